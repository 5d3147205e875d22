// Stand-in for SimpleRatingBar's com.willy.ratingbar.ScaleRatingBar (williamyyu/SimpleRatingBar): a row of
// stars (five unless android:numStars says otherwise) that shows a rating, is set by touch and gives it back;
// whole stars unless android:stepSize says otherwise, as the real bar's default step is 1.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "stepSize") == null) {
            setStepSize(1f);
        }
    }

    /** The stars keep their own width even in a wider slot (layout_width="match_parent"), as the real bar's do. */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST), heightMeasureSpec);
    }
}
