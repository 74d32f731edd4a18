// Stand-in for the visual builder's runtime: 编辑框, an edit box. Raises 获得焦点.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    String 内容();

    void 内容(String text);

    void 可用(boolean enabled);

    /** 1 one line, 4 several lines. */
    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    /** A drawable resource as the box's background. */
    void 背景图片2(int drawable);
}
