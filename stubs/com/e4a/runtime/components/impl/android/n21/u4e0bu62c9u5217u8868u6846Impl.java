// Stand-in for the visual builder's runtime: 下拉列表框, a drop-down on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;
    /** The item shown; the first is shown without being picked. */
    private int shown;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new Spinner(u5e94u7528u64cdu4f5c.activity()));
        items = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner spinner = (Spinner) view;
        spinner.setAdapter(items);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int index, long id) {
                if (index != shown) {
                    shown = index;
                    raise("表项被选择", index);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                shown = 0;
            }
        });
    }

    @Override
    public void 清空项目() {
        items.clear();
        shown = 0;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }
}
