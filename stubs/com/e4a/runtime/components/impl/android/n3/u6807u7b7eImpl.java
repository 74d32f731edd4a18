// Stand-in for the visual builder's runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form, new TextView(u5e94u7528u64cdu4f5c.activity()));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String title) {
        ((TextView) view).setText(title);
    }
}
