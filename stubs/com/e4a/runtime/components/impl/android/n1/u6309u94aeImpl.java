// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮 on an Android Button. Where no picture is named, the button keeps its own look. */
public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(取活动(容器)));
        视图.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 图片(String 图片) {
        设置背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 读取图片(图片);
        按下弹起();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 读取图片(图片);
        按下弹起();
    }

    /** Shows 按下 while pressed and 弹起 otherwise. */
    private void 按下弹起() {
        if (按下 == null && 弹起 == null) {
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        if (按下 != null) {
            背景.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            背景.addState(new int[0], 弹起);
        }
        视图.setBackground(背景);
    }
}
