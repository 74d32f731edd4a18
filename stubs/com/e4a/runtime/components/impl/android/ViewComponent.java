// Stand-in for the visual builder's runtime: what every visual component has, on an Android view
// that joins its window at its pixel place.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;

public class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;
    private final AbsoluteLayout.LayoutParams place =
            new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 form, View view) {
        super(form);
        this.view = view;
        if (form != null) {
            this.form.layout().addView(view, place);
        }
    }

    /** Takes the view off the view that holds it. */
    public void detach() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** A picture from the app's assets, null for "" or a file that is not there. */
    protected static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = u5e94u7528u64cdu4f5c.activity().getAssets().open(name)) {
            return new BitmapDrawable(u5e94u7528u64cdu4f5c.activity().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** Effect 1 turns the view about its centre; the others slide it out to the left. */
    protected static Animation effect(int type, int millis, boolean keep) {
        Animation effect = type == 1
                ? new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                : new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        effect.setDuration(millis);
        effect.setFillAfter(keep);
        return effect;
    }

    /** Default text: black, 9 sp. */
    public void defaults() {
        字体颜色(Color.BLACK);
        字体大小(9);
    }

    @Override
    public void 左边(int left) {
        place.x = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        place.y = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.requestLayout();
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 背景图片(String picture) {
        view.setBackground(asset(picture));
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 字体颜色(int color) {
        text(t -> t.setTextColor(color));
    }

    @Override
    public void 字体大小(float size) {
        text(t -> t.setTextSize(size));
    }

    @Override
    public void 粗体(boolean bold) {
        text(t -> style(t, Typeface.BOLD, bold));
    }

    @Override
    public void 斜体(boolean italic) {
        text(t -> style(t, Typeface.ITALIC, italic));
    }

    @Override
    public void 对齐方式(int code) {
        int gravity = code == 3 ? Gravity.TOP | Gravity.LEFT : code == 4 ? Gravity.TOP | Gravity.CENTER_HORIZONTAL : Gravity.CENTER;
        text(t -> t.setGravity(gravity));
    }

    /** Text members change the view's text, where it has any. */
    private void text(Consumer<TextView> change) {
        if (view instanceof TextView) {
            change.accept((TextView) view);
        }
    }

    private static void style(TextView text, int flag, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }
}
