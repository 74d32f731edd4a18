// Stand-in for the visual builder's runtime: 窗口, a window whose components sit at pixel places.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String title = "";
    private int mode = 1;
    private boolean scrolls;
    private Animation leaving;

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(u5e94u7528u64cdu4f5c.activity()));
    }

    AbsoluteLayout layout() {
        return (AbsoluteLayout) view;
    }

    public String title() {
        return title;
    }

    /** The view shown for this window: its layout, in a scroller when it scrolls. */
    public View root() {
        if (scrolls && view.getParent() == null) {
            new ScrollView(view.getContext()).addView(view);
        }
        return scrolls ? (View) view.getParent() : view;
    }

    /** Leaves the screen, after the effect that 开启特效 set, if any. */
    public void leave(ViewGroup screen) {
        View root = root();
        if (leaving == null) {
            screen.removeView(root);
            return;
        }
        root.startAnimation(leaving);
        screen.postDelayed(() -> {
            if (u5e94u7528u64cdu4f5c.shown() != this) {
                screen.removeView(root);
            }
        }, leaving.getDuration());
        leaving = null;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景图片(String picture) {
        super.背景图片(picture);
        if (mode != 1 && view.getBackground() instanceof BitmapDrawable) {
            ((BitmapDrawable) view.getBackground()).setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void 布局(Variant layout) {
        if (layout.getInteger() != 4) {
            throw new IllegalArgumentException("this stand-in builds layout 4 (pixel places) only");
        }
    }

    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        this.scrolls = scrolls;
    }

    @Override
    public void 开启特效(int type, int millis, boolean keep) {
        leaving = effect(type, millis, keep);
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        Animation move = new TranslateAnimation(fromX, toX, fromY, toY);
        move.setDuration(millis);
        move.setFillAfter(keep);
        root().startAnimation(move);
    }
}
