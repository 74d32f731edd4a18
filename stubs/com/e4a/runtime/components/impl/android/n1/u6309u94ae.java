// Stand-in for the visual builder's runtime: 按钮, a button. Raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 标题(String title);

    /** An asset picture as the button's face. */
    void 图片(String picture);

    /** A drawable resource as the button's face. */
    void 图片2(int drawable);

    /** The face while pressed, "" for none. */
    void 按下图片(String picture);

    /** The face while not pressed, "" for none. */
    void 弹起图片(String picture);

    void 可用(boolean enabled);
}
