// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 时钟 on a Handler of the main looper, so that each tick runs where the views live. */
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 一拍 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 容器) {
    }

    @Override
    public void 时钟周期(int 周期) {
        处理器.removeCallbacks(一拍);
        this.周期 = 周期;
        if (周期 > 0) {
            处理器.postDelayed(一拍, 周期);
        }
    }
}
