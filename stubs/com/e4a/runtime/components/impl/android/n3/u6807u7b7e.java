// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** 标签: a label that shows its 标题. */
public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
}
