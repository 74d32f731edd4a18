// Stand-in for the visual builder's runtime: 滑动页面框, pages that a swipe turns. Raises
// 页面被选择(index) whenever the page shown changes.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** A page showing an asset picture. */
    void 添加页面(String picture);

    /** A page holding a component, taken off its place in the window. */
    void 添加页面2(Object component);

    void 置现行页面(int index);
}
