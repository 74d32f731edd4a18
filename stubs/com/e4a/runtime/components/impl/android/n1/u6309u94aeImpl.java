// Stand-in for the visual builder's runtime: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Button(u5e94u7528u64cdu4f5c.activity()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        ((Button) view).setText(title);
    }

    @Override
    public void 图片(String picture) {
        背景图片(picture);
    }

    @Override
    public void 图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }

    @Override
    public void 按下图片(String picture) {
        pressed = picture;
        faces();
    }

    @Override
    public void 弹起图片(String picture) {
        released = picture;
        faces();
    }

    /** The pressed and released faces, once either is given. */
    private void faces() {
        if (pressed.isEmpty() && released.isEmpty()) {
            return;
        }
        StateListDrawable faces = new StateListDrawable();
        faces.addState(new int[] {android.R.attr.state_pressed}, asset(pressed));
        faces.addState(new int[0], asset(released));
        view.setBackground(faces);
    }
}
