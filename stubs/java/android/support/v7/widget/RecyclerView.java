// Stand-in for the old support library's RecyclerView: SmartRefreshLayout 2.0.5 (not jetified here) tests
// scrolling views with instanceof; the app's lists are androidx RecyclerViews, so no instance is ever made.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public boolean fling(int velocityX, int velocityY) {
        return false;
    }
}
