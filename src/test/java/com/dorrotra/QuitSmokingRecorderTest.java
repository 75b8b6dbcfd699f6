/*
 * Robolectric tests that start StartActivity as the launcher does, then drive its window with
 * clicks, key events and one-second idles of the main looper, and check the texts, visibility and
 * toasts they produce. A saved plan is a jieyan.ini file in external storage, written before
 * start() so that the window finds it as it is built, or read back after 按钮1 is clicked. Helpers
 * rebuild the expected times from Calendar. Times compared with the real clock accept the current
 * second or the two before it. Every test calls start() first, because the helpers read the window
 * it stores.
 */
package com.dorrotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each job of the window, driven through the start activity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class QuitSmokingRecorderTest {
    /**
     * Indexed by Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, so index 0
     * is never used.
     */
    private static final String[] WEEKDAYS = {"", "星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private StartActivity activity;
    /**
     * Read from the static 主窗口 after the activity has built the window, so it is null until
     * start() runs.
     */
    private u4e3bu7a97u53e3 window;

    @Test
    public void startUpWithNothingSavedShowsTheInputsAndAsksForStorage() {
        start();
        assertEquals("还未开始戒烟", text(window.标签_戒烟时间));
        assertInputsVisible(true);
        assertEquals("1", text(window.编辑框_盒数));
        assertEquals("15", text(window.编辑框_价格));
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Test
    public void startUpWithASavedPlanShowsItAndHidesTheInputs() throws Exception {
        save("2026/3/5 9:5:7", "星期四", "2", "20");
        start();
        // The saved "2026/3/5 9:5:7" is shown split over two lines with 年月日 and 点分秒, and without
        // zero padding.
        assertEquals("2026年3月5日\n9点5分7秒", text(window.标签_戒烟时间));
        assertEquals("星期四", text(window.标签_戒烟星期));
        assertInputsVisible(false);
        assertEquals("2", text(window.编辑框_盒数));
        assertEquals("20", text(window.编辑框_价格));
    }

    @Test
    public void startQuittingSavesThePlanAndHidesTheInputs() throws Exception {
        start();
        tick();
        ((TextView) view(window.编辑框_盒数)).setText("2");
        ((TextView) view(window.编辑框_价格)).setText("20");
        view(window.按钮1).performClick();

        List<String> saved = Files.readAllLines(ini().toPath(), StandardCharsets.UTF_8);
        String time = saved.stream().filter(line -> line.startsWith("time=")).findFirst().get().substring(5);
        // The app stamps the click with the real time, so the saved value may fall up to two
        // seconds before this check.
        assertTrue(time, recent("%d/%d/%d %d:%d:%d").contains(time));
        assertTrue(saved.containsAll(List.of("week=" + today(), "box=2", "money=20")));
        // Splitting on '/', ' ' or ':' gives six parts: year, month, day, hour, minute and second.
        String[] parts = time.split("[/ :]");
        assertEquals(parts[0] + "年" + parts[1] + "月" + parts[2] + "日\n" + parts[3] + "点" + parts[4] + "分" + parts[5] + "秒",
                text(window.标签_戒烟时间));
        assertInputsVisible(false);
        assertEquals("请努力克制自己不再抽烟！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clockCountsTimeBoxesAndMoneySinceTheSavedStart() throws Exception {
        // 31 days, 1 hour, 1 minute and 5 seconds is 2682065 s, about 31.0424 days. At 1 box a day
        // this gives 31.04 boxes, and at 15 a box it gives 465.64 (31.0424 × 15 ≈ 465.636), not
        // 31.04 × 15 = 465.60.
        save(ago(((31 * 24 + 1) * 60 + 1) * 60 + 5), "星期一", "1", "15");
        start();
        tick();
        assertEquals("31", text(window.标签_天数));
        assertEquals("1", text(window.标签_小时));
        assertEquals("1", text(window.标签_分钟));
        // Real time passes between ago() and the tick, so the seconds may have moved on by up to
        // two.
        assertTrue(List.of("5", "6", "7").contains(text(window.标签_秒钟)));
        assertEquals("31.04", text(window.标签_盒数));
        assertEquals("465.64", text(window.标签_钱数));
    }

    @Test
    public void clockBeforeAStartShowsZerosNowAndTheWeekday() {
        start();
        tick();
        for (Object counter : List.of(window.标签_天数, window.标签_小时, window.标签_分钟, window.标签_秒钟, window.标签_盒数, window.标签_钱数)) {
            assertEquals("0", text(counter));
        }
        assertTrue(recent("%d年%d月%d日\n%d点%d分%d秒").contains(text(window.标签_现在时间)));
        String weekday = today();
        assertEquals(weekday, text(window.标签_星期));
        boolean weekend = weekday.equals("星期天") || weekday.equals("星期六");
        assertEquals(weekend ? Color.RED : Color.BLACK, ((TextView) view(window.标签_星期)).getCurrentTextColor());
    }

    @Test
    public void emptyBoxAndPriceCountZeroWhileTheClockTicks() throws Exception {
        save(ago(3 * 24 * 3600), "星期一", "", "");
        start();
        tick();
        tick();
        assertEquals("3", text(window.标签_天数));
        // An empty box count and price show "0.0", unlike the plain "0" shown before any start.
        assertEquals("0.0", text(window.标签_盒数));
        assertEquals("0.0", text(window.标签_钱数));
    }

    @Test
    public void resetShowsTheInputsAgainAndKeepsCountingFromTheSavedStart() throws Exception {
        save(ago(2 * 24 * 3600 + 30), "星期一", "1", "15");
        start();
        view(window.按钮2).performClick();
        assertInputsVisible(true);
        assertEquals("请重新输入上面的内容！", ShadowToast.getTextOfLatestToast());
        tick();
        assertEquals("2", text(window.标签_天数));
    }

    @Test
    public void backTwiceWithin2000MsEndsTheProgram() {
        start();
        tick();
        tick();
        tick();
        // The three ticks come first because a back press within 2000 ms of boot ends the program
        // at once, as the next test shows.
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        tick();
        tick();
        tick();
        // This press comes three ticks after the first, beyond 2000 ms, so it only shows the toast
        // again. The press one tick later ends the program.
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        tick();
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherKeysPassAndBackEndsAtOnceWithin2000MsOfBoot() {
        start();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }

    private void start() {
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    private static void tick() {
        // Advances the paused main looper's clock by one second and runs what falls due, such as
        // the 时钟's delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static File ini() {
        return new File(Environment.getExternalStorageDirectory(), "jieyan.ini");
    }

    /** Saves a plan as 按钮1 does. */
    private static void save(String time, String week, String box, String money) throws Exception {
        Files.write(ini().toPath(), List.of("time=" + time, "week=" + week, "box=" + box, "money=" + money),
                StandardCharsets.UTF_8);
    }

    /** The start of a plan that many seconds ago, as 按钮1 writes it. */
    private static String ago(long seconds) {
        Calendar start = Calendar.getInstance();
        // Calendar.add carries the subtraction across minutes, days and months. The int cast is
        // large enough for the spans used here.
        start.add(Calendar.SECOND, (int) -seconds);
        // No zero padding, so 9:05:07 is written as 9:5:7, matching what the window reads and
        // writes.
        return format("%d/%d/%d %d:%d:%d", start);
    }

    /** Now and the two seconds before, in the given format of year, month, day, hour, minute, second. */
    private static List<String> recent(String pattern) {
        List<String> times = new ArrayList<>();
        Calendar now = Calendar.getInstance();
        // Three readings: now, one second before and two seconds before.
        for (int i = 0; i < 3; i++) {
            times.add(format(pattern, now));
            now.add(Calendar.SECOND, -1);
        }
        return times;
    }

    private static String format(String pattern, Calendar time) {
        // Calendar.MONTH starts at 0, hence the +1. HOUR_OF_DAY gives the 24-hour clock.
        return String.format(pattern, time.get(Calendar.YEAR), time.get(Calendar.MONTH) + 1, time.get(Calendar.DAY_OF_MONTH),
                time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), time.get(Calendar.SECOND));
    }

    private static String today() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK)];
    }

    private void assertInputsVisible(boolean visible) {
        for (Object input : List.of(window.编辑框_盒数, window.编辑框_价格, window.标签1, window.标签2, window.按钮1)) {
            // Hiding a component sets INVISIBLE rather than GONE, so anything but VISIBLE counts
            // as hidden.
            assertEquals(visible, view(input).getVisibility() == View.VISIBLE);
        }
    }

    private static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    /** The Android view that a component of the window shows. */
    private static View view(Object component) {
        try {
            // The window's components keep their Android view in the base class's protected field
            // 视图, which only reflection reaches. A failure becomes an AssertionError so that the
            // test fails with its cause.
            Field field = u53efu89c6u7ec4u4ef6Impl.class.getDeclaredField("视图");
            field.setAccessible(true);
            return (View) field.get(component);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
