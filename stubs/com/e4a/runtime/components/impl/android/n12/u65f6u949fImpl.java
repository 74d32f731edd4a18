// Stand-in for the visual builder's runtime: 时钟, a timer ticking on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler looper = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 时钟周期(int millis) {
        period = millis;
        looper.removeCallbacks(tick);
        if (millis > 0) {
            looper.postDelayed(tick, millis);
        }
    }

    private void tick() {
        looper.postDelayed(tick, period);
        raise("周期事件");
    }
}
