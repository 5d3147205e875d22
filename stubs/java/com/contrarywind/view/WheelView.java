// Stand-in for WheelView's com.contrarywind.view.WheelView (Bigkoo/Android-PickerView): draws five rows of
// its adapter's items with the current one in the middle, highlighted and followed by the label; a drag,
// fling or tap on a row moves the selection, and the listener hears the new index when the finger lifts.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private static final int ROWS = 5;

    private WheelAdapter adapter;
    private int current;
    private int startItem;
    private float dragged;
    private boolean cyclic;
    private int dividerColor = 0xFFD5D5D5;
    private String label;
    private OnItemSelectedListener onItemSelectedListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final GestureDetector detector;

    public WheelView(Context context) {
        this(context, null);
    }

    /**
     * The attributes are passed to View but no WheelView styles are read: text size is fixed at
     * 18sp and colours are hard-coded, unlike the library, which takes them from its styled
     * attributes.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = paint.getTextSize() * 2.2f;
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                startItem = getCurrentItem();
                dragged = 0;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                dragged += dy;
                int steps = (int) (dragged / rowHeight());
                dragged -= steps * rowHeight();
                moveBy(steps);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                moveBy(Math.round(-vy / (rowHeight() * 4)));
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                moveBy((int) Math.floor(e.getY() / rowHeight()) - ROWS / 2);
                return true;
            }
        });
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        current = currentItem;
        invalidate();
    }

    public int getCurrentItem() {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        return count == 0 ? 0 : Math.max(0, Math.min(current, count - 1));
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    private float rowHeight() {
        return getHeight() > 0 ? getHeight() / (float) ROWS : itemHeight;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The item index of a row offset from the current one, or -1 past the ends of a non-cyclic wheel. */
    private int indexAt(int offset) {
        int count = count();
        int index = getCurrentItem() + offset;
        if (count == 0) return -1;
        if (cyclic) return ((index % count) + count) % count;
        return index < 0 || index >= count ? -1 : index;
    }

    private void moveBy(int steps) {
        if (steps == 0 || count() == 0) return;
        int target = getCurrentItem() + steps;
        current = cyclic ? indexAt(steps) : Math.max(0, Math.min(target, count() - 1));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = detector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && getCurrentItem() != startItem && onItemSelectedListener != null) {
            startItem = getCurrentItem();
            // The listener is called at once, as the finger lifts, whereas the library posts the
            // call to run about 200 ms later.
            onItemSelectedListener.onItemSelected(startItem);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * ROWS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = rowHeight();
        float centerTop = rowHeight * (ROWS / 2);
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerTop, getWidth(), centerTop, paint);
        canvas.drawLine(0, centerTop + rowHeight, getWidth(), centerTop + rowHeight, paint);
        for (int row = 0; row < ROWS; row++) {
            int index = indexAt(row - ROWS / 2);
            if (index < 0) continue;
            String text = String.valueOf(adapter.getItem(index));
            boolean isCurrent = row == ROWS / 2;
            if (isCurrent && label != null) text += label;
            paint.setColor(isCurrent ? 0xFF2A2A2A : 0xFFA8A8A8);
            float baseline = rowHeight * row + (rowHeight - paint.ascent() - paint.descent()) / 2;
            canvas.drawText(text, getWidth() / 2f, baseline, paint);
        }
    }
}
