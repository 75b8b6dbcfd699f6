/*
 * Shows one screen that stores a start time and, on every timer tick, shows the current date and
 * weekday, the elapsed days, hours, minutes and seconds since that start, a box count (boxes per
 * day times elapsed days) and a money amount (that times the price). The constructor runs $define,
 * which builds every component with positions scaled from the screen size and registers the five
 * handlers. The start text, its weekday text, the boxes per day and the price are kept under the
 * keys time, week, box and money of jieyan.ini on the storage-card path. 按钮1 writes these keys and
 * 主窗口$创建完毕 reads them back. The hidden 编辑框2 holds the start text that all three handlers share,
 * and an empty 编辑框2 marks that no start is saved.
 */
package com.dorrotra;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.StringVariant;
import java.util.Calendar;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this as the first step of $define; every component constructor then takes
     * it as parent. A second instance of this class would overwrite it, so later static reads
     * would see the newer window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * The 取启动时间 reading taken when the back-key prompt was last shown. It starts at 0, so the
     * first back press shows the prompt whenever 取启动时间 already exceeds 2000.
     */
    @SimpleDataElement
    public long 上次提示时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    /**
     * 按钮1 saves a new start. 主窗口$创建完毕 and its own handler hide it, and only 按钮2 shows it again.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 按钮2 is never hidden by any handler, so it stays on screen as the way back to the inputs.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 时钟1 drives 时钟1$周期事件, which rewrites every time-based label on each tick.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Used only in 主窗口$创建完毕, for the version test and the permission request.
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签_分钟;
    /**
     * The timer reads the titles of 标签_天数, 标签_小时 and 标签_分钟 back as numbers to work out the next
     * unit. These titles are data as well as display, so the timer must set them in day, hour,
     * minute order.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_天数;
    @SimpleDataElement
    public u6807u7b7e 标签_小时;
    @SimpleDataElement
    public u6807u7b7e 标签_少抽;
    @SimpleDataElement
    public u6807u7b7e 标签_戒烟时间;
    @SimpleDataElement
    public u6807u7b7e 标签_戒烟星期;
    /**
     * Display and data at once: 按钮1 saves its current title as the week value, and that saved text
     * is what 标签_戒烟星期 shows later.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_星期;
    @SimpleDataElement
    public u6807u7b7e 标签_现在时间;
    /**
     * Receives the box figure from the timer as Double.toString text, or the plain text 0 when no
     * start is saved.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_盒数;
    @SimpleDataElement
    public u6807u7b7e 标签_秒钟;
    /**
     * Receives the money figure from the timer in the same way as 标签_盒数.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_钱数;
    /**
     * Never shown. Its text is the start time as read back from the ini file, or empty. The timer
     * tests it for emptiness on every tick and parses it with 到时间, so it is the state that the
     * three handlers share.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Price per box as text. The timer converts it with 到数值 for the money figure, and 按钮1 saves it
     * under money.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_价格;
    /**
     * Boxes per day as text. The timer multiplies it by the elapsed days, and 按钮1 saves it under
     * box.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_盒数;

    //按下某键 函数
    public void 主窗口$按下某键 (int 键代码,
            BooleanReferenceParameter 屏蔽) {
        // Only the back key, code 4, is handled. 屏蔽 is left as it came in, so no key is blocked
        // here.
        if(键代码==KeyEvent.KEYCODE_BACK)
        {
            // The gap is the current 取启动时间 minus the reading stored at the last prompt. Example: a
            // prompt at 10000 and a press at 11500 give 1500, not over 2000, so the program ends.
            // A press at 12500 instead gives 2500, so the prompt shows again and the reading
            // resets. A gap of exactly 2000 also ends the program, because the test is strictly
            // greater.
            if(u65f6u95f4u64cdu4f5c.取启动时间()-上次提示时间>2000)
            {
                // Only this branch updates 上次提示时间, so a press that ends the program leaves the
                // stored reading as it was.
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Stored after the prompt so the next press is measured from this one. 取启动时间 is
                // read again here rather than reusing the value from the test above.
                上次提示时间=u65f6u95f4u64cdu4f5c.取启动时间();
            }else
            {
                // Reached only when the gap is 2000 or less, which includes a second press with
                // the same reading as the prompt.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    //创建完毕 函数
    public void 主窗口$创建完毕 (
    ) {
    	// Permissions are requested only when 取系统版本号 returns 23 (M) or more; below that the
    	// call is skipped.
    	if(权限操作1.取系统版本号()>=Build.VERSION_CODES.M)
        {
            // Its result is not checked. The file reads below follow straight after it in the same
            // call.
            权限操作1.申请全部权限();
        }
        // Loads the saved start text into the hidden 编辑框2 first, because both the empty test below
        // and every timer tick read it from there and not from the file.
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","time"));
        // An empty text takes the no-start path. The inputs, their captions and 按钮1 keep the
        // visibility set by $define, and the timer shows zeros.
        if(编辑框2.内容().equals(""))
        {
            // This title stays until 按钮1 saves a start, since the timer never writes this label.
            标签_戒烟时间.标题("还未开始戒烟");
        }else
        {
            // Parses the same text six times with 到时间, then joins year, month and day, a line
            // break, and hour, minute and second, each followed by a literal unit character.
            // Example: a saved time part of 8:5:7 shows as 8点5分7秒, with no zero padding.
            标签_戒烟时间.标题((Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"年"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"月"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"日\n"+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"点"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"分"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"秒"));
            // The start weekday is not computed from the saved time. It is the text 按钮1 copied
            // from 标签_星期, shown as stored.
            标签_戒烟星期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","week"));
            // Hides the two inputs, their captions and 按钮1, so a new start can only be saved after
            // 按钮2 shows them again.
            编辑框_盒数.可视(false);
            编辑框_价格.可视(false);
            标签1.可视(false);
            标签2.可视(false);
            按钮1.可视(false);
            // Price and boxes are reloaded only when a start is saved, as 按钮1 saves all four keys
            // together. Before that the "15" and "1" set in $define stay as the defaults.
            编辑框_价格.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","money"));
            // The read values go into the now-hidden inputs, so when 按钮2 shows them again they
            // hold the saved figures and not 15 and 1.
            编辑框_盒数.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","box"));
        }
    }

    //被单击 函数
    public void 按钮1$被单击 (
    ) {
        // The start is stored as year/month/day hour:minute:second with no zero padding, for
        // example a time part of "9:5:7". 主窗口$创建完毕 and the timer parse this text with 到时间, so a
        // change of format here changes what they must read. All six parts come from one reading
        // of the clock, so a second, minute or day that rolls over meanwhile does not mix them.
        Calendar 现行时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Overwrites any earlier start under the same key, so a second press of 按钮1 restarts every
        // count from zero.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","time",Integer.toString(u65f6u95f4u64cdu4f5c.取年份(现行时间))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(现行时间))+"/"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(现行时间))+" "+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(现行时间))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(现行时间))+":"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(现行时间)));
        // Saves whatever 标签_星期 shows at the click, which is the timer's latest weekday text.
        // Before the first tick it is still the empty title set in $define.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","week",标签_星期.标题());
        // The box and price texts are saved exactly as typed. The timer turns them into numbers
        // with 到数值 on each tick.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","box",编辑框_盒数.内容());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","money",编辑框_价格.内容());
        // Reads the time back from the file rather than reusing the text just built. This way 编辑框2
        // and the label below hold what 主窗口$创建完毕 would load on the next start.
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","time"));
        // Same six-part rendering as in 主窗口$创建完毕, so a change to the displayed format belongs in
        // both places.
        标签_戒烟时间.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"年"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"月"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"日\n"+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"点"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"分"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容())))+"秒");
        // Like the time, the week text is shown as read back from the file.
        标签_戒烟星期.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/jieyan.ini","week"));
        // Same hiding as in 主窗口$创建完毕, which leaves only 按钮2 able to bring the inputs back.
        编辑框_盒数.可视(false);
        编辑框_价格.可视(false);
        标签1.可视(false);
        标签2.可视(false);
        按钮1.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("请努力克制自己不再抽烟！");
    }

    //周期事件 函数
    public void 时钟1$周期事件 (
    ) {
        // Builds the current-time text in the same six-part form as the start text. It uses six
        // separate calls to 取现行时间, one per part, instead of parsing stored text.
        标签_现在时间.标题((Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间()))+"年"+Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间()))+"月"+Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))+"日\n"+Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()))+"点"+Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间()))+"分"+Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间()))+"秒"));
        // 取星期几 value 1 maps to 星期天, and 2 to 6 map to 星期一 through 星期五. Every other value, 7
        // included, falls into the last branch and shows 星期六. Each test calls 取现行时间 again.
        // The color goes back to the black set in $define first, so a weekday after a weekend
        // is not left red.
        标签_星期.字体颜色(-16777216);
        if(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())==Calendar.SUNDAY)
        {
            标签_星期.标题("星期天");
            // Only this branch and the last one set a font color, red over the black set above.
            标签_星期.字体颜色(-65536);

        }else if(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())==Calendar.MONDAY)
        {
            标签_星期.标题("星期一");
        }else if(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())==Calendar.TUESDAY)
        {
            标签_星期.标题("星期二");
        }else if(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())==Calendar.WEDNESDAY)
        {
            标签_星期.标题("星期三");
        }else if(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())==Calendar.THURSDAY)
        {
            标签_星期.标题("星期四");
        }else if(u65f6u95f4u64cdu4f5c.取星期几(u65f6u95f4u64cdu4f5c.取现行时间())==Calendar.FRIDAY)
        {
            标签_星期.标题("星期五");
        }else
        {
            标签_星期.标题("星期六");
            标签_星期.字体颜色(-65536);
        }
        // Tested on every tick, so the counters switch from zeros to live values on the first tick
        // after 按钮1 fills 编辑框2, with no restart needed.
        if(编辑框2.内容().equals(""))
        {
            // All six labels get the plain text 0. With a start saved, the box and money labels
            // instead get Double.toString text, which always has a decimal point or an exponent.
            标签_天数.标题("0");
            标签_小时.标题("0");
            标签_分钟.标题("0");
            标签_秒钟.标题("0");
            标签_盒数.标题("0");
            标签_钱数.标题("0");
        }else
        {
            // The interval from the start to now is divided by 8.64E07, which is 86,400,000, the
            // milliseconds in a day; the other divisors below are 3,600,000, 60,000 and 1,000. 取整
            // then makes the quotient a whole number. Example: an interval of 93,784,000 gives
            // 1.0855, shown as 1.
            标签_天数.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容()))/8.64E07))));
            // Hours take the interval minus the day label's number times 86,400,000, then divide
            // by 3,600,000. Because the day count is read back from 标签_天数's title, that label must
            // already be set. Example: 93,784,000 − 86,400,000 = 7,384,000, and 7,384,000 /
            // 3,600,000 = 2.05, shown as 2.
            标签_小时.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容()))).sub(StringVariant.getStringVariant(标签_天数.标题()).mul(IntegerVariant.getIntegerVariant(86400000))).getDouble()/3.6E06))));
            // Minutes subtract the day and hour values read from both labels, then divide by
            // 60,000. Example: 7,384,000 − 2 × 3,600,000 = 184,000, and 184,000 / 60,000 = 3.07,
            // shown as 3.
            标签_分钟.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容()))).sub(StringVariant.getStringVariant(标签_天数.标题()).mul(IntegerVariant.getIntegerVariant(86400000))).sub(StringVariant.getStringVariant(标签_小时.标题()).mul(IntegerVariant.getIntegerVariant(3600000))).getDouble()/60000.0))));
            // Seconds subtract all three label values and divide by 1,000. Example: 184,000 − 3 ×
            // 60,000 = 4,000, shown as 4. Each of these lines calls 取现行时间 on its own, so each
            // measures from its own instant.
            标签_秒钟.标题(Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容()))).sub(StringVariant.getStringVariant(标签_天数.标题()).mul(IntegerVariant.getIntegerVariant(86400000))).sub(StringVariant.getStringVariant(标签_小时.标题()).mul(IntegerVariant.getIntegerVariant(3600000))).sub(StringVariant.getStringVariant(标签_分钟.标题()).mul(IntegerVariant.getIntegerVariant(60000))).getDouble()/1000.0))));
            // Boxes use the fractional day count, not the whole days shown above. The interval
            // over 8.64E07 is turned into text by Double.toString and back into a number by 到数值,
            // multiplied by 编辑框_盒数, then passed to 四舍五入 with 2. Example: 1 box and 93,784,000 ms
            // give 1 × 1.08546 = 1.08546 before 四舍五入.
            标签_盒数.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(编辑框_盒数.内容())*u8f6cu6362u64cdu4f5c.到数值(Double.toString((u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容()))/8.64E07))),2)));
    		// Money repeats the box product and multiplies it by 编辑框_价格 before 四舍五入, so it does
    		// not depend on the text in 标签_盒数. Example: 1 × 1.08546 × 15 = 16.2819 before 四舍五入.
    		标签_钱数.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(编辑框_盒数.内容())*u8f6cu6362u64cdu4f5c.到数值(Double.toString((u65f6u95f4u64cdu4f5c.取时间间隔(u65f6u95f4u64cdu4f5c.取现行时间(),u65f6u95f4u64cdu4f5c.到时间(编辑框2.内容()))/8.64E07)))*u8f6cu6362u64cdu4f5c.到数值(编辑框_价格.内容()),2)));
        }
    }

    //被单击 函数
    public void 按钮2$被单击 (
    ) {
        // Only makes the same five components visible again. The ini file and 编辑框2 keep the old
        // start, so the counters run on until 按钮1 saves a new one.
        编辑框_盒数.可视(true);
        编辑框_价格.可视(true);
        标签1.可视(true);
        标签2.可视(true);
        按钮1.可视(true);
        u5e94u7528u64cdu4f5c.弹出提示("请重新输入上面的内容！");
    }

    /**
     * Properties are initialized on this before $define builds and registers everything, and every
     * component field is null until $define returns.
     */
    public u4e3bu7a97u53e3 () {
    	Objects.initializeProperties(this);
    	$define();
    }

    /**
     * Must run once per instance, from the constructor. Left and width are 取整 of a fraction times
     * 取屏幕宽度. Top and height are 取整 of a fraction times the available height, which is 取屏幕高度_不含导航栏
     * minus three times 取状态栏高度. Components are created in a fixed order, and the 创建完毕 calls at the
     * end repeat that order after the window's own call.
     */
    public void $define() {
        // Must come before any component is created, because each constructor below takes this
        // static field as parent. The window calls that follow go through the same field.
        u4e3bu7a97u53e3.主窗口 = this;
        u4e3bu7a97u53e3.主窗口.标题("戒烟记录器-示例作者");
        // -1 is the ARGB int 0xFFFFFFFF, opaque white. Most labels and picture boxes below use the
        // same background.
        u4e3bu7a97u53e3.主窗口.背景颜色(-1);
        u4e3bu7a97u53e3.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        u4e3bu7a97u53e3.主窗口.显示方式(1);
        u4e3bu7a97u53e3.主窗口.可否滚动(false);
        // Each component goes through the same steps: construct with 主窗口 as parent, initialize its
        // properties, assign the field, then set geometry and style.
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        // Example on a 1080-wide screen: 0.006 × 1080 = 6.48 before 取整.
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: an available height of 1920 with a status bar of 60 gives 1920 − 3 × 60 = 1740,
        // and 0.583 × 1740 = 1014.42 before 取整.
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        // 0.988 of the width, so a box starting at 0.006 ends at 0.994, leaving equal margins of
        // 0.006 on both sides.
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: 0.099 × 1740 = 172.26 before 取整. 图片框2 to 图片框5 use the same height.
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框6.背景颜色(-1);
        图片框6.显示方式(1);
        // 图片框2 to 图片框6 all draw 2.png, while 图片框1 draws 1.png.
        图片框6.图像("2.png");
        图片框6.可视(true);
        // The clock gets no geometry; only its period is set.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Every counter and the current-time label change only at this period, so a change here
        // changes how often the seconds figure moves.
        时钟1.时钟周期(1000);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // 按钮1 and 按钮2 share left 0.35 and width 0.313 of the screen width. 按钮1 sits lower, at
        // 0.901 of the available height against 0.817.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: 0.901 × 1740 = 1567.74 for the top and 0.064 × 1740 = 111.36 for the height, so
        // the bottom lands near 1679, inside 1740.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        按钮1.标题("现在开始戒烟");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        // 透明度 255 is set on every button, edit box and label in this method; the picture boxes do
        // not set it.
        按钮1.透明度(255);
        // Starts visible. 主窗口$创建完毕 hides it when a start is already saved.
        按钮1.可视(true);
        // 编辑框_盒数 and 编辑框_价格 share width 0.225 and height 0.059. They sit side by side at about
        // 0.74 of the available height, under 标签1 and 标签2 at 0.694, whose height of 0.04 ends at
        // 0.734.
        u7f16u8f91u6846Impl 编辑框_盒数Impl = new u7f16u8f91u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(编辑框_盒数Impl);
        编辑框_盒数 = 编辑框_盒数Impl;
        编辑框_盒数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_盒数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        编辑框_盒数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_盒数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        // 1 is the default box count; 主窗口$创建完毕 replaces it with the file's "box" value once a
        // start is saved.
        编辑框_盒数.内容("1");
        编辑框_盒数.字体颜色(-16777216);
        编辑框_盒数.粗体(false);
        编辑框_盒数.斜体(false);
        编辑框_盒数.字体大小(13.0f);
        编辑框_盒数.可用(true);
        // Both numeric inputs use 输入方式 2, while 编辑框2 uses 1.
        编辑框_盒数.输入方式(2);
        编辑框_盒数.对齐方式(7);
        编辑框_盒数.可停留焦点(true);
        编辑框_盒数.背景图片("");
        编辑框_盒数.透明度(255);
        编辑框_盒数.可视(true);
        u7f16u8f91u6846Impl 编辑框_价格Impl = new u7f16u8f91u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(编辑框_价格Impl);
        编辑框_价格 = 编辑框_价格Impl;
        编辑框_价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        编辑框_价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        // 15 is the default price; 主窗口$创建完毕 replaces it with the file's "money" value once a
        // start is saved.
        编辑框_价格.内容("15");
        编辑框_价格.字体颜色(-16777216);
        编辑框_价格.粗体(false);
        编辑框_价格.斜体(false);
        编辑框_价格.字体大小(13.0f);
        编辑框_价格.可用(true);
        编辑框_价格.输入方式(2);
        编辑框_价格.对齐方式(7);
        编辑框_价格.可停留焦点(true);
        编辑框_价格.背景图片("");
        编辑框_价格.透明度(255);
        编辑框_价格.可视(true);
        // 标签1 and 标签2 are hidden and shown together with the two inputs and 按钮1 in every handler
        // that changes visibility.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签1.标题("戒烟前每天抽几盒烟");
        标签1.背景颜色(-1);
        // -8355712 is ARGB 0xFF808080, an opaque gray. Headings use black -16777216, and only
        // 标签_盒数 and 标签_钱数 use red -65536.
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签2.标题("每盒烟的价格");
        标签2.背景颜色(-1);
        标签2.字体颜色(-8355712);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Same size as 按钮1, one step higher on screen. No handler ever changes its visibility.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        按钮2.标题("重置戒烟计划");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // ByteVariant 0 and 1 put 图片框1 at the top-left corner at full screen width. Its height of
        // 0.138 ends just above 图片框2 at 0.148.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        // -16742145 is ARGB 0xFF0088FF. It is the only picture-box background here that is not
        // white.
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("1.png");
        图片框1.可视(true);
        // 编辑框2 gets full geometry and style although no handler ever makes it visible. It serves
        // only to hold the start-time text.
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        // Starts empty, which is the no-start state until 主窗口$创建完毕 loads the file.
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        // 图片框2 to 图片框5 match apart from their top, which steps down by about 0.109: 0.148, 0.257,
        // 0.365 and 0.474, with 图片框6 next at 0.583.
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(1);
        图片框2.图像("2.png");
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框3.背景颜色(-1);
        图片框3.显示方式(1);
        图片框3.图像("2.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框4.背景颜色(-1);
        图片框4.显示方式(1);
        图片框4.图像("2.png");
        图片框4.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = 图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.474).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        图片框5.背景颜色(-1);
        图片框5.显示方式(1);
        图片框5.图像("2.png");
        图片框5.可视(true);
        // Each row pairs a black heading at left 0.025 and width 0.238 with value labels starting
        // at 0.263. The row tops 0.151, 0.259, 0.368, 0.477 and 0.585 sit 0.002 or 0.003 below the
        // matching picture-box tops.
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签11Impl);
        标签11 = 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签11.标题("现在时间");
        标签11.背景颜色(-1);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(11.0f);
        标签11.透明度(255);
        标签11.可视(true);
        // Starts empty and is filled by the timer on its first tick.
        u6807u7b7eImpl 标签_现在时间Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_现在时间Impl);
        标签_现在时间 = 标签_现在时间Impl;
        标签_现在时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_现在时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_现在时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_现在时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_现在时间.标题("");
        标签_现在时间.背景颜色(-1);
        标签_现在时间.字体颜色(-8355712);
        标签_现在时间.粗体(false);
        标签_现在时间.斜体(false);
        标签_现在时间.对齐方式(7);
        标签_现在时间.字体大小(9.0f);
        标签_现在时间.透明度(255);
        标签_现在时间.可视(true);
        // Font size 15, larger than the 9 of the time text to its left in the same row.
        u6807u7b7eImpl 标签_星期Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_星期Impl);
        标签_星期 = 标签_星期Impl;
        标签_星期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_星期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_星期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_星期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_星期.标题("");
        标签_星期.背景颜色(-1);
        标签_星期.字体颜色(-16777216);
        标签_星期.粗体(false);
        标签_星期.斜体(false);
        标签_星期.对齐方式(7);
        标签_星期.字体大小(15.0f);
        标签_星期.透明度(255);
        标签_星期.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签6Impl);
        标签6 = 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签6.标题("戒烟时间");
        标签6.背景颜色(-1);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(11.0f);
        标签6.透明度(255);
        标签6.可视(true);
        // Same geometry and style as 标签_现在时间, one row lower. It receives the start text from
        // 主窗口$创建完毕 or 按钮1.
        u6807u7b7eImpl 标签_戒烟时间Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_戒烟时间Impl);
        标签_戒烟时间 = 标签_戒烟时间Impl;
        标签_戒烟时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_戒烟时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_戒烟时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_戒烟时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_戒烟时间.标题("");
        标签_戒烟时间.背景颜色(-1);
        标签_戒烟时间.字体颜色(-8355712);
        标签_戒烟时间.粗体(false);
        标签_戒烟时间.斜体(false);
        标签_戒烟时间.对齐方式(7);
        标签_戒烟时间.字体大小(9.0f);
        标签_戒烟时间.透明度(255);
        标签_戒烟时间.可视(true);
        // Mirrors 标签_星期 one row lower, but no handler recolors it, so its text always stays gray.
        u6807u7b7eImpl 标签_戒烟星期Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_戒烟星期Impl);
        标签_戒烟星期 = 标签_戒烟星期Impl;
        标签_戒烟星期.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_戒烟星期.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_戒烟星期.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_戒烟星期.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_戒烟星期.标题("");
        标签_戒烟星期.背景颜色(-1);
        标签_戒烟星期.字体颜色(-8355712);
        标签_戒烟星期.粗体(false);
        标签_戒烟星期.斜体(false);
        标签_戒烟星期.对齐方式(7);
        标签_戒烟星期.字体大小(15.0f);
        标签_戒烟星期.透明度(255);
        标签_戒烟星期.可视(true);
        u6807u7b7eImpl 标签_少抽Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_少抽Impl);
        标签_少抽 = 标签_少抽Impl;
        标签_少抽.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_少抽.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_少抽.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_少抽.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_少抽.标题("累计少抽");
        标签_少抽.背景颜色(-1);
        标签_少抽.字体颜色(-16777216);
        标签_少抽.粗体(false);
        标签_少抽.斜体(false);
        标签_少抽.对齐方式(7);
        标签_少抽.字体大小(11.0f);
        标签_少抽.透明度(255);
        标签_少抽.可视(true);
        // 标签_盒数 spans from 0.263 to 0.901 of the width, next to its unit label 标签7 at 0.9.
        u6807u7b7eImpl 标签_盒数Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_盒数Impl);
        标签_盒数 = 标签_盒数Impl;
        标签_盒数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_盒数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_盒数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_盒数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_盒数.标题("");
        标签_盒数.背景颜色(-1);
        // Red and bold, the same as 标签_钱数. These are the only two labels set this way here.
        标签_盒数.字体颜色(-65536);
        标签_盒数.粗体(true);
        标签_盒数.斜体(false);
        标签_盒数.对齐方式(7);
        标签_盒数.字体大小(15.0f);
        标签_盒数.透明度(255);
        标签_盒数.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签7Impl);
        标签7 = 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.477).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签7.标题("盒");
        标签7.背景颜色(-1);
        标签7.字体颜色(-8355712);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(11.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签4.标题("累计节省");
        标签4.背景颜色(-1);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(11.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // Repeats the 标签_盒数 geometry and style one row lower, with 标签8 as its unit label at 0.9.
        u6807u7b7eImpl 标签_钱数Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_钱数Impl);
        标签_钱数 = 标签_钱数Impl;
        标签_钱数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_钱数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_钱数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_钱数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_钱数.标题("");
        标签_钱数.背景颜色(-1);
        标签_钱数.字体颜色(-65536);
        标签_钱数.粗体(true);
        标签_钱数.斜体(false);
        标签_钱数.对齐方式(7);
        标签_钱数.字体大小(15.0f);
        标签_钱数.透明度(255);
        标签_钱数.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签8Impl);
        标签8 = 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签8.标题("元");
        标签8.背景颜色(-1);
        标签8.字体颜色(-8355712);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(4);
        标签8.字体大小(11.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签3.标题("已经戒烟");
        标签3.背景颜色(-1);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // The elapsed-time row alternates value and unit labels: 标签_天数 at 0.263, 标签5 at 0.469,
        // 标签_小时 at 0.531, 标签10 at 0.622, 标签_分钟 at 0.666, 标签12 at 0.756, 标签_秒钟 at 0.803 and 标签14 at
        // 0.894.
        u6807u7b7eImpl 标签_天数Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_天数Impl);
        标签_天数 = 标签_天数Impl;
        标签_天数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.263).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_天数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_天数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_天数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_天数.标题("");
        标签_天数.背景颜色(-1);
        标签_天数.字体颜色(-8355712);
        // 标签_天数 is the only bold value in the elapsed-time row.
        标签_天数.粗体(true);
        标签_天数.斜体(false);
        // The value labels in this row use 对齐方式 10. Their unit labels use 4, except 标签5, which
        // uses 7.
        标签_天数.对齐方式(10);
        标签_天数.字体大小(11.0f);
        标签_天数.透明度(255);
        标签_天数.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签5.标题("天");
        标签5.背景颜色(-1);
        标签5.字体颜色(-8355712);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(11.0f);
        标签5.透明度(255);
        标签5.可视(true);
        // 标签_小时, 标签_分钟 and 标签_秒钟 share width 0.094, against 0.206 for 标签_天数.
        u6807u7b7eImpl 标签_小时Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_小时Impl);
        标签_小时 = 标签_小时Impl;
        标签_小时.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小时.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_小时.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小时.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_小时.标题("");
        标签_小时.背景颜色(-1);
        标签_小时.字体颜色(-8355712);
        标签_小时.粗体(false);
        标签_小时.斜体(false);
        标签_小时.对齐方式(10);
        标签_小时.字体大小(11.0f);
        标签_小时.透明度(255);
        标签_小时.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签10Impl);
        标签10 = 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签10.标题("时");
        标签10.背景颜色(-1);
        标签10.字体颜色(-8355712);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(11.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u6807u7b7eImpl 标签_分钟Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_分钟Impl);
        标签_分钟 = 标签_分钟Impl;
        标签_分钟.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分钟.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_分钟.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分钟.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_分钟.标题("");
        标签_分钟.背景颜色(-1);
        标签_分钟.字体颜色(-8355712);
        标签_分钟.粗体(false);
        标签_分钟.斜体(false);
        标签_分钟.对齐方式(10);
        标签_分钟.字体大小(11.0f);
        标签_分钟.透明度(255);
        标签_分钟.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签12Impl);
        标签12 = 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签12.标题("分");
        标签12.背景颜色(-1);
        标签12.字体颜色(-8355712);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(4);
        标签12.字体大小(11.0f);
        标签12.透明度(255);
        标签12.可视(true);
        u6807u7b7eImpl 标签_秒钟Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签_秒钟Impl);
        标签_秒钟 = 标签_秒钟Impl;
        标签_秒钟.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_秒钟.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_秒钟.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_秒钟.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签_秒钟.标题("");
        标签_秒钟.背景颜色(-1);
        标签_秒钟.字体颜色(-8355712);
        标签_秒钟.粗体(false);
        标签_秒钟.斜体(false);
        标签_秒钟.对齐方式(10);
        标签_秒钟.字体大小(11.0f);
        标签_秒钟.透明度(255);
        标签_秒钟.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(标签14Impl);
        标签14 = 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
        标签14.标题("秒");
        标签14.背景颜色(-1);
        标签14.字体颜色(-8355712);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(4);
        标签14.字体大小(11.0f);
        标签14.透明度(255);
        标签14.可视(true);
        // Created last and given no geometry or style.
        u6743u9650u64cdu4f5cImpl 权限操作1Impl = new u6743u9650u64cdu4f5cImpl(u4e3bu7a97u53e3.主窗口);
        Objects.initializeProperties(权限操作1Impl);
        权限操作1 = 权限操作1Impl;
        // Each registration names a component and an event that match one handler method
        // component$event in this class. These five pairs cover every handler defined here.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        // Runs only after every field is assigned and every event is registered, so anything it
        // triggers finds all components in place. It comes before the components' own 创建完毕 calls.
        主窗口.创建完毕();
        // The remaining calls follow the same order in which the components were created above,
        // ending with 权限操作1.
        图片框6.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
        编辑框_盒数.创建完毕();
        编辑框_价格.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        按钮2.创建完毕();
        图片框1.创建完毕();
        编辑框2.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        标签11.创建完毕();
        标签_现在时间.创建完毕();
        标签_星期.创建完毕();
        标签6.创建完毕();
        标签_戒烟时间.创建完毕();
        标签_戒烟星期.创建完毕();
        标签_少抽.创建完毕();
        标签_盒数.创建完毕();
        标签7.创建完毕();
        标签4.创建完毕();
        标签_钱数.创建完毕();
        标签8.创建完毕();
        标签3.创建完毕();
        标签_天数.创建完毕();
        标签5.创建完毕();
        标签_小时.创建完毕();
        标签10.创建完毕();
        标签_分钟.创建完毕();
        标签12.创建完毕();
        标签_秒钟.创建完毕();
        标签14.创建完毕();
        权限操作1.创建完毕();
    }
}
