// Stand-in for the visual builder's runtime: 下拉列表框, a drop-down. Raises 表项被选择(index) when a
// person picks an item.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 清空项目();

    void 添加项目(String item);
}
