// Stand-in for the old support library's FastOutSlowInInterpolator, which SmartRefreshLayout's material
// header (2.0.5, built before androidx and not jetified here) creates: the same curve as a PathInterpolator.
package android.support.v4.view.animation;

import android.view.animation.PathInterpolator;

public class FastOutSlowInInterpolator extends PathInterpolator {
    public FastOutSlowInInterpolator() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
