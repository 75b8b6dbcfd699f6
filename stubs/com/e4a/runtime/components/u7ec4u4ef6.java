// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components;

/** 组件: anything a window holds, and the window itself. */
public interface u7ec4u4ef6 {
    /** Raises 创建完毕, once the window has set the component up. */
    void 创建完毕();
}
