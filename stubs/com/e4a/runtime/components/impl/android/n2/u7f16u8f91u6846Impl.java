// Stand-in for the visual builder's runtime: 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 form) {
        super(form, new EditText(u5e94u7528u64cdu4f5c.activity()));
        view.setOnFocusChangeListener((v, focused) -> {
            if (focused) {
                raise("获得焦点");
            }
        });
    }

    private EditText edit() {
        return (EditText) view;
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public void 输入方式(int mode) {
        edit().setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }
}
