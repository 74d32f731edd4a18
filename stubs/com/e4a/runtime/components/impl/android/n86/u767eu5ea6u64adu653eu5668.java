// Stand-in for the visual builder's runtime: a video player from an outside SDK. The player
// service is not rebuilt; the component is a plain view.
package com.e4a.runtime.components.impl.android.n86;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u64adu653eu5668 extends Component {
}
