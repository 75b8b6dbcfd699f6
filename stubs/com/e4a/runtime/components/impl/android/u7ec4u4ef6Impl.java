// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** What every component shares: raising its events through the EventDispatcher. */
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** The activity that the window holding a component was created in. */
    protected static Activity 取活动(u7a97u53e3 容器) {
        return ((u7a97u53e3Impl) 容器).活动;
    }
}
