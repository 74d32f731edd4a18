// Stand-in for the visual builder's runtime: gives a component its default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class Objects {
    private Objects() {
    }

    /** Defaults that the window's $define then overrides with its own. */
    public static void initializeProperties(Object component) {
        if (component instanceof ViewComponent) {
            ((ViewComponent) component).defaults();
        }
    }
}
