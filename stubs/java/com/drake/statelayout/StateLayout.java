// Stand-in for StateLayout's com.drake.statelayout.StateLayout (liangjingkanji/StateLayout): a FrameLayout
// whose children are the content; showEmpty() puts a "暂无数据" view in their place, showContent() brings them back.
package com.drake.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StateLayout extends FrameLayout {

    private TextView emptyView;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showContent() {
        show(false);
    }

    /** tag is what the real library hands its empty-view callback; this empty view has no use for it. */
    public void showEmpty(Object tag) {
        if (emptyView == null) {
            emptyView = new TextView(getContext());
            emptyView.setText("暂无数据");
            emptyView.setGravity(Gravity.CENTER);
            addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        show(true);
    }

    private void show(boolean empty) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility((child == emptyView) == empty ? VISIBLE : GONE);
        }
    }
}
