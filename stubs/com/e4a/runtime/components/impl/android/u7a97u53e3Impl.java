// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口 on Android: fills its activity with a layout in which each component sits at its 左边 and
 * 顶边, 宽度 by 高度 pixels.
 */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    /** The activity that the next window is created in; the start activity sets it first. */
    public static Activity 所在活动;

    final Activity 活动;
    final FrameLayout 布局视图;

    public u7a97u53e3Impl() {
        活动 = 所在活动;
        布局视图 = new FrameLayout(活动);
        活动.setContentView(布局视图);
    }

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
    }
}
