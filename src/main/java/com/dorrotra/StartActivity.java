package com.dorrotra;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The launcher: shows 主窗口 and hands it the keys pressed. */
public class StartActivity extends Activity {
    private u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.所在活动 = this;
        窗口 = new u4e3bu7a97u53e3();
    }

    /** The back key closes nothing by itself: the window ends the program with 结束程序. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        窗口.按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
