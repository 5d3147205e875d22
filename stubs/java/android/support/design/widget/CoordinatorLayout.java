// Stand-in for the old design library's CoordinatorLayout: SmartRefreshLayout 2.0.5 (not jetified here) tests
// its content's parents with instanceof; the app's layouts hold none, so no instance is ever made.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
