// Stand-in for the visual builder's runtime: 时钟, a timer. Raises 周期事件 at each tick.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Milliseconds between ticks; 0 stops the timer. */
    void 时钟周期(int millis);
}
