// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 编辑框: a box the user types into. */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    String 内容();

    void 内容(String 内容);

    /** 1 text, 2 number. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    /** Named by asset; "" names none. */
    void 背景图片(String 图片);
}
