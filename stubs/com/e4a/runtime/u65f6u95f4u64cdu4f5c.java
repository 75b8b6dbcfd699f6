// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** 时间操作: time of day, dates and spans, on java.util.Calendar. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Reads a time written as year/month/day hour:minute:second, with or without zero padding. */
    public static Calendar 到时间(String 时间) {
        SimpleDateFormat 格式 = new SimpleDateFormat("y/M/d H:m:s", Locale.ROOT);
        格式.setLenient(false);
        Calendar 结果 = Calendar.getInstance();
        try {
            结果.setTime(格式.parse(时间.trim()));
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a time: " + 时间, e);
        }
        return 结果;
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /** 1 for January to 12 for December. */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    /** 1 for Sunday to 7 for Saturday. */
    public static int 取星期几(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_WEEK);
    }

    /** 时间1 − 时间2 in milliseconds. */
    public static long 取时间间隔(Calendar 时间1, Calendar 时间2) {
        return 时间1.getTimeInMillis() - 时间2.getTimeInMillis();
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
