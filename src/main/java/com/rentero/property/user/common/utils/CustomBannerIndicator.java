/*
 * Sizes and draws the banner indicator from the shared config. onMeasure fits all pages in one
 * row, and onDraw lays them out left to right, advancing by each shape's width plus the spacing.
 */
package com.rentero.property.user.common.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.youth.banner.indicator.BaseIndicator;

/**
 * Banner indicator: a round dot (normal width across) per page, the current page drawn as a pill
 * of the selected width. Banner.setIndicatorWidth(normal, selected) sets the two widths.
 */
public class CustomBannerIndicator extends BaseIndicator {

    /**
     * Reused for every shape so onDraw allocates nothing per frame.
     */
    private final RectF rectF = new RectF();

    public CustomBannerIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // With zero or one page the base measurement stands, and onDraw draws nothing.
        if (count <= 1) {
            return;
        }
        // For 3 pages with normal 10, selected 20 and spacing 5, the width is 10*2 + 20 + 5*2 = 50
        // and the height is 10.
        int width = config.getNormalWidth() * (count - 1) + config.getSelectedWidth()
                + config.getIndicatorSpace() * (count - 1);
        setMeasuredDimension(width, config.getNormalWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        float height = config.getNormalWidth();
        float left = 0;
        for (int i = 0; i < count; i++) {
            boolean selected = i == config.getCurrentPosition();
            mPaint.setColor(selected ? config.getSelectedColor() : config.getNormalColor());
            float width = selected ? config.getSelectedWidth() : config.getNormalWidth();
            rectF.set(left, 0, left + width, height);
            // The height equals the normal width and the corner radius is half of it, so normal
            // shapes are circles and the selected one has round ends.
            canvas.drawRoundRect(rectF, height / 2, height / 2, mPaint);
            left += width + config.getIndicatorSpace();
        }
    }
}
