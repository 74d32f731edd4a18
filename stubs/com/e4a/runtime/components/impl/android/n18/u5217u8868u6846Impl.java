// Stand-in for the visual builder's runtime: 列表框, a list box on a ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    public u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new ListView(u5e94u7528u64cdu4f5c.activity()));
    }
}
