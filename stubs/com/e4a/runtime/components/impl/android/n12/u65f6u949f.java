// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 时钟: a timer that raises 周期事件 once a period. */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** Starts the ticks every 周期 milliseconds; 0 stops them. */
    void 时钟周期(int 周期);
}
