// Stand-in for the old support library's NestedScrollView: SmartRefreshLayout 2.0.5 (not jetified here)
// tests scrolling views with instanceof; the app's screens use androidx's, so no instance is ever made.
package android.support.v4.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public void fling(int velocityY) {
    }
}
