// Stand-in for the visual builder's runtime: 滑动页面框, pages on a ViewFlipper that a sideways
// fling turns.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** Sees every touch on the pages, also those that a page uses itself. */
    static final class Pages extends ViewFlipper {
        GestureDetector swipe;

        Pages(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            swipe.onTouchEvent(event);
            super.dispatchTouchEvent(event);
            return true;
        }
    }

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 form) {
        super(form, new Pages(u5e94u7528u64cdu4f5c.activity()));
        pages().swipe = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                置现行页面(pages().getDisplayedChild() + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
    }

    private Pages pages() {
        return (Pages) view;
    }

    @Override
    public void 添加页面(String picture) {
        ImageView page = new ImageView(view.getContext());
        page.setScaleType(ImageView.ScaleType.FIT_XY);
        page.setImageDrawable(asset(picture));
        add(page);
    }

    @Override
    public void 添加页面2(Object component) {
        ((ViewComponent) component).detach();
        add(((ViewComponent) component).view);
    }

    /** The first page added is the first page shown. */
    private void add(View page) {
        pages().addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (pages().getChildCount() == 1) {
            raise("页面被选择", 0);
        }
    }

    /** Shows the page at index, when there is one and it is not shown yet. */
    @Override
    public void 置现行页面(int index) {
        if (index >= 0 && index < pages().getChildCount() && index != pages().getDisplayedChild()) {
            pages().setDisplayedChild(index);
            raise("页面被选择", index);
        }
    }
}
