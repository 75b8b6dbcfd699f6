// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    /** 1 stretches the picture over the box. */
    void 显示方式(int 方式);

    /** Named by asset; "" names none. */
    void 图像(String 图像);
}
