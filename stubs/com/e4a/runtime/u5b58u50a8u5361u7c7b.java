// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

import android.os.Environment;

/** 存储卡类: the storage card. */
public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    /** The storage card's folder, without a closing slash. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
