// Stand-in for the old support library's android.support.v4.view.ViewPager: SmartRefreshLayout 2.0.5
// (built before androidx, and not rewritten here by a jetifier) tests its content views with instanceof
// ViewPager, so the class must load; the app itself uses androidx's ViewPager.
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
