// Stand-in for the visual builder's runtime: 丰富文本框, a rich text box.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e30u5bccu6587u672cu6846 extends VisibleComponent {
    void 内容(String text);

    void 可用(boolean enabled);

    /** 1 one line, 4 several lines. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    /** An asset's file name, "" for none. */
    void 背景图片(String picture);
}
