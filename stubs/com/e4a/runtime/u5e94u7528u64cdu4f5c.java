// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 应用操作: the app as a whole, through the activity its window was created in. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Shows the text as a short toast. */
    public static void 弹出提示(String 提示) {
        Toast.makeText(u7a97u53e3Impl.所在活动, 提示, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program by finishing its activity. */
    public static void 结束程序() {
        u7a97u53e3Impl.所在活动.finish();
    }
}
