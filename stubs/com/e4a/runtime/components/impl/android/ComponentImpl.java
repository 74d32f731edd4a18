// Stand-in for the visual builder's runtime: a component of a window, raising its events there.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    /** The window, which is the component itself for a window. */
    protected final u7a97u53e3Impl form;

    protected ComponentImpl(u7a97u53e3 form) {
        this.form = form == null ? (u7a97u53e3Impl) this : (u7a97u53e3Impl) form;
    }

    /** Raises the event at the window's handler; true when one ran. */
    public boolean raise(String event, Object... args) {
        return EventDispatcher.dispatchEvent(form, this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
