// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, the screen its components are placed on. */
public interface u7a97u53e3 extends u7ec4u4ef6 {
    /** The activity's title. */
    void 标题(String 标题);

    /** An ARGB colour. */
    void 背景颜色(int 颜色);

    /** Only placed components, at their 左边 and 顶边, are laid out here. */
    void 布局(Variant 布局);

    /** Only the one way of showing the window is kept here. */
    void 显示方式(int 方式);

    /** The window does not scroll here. */
    void 可否滚动(boolean 可否);

    /** Raises 按下某键 for a key pressed while the window shows; 屏蔽 set true consumes the key. */
    void 按下某键(int 键代码, BooleanReferenceParameter 屏蔽);
}
