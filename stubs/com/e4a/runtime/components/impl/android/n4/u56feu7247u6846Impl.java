// Stand-in for the visual builder's runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.view.animation.Animation;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private int repeatMode = Animation.RESTART;
    private int repeatCount;

    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, new ImageView(u5e94u7528u64cdu4f5c.activity()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 图像(String picture) {
        ((ImageView) view).setImageDrawable(asset(picture));
    }

    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 开启特效(int type, int millis, boolean keep) {
        Animation effect = effect(type, millis, keep);
        effect.setRepeatMode(repeatMode);
        effect.setRepeatCount(repeatCount);
        view.startAnimation(effect);
    }

    @Override
    public void 置特效重复模式(int mode, int count) {
        repeatMode = mode;
        repeatCount = count;
    }
}
