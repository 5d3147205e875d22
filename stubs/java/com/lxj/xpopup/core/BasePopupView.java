// Stand-in for XPopup's com.lxj.xpopup.core.BasePopupView (li-xiaojun/XPopup): a view laid over the
// Activity's content with a dim background; its content is inflated and onCreate() runs on the first show().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private final FrameLayout content;
    private boolean dismissOnTouchOutside = true;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
        // A tap on the dim area (outside the content, which takes its own taps) closes the popup.
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
        content = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(limit(widthMeasureSpec, getMaxWidth()), limit(heightMeasureSpec, getMaxHeight()));
            }
        };
        content.setClickable(true);
    }

    private static int limit(int spec, int max) {
        if (max <= 0) return spec;
        int mode = MeasureSpec.getMode(spec);
        int size = mode == MeasureSpec.UNSPECIFIED ? max : Math.min(MeasureSpec.getSize(spec), max);
        return MeasureSpec.makeMeasureSpec(size, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
    }

    /** The layout inflated into the content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the content is inflated, on the first show(). */
    protected void onCreate() {
    }

    /** The content's largest width in pixels; 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** The content's largest height in pixels; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Where the content sits in the popup. */
    abstract FrameLayout.LayoutParams contentParams();

    public void setDismissOnTouchOutside(boolean dismiss) {
        dismissOnTouchOutside = dismiss;
    }

    FrameLayout getContent() {
        return content;
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        if (!created) {
            addView(content, contentParams());
            if (getImplLayoutId() != 0) LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
        }
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) throw new IllegalStateException("A popup needs an Activity context");
        ViewGroup root = ((Activity) context).findViewById(android.R.id.content);
        root.addView(this, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }

    public boolean isShowing() {
        return getParent() != null;
    }
}
