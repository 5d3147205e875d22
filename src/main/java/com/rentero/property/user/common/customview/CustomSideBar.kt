/*
 * Draws a vertical strip of index letters and reports which one the finger is over. Construction
 * reads the size and two colours from XML. Measuring makes the view tall enough for every entry,
 * and drawing splits the measured height into equal slots, one letter each. Touch handling maps
 * the finger's y into the same slots and stores the slot in chooseIndex, which the next draw uses
 * to colour and bold that letter. A new list from setLetterList changes both the measured height
 * and the slot size.
 */
package com.rentero.property.user.common.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.rentero.property.user.R

import kotlin.math.ceil

class CustomSideBar : View {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        // Attributes are read by position in the CustomSideBar styleable array, and the current
        // field values serve as defaults. The size is read as an int, so a fractional size is not
        // kept.
        val tArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSideBar)
        try {
            letterSize = tArray.getInt(1, letterSize.toInt()).toFloat()
            letterCheckColor = tArray.getColor(0, letterCheckColor)
            letterUnCheckColor = tArray.getColor(2, letterUnCheckColor)
        } finally {
            tArray.recycle()
        }
    }

    private var listener: OnTouchingLetterChangedListener? = null

    /**
     * Entries are drawn top to bottom in list order, and a touched entry's index and text go to
     * the listener.
     */
    private var barNameList: List<String> = listOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "I",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "U",
        "V",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )

    /**
     * A value of -1 means no letter is highlighted, because no loop index equals it.
     */
    private var chooseIndex = -1

    private var letterSize = 12F

    private var letterUnCheckColor = Color.parseColor("#999999")

    private var letterCheckColor = Color.parseColor("#027AFF")

    private val paint = Paint()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val fontMetrics = paint.fontMetrics
        // The metrics come from the paint as it stands now, which drawSideBar resets after each
        // letter, so letterSize plays no part in this height.
        val textHeight = ceil((fontMetrics.bottom - fontMetrics.top).toDouble()).toFloat()
        // Each entry gets the text height plus 42 pixels, so a 16-pixel text height and 27 entries
        // give 58 × 27 = 1566.
        setMeasuredDimension(
            measuredWidth,
            ((textHeight + 12 + 30) * barNameList.size).toInt()
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (canvas != null) {
            drawSideBar(canvas)
        }
    }

    private fun drawSideBar(canvas: Canvas) {
        val vWidth = measuredWidth
        val vHeight = measuredHeight
        // Integer division, so with 540 pixels and 27 entries each slot is 20 pixels and any
        // remainder is left blank at the bottom.
        val singleTextHeight = vHeight / barNameList.size
        for (i in 0..barNameList.size - 1) {
            //抗锯齿
            paint.isAntiAlias = true
            //默认颜色
            paint.color = letterUnCheckColor
            //字体大小
            paint.textSize = ConvertUtils.dp2px(letterSize).toFloat()
            if (i == chooseIndex) {
                //选中颜色
                paint.color = letterCheckColor
                //选中加粗
                paint.isFakeBoldText = true
            }
            // x坐标等于中间-字符串宽度的一半.
            val xPos = vWidth / 2 - paint.measureText(barNameList[i]) / 2
            //y就是相应的文字高度
            val yPos = singleTextHeight * i + singleTextHeight
            canvas.drawText(barNameList[i], xPos, yPos.toFloat(), paint)
            // Without this reset, the bold and check colour of the chosen letter would carry over
            // to the letters after it.
            paint.reset()
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            val y = event.y
            //上次选中的position，这次和上次不一样的时候才触发回调
            val oldChooseIndex = chooseIndex
            //计算当前移动到的位置
            val letterPos = (y / measuredHeight * barNameList.size).toInt()
            if (event.action == MotionEvent.ACTION_UP) {
                //恢复为原来的颜色
                background = ColorDrawable(Color.TRANSPARENT)
                //解决每次滑动结束后切换一次原来的字母就点不起来的问题
                chooseIndex = -1
                invalidate()
            } else {
                // Moving within one slot does not fire the callback again.
                if (oldChooseIndex != letterPos) {
                    if (letterPos >= 0 && letterPos < barNameList.size) {
                        listener?.onTouchingLetterChanged(letterPos, barNameList[letterPos])
                    }
                    // An out-of-range position is still stored, so no letter is highlighted until
                    // the finger comes back into range.
                    chooseIndex = letterPos
                    invalidate()
                }
            }
        }
        // Every event is consumed, so this view receives the whole gesture.
        return true
    }

    fun setLetterList(letterList: List<String>) {
        if (letterList.isNotEmpty()) {
            barNameList = letterList
            // The measured height depends on the list size, so layout has to run again.
            requestLayout()
            invalidate()
        }
    }

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener) {
        this.listener = listener
    }

    interface OnTouchingLetterChangedListener {

        fun onTouchingLetterChanged(position: Int, letter: String)

    }

}
