// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 按钮: a button that raises 被单击 when clicked. Pictures are named by asset; "" names none. */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
