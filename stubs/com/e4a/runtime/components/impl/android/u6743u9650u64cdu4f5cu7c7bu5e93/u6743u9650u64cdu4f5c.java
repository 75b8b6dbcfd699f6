// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 权限操作: Android's run-time permissions. */
public interface u6743u9650u64cdu4f5c extends u7ec4u4ef6 {
    /** The device's SDK level. */
    int 取系统版本号();

    /** Asks for every permission the manifest lists. */
    void 申请全部权限();
}
