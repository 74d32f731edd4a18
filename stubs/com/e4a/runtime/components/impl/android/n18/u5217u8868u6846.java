// Stand-in for the visual builder's runtime: 列表框, a list box.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    /** An asset's file name, "" for none. */
    void 背景图片(String picture);
}
