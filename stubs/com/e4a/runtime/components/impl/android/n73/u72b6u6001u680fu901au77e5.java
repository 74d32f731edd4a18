// Stand-in for the visual builder's runtime: 状态栏通知, status-bar notifications. Raises
// 通知被单击(id) when a person taps one.
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.Component;

public interface u72b6u6001u680fu901au77e5 extends Component {
    /** Posts a notification whose tap reopens the app; icon is a drawable resource. */
    void 添加通知(int id, String ticker, String title, String text, int icon, boolean ongoing, boolean autoCancel);

    void 删除通知(int id);
}
