// Stand-in for the visual builder's runtime: a video player from an outside SDK, not rebuilt: a
// plain black view where the player would be.
package com.e4a.runtime.components.impl.android.n86;

import android.graphics.Color;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u767eu5ea6u64adu653eu5668Impl extends ViewComponent implements u767eu5ea6u64adu653eu5668 {
    public u767eu5ea6u64adu653eu5668Impl(u7a97u53e3 form) {
        super(form, new View(u5e94u7528u64cdu4f5c.activity()));
        view.setBackgroundColor(Color.BLACK);
    }
}
