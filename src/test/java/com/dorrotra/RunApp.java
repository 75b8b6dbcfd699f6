package com.dorrotra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and prints what its window shows, at the start and after
 * each of three one-second ticks. Run it with the README's run command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        ViewGroup window = activity.findViewById(android.R.id.content);
        print("At the start", window);
        for (int tick = 1; tick <= 3; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            print("After tick " + tick, window);
        }
    }

    private static void print(String when, ViewGroup window) {
        System.out.println("== " + when + " ==");
        ViewGroup layout = (ViewGroup) window.getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                String text = ((TextView) view).getText().toString().replace("\n", " ");
                System.out.println(view.getClass().getSimpleName() + ": " + text);
            }
        }
    }
}
