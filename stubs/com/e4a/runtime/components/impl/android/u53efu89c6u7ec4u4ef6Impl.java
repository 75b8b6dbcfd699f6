// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** 可视组件 on Android: a view placed in its window's layout. The text members need a TextView. */
public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    private static final int[] 横向 = {0, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected final View 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.LEFT | Gravity.TOP);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 容器).布局视图.addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public String 标题() {
        return ((TextView) 视图).getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        ((TextView) 视图).setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 字形位, boolean 有) {
        TextView 文本 = (TextView) 视图;
        int 字形 = 文本.getTypeface() == null ? Typeface.NORMAL : 文本.getTypeface().getStyle();
        文本.setTypeface(Typeface.defaultFromStyle(有 ? 字形 | 字形位 : 字形 & ~字形位));
    }

    @Override
    public void 字体大小(float 大小) {
        ((TextView) 视图).setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    @Override
    public void 对齐方式(int 方式) {
        ((TextView) 视图).setGravity(横向[方式 / 3] | 纵向[方式 % 3]);
    }

    /** Shows the named picture behind the view; "" names none and leaves the view's own look. */
    protected void 设置背景图片(String 名称) {
        Drawable 图片 = 读取图片(名称);
        if (图片 != null) {
            视图.setBackground(图片);
        }
    }

    /** The picture the assets hold under that name, or null for "", which names none. */
    protected Drawable 读取图片(String 名称) {
        if (名称.isEmpty()) {
            return null;
        }
        try (InputStream 流 = 视图.getContext().getAssets().open(名称)) {
            return Drawable.createFromStream(流, 名称);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
