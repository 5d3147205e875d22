/*
 * Combines an inflated layout, holding a text field and a "typed/limit" counter, into one
 * RelativeLayout that can be placed in XML. The init block reads the hint and the length limit
 * from the CustomCommonInput attributes, then inflates and binds the layout. After that, initView
 * sets the hint, the counter and the input filters, and addListener attaches a TextWatcher. Each
 * text change refreshes the counter and passes the new text to the listener set through
 * setListerer.
 */
package com.rentero.property.user.common.customview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil

import com.rentero.property.user.R
import com.rentero.property.user.databinding.LayoutCustomCommonInputBinding

class CustomCommonInput @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RelativeLayout(
        context, attrs,
        defStyleAttr
    ) {
    /**
     * May stay null; text changes then still update the counter but are reported to no one.
     */
    internal var inputListerer: InputListener? =
        null
    private var textHint = ""
    /**
     * The length limit, taken from the lengthCount attribute. If the attribute is absent it stays
     * 0, and LengthFilter(0) then rejects every character typed.
     */
    private var count = 0
    private lateinit var binding: LayoutCustomCommonInputBinding

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomCommonInput)
        try {
            textHint = typedArray.getString(R.styleable.CustomCommonInput_textHint) ?: ""
            count = typedArray.getInt(R.styleable.CustomCommonInput_lengthCount, count)
        } finally {
            // Called in finally so the TypedArray is released even if reading an attribute throws.
            // The TypedArray must not be read after this call.
            typedArray.recycle()
        }
        // The view is inflated without a parent, so the layout_width and layout_height of the XML
        // root are ignored; addView gives it the full width.
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.layout_custom_common_input, null, false)
        // The !! throws if the inflated root is not a data-binding layout, since bind then returns
        // null.
        binding = DataBindingUtil.bind<LayoutCustomCommonInputBinding>(view)!!
        this.addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        initView()
        addListener()
    }

    private fun initView() {
        binding.edtCommonInput.hint = textHint
        // The counter is two views: tvCommonZero shows the typed length plus "/", and tvInputCount
        // shows the limit. For lengthCount 50 it starts as "0/" "50", and only the first part
        // changes later.
        binding.tvCommonZero.text = "0/"
        binding.tvInputCount.text = count.toString()
        // Limit the length and reject surrogate characters (e.g. emoji)
        binding.edtCommonInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(count),
            object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    var i = start
                    while (i < end) {
                        // Each inserted char from start to end is checked. A single surrogate,
                        // such as either half of an emoji, makes the filter return "" so the whole
                        // insertion is dropped. Returning null keeps the source unchanged.
                        if (source != null && Character.getType(source.get(i)) == Character.SURROGATE.toInt()) {
                            return ""
                        }
                        i++
                    }
                    return null
                }
            })
    }

    private fun addListener() {
        binding.edtCommonInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    // Inside this method, count is the TextWatcher parameter and shadows the field
                    // that holds the limit.
                    val length = s.length
                    binding.tvCommonZero.text = "$length/"
                    // This also runs when the text property's setter calls setText, so setting
                    // text in code notifies the listener too.
                    inputListerer?.input(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    fun setListerer(listener: InputListener) {
        inputListerer = listener
    }

    var text: String
        get() = binding.edtCommonInput.text.toString()
        set(value) = binding.edtCommonInput.setText(value)
}
