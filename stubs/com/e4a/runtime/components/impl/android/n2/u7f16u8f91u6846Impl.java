// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框 on an Android EditText. */
public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 容器) {
        super(容器, new EditText(取活动(容器)));
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    /** A number may have a fraction, as a price does. */
    @Override
    public void 输入方式(int 方式) {
        ((EditText) 视图).setInputType(方式 == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 背景图片(String 图片) {
        设置背景图片(图片);
    }
}
