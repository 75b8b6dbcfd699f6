// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components;

/**
 * 可视组件: a component with a view, placed in its window in pixels. The text members apply to
 * the components that show text.
 */
public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    /** An ARGB colour. */
    void 背景颜色(int 颜色);

    /** 0 clear to 255 opaque. */
    void 透明度(int 透明度);

    void 可视(boolean 可视);

    void 可用(boolean 可用);

    String 标题();

    void 标题(String 标题);

    /** An ARGB colour. */
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** In sp. */
    void 字体大小(float 大小);

    /**
     * 3 × horizontal + vertical: horizontal 1 left, 2 centre, 3 right; vertical 0 top, 1 centre,
     * 2 bottom.
     */
    void 对齐方式(int 方式);
}
