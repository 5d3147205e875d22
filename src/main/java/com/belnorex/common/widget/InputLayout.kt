/*
 * An input row that inflates common_layout_input into itself and keeps its EditText. It copies
 * hint and inputType from the view's XML attributes. Text is read and written through that
 * EditText, and setOnTextChangedListener keeps at most one watcher at a time.
 */
package com.belnorex.common.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.LinearLayout
import com.belnorex.common.R

/**
 * An input row: one EditText over a divider (layout common_layout_input). The standard
 * android:hint and android:inputType attributes given to this view go to the EditText.
 */
class InputLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Told the whole text after every change. */
    fun interface OnTextChangedListener {
        fun onTextChanged(text: String)
    }

    private val edit: EditText

    private var textWatcher: TextWatcher? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.common_layout_input, this, true)
        // The non-null assertion fails while the view is being built if the layout has no
        // et_input.
        edit = findViewById<EditText>(R.id.et_input)!!
        // Values are read by index in array order: 0 is hint and 1 is inputType.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint, android.R.attr.inputType))
        edit.hint = a.getText(0)
        // Without android:inputType the field takes plain text.
        edit.inputType = a.getInt(1, InputType.TYPE_CLASS_TEXT)
        // The TypedArray is released only after both values have been read.
        a.recycle()
    }

    fun editQuestFocus() {
        edit.requestFocus()
    }

    fun getEdit(): EditText = edit

    fun getText(): String = edit.text.toString()

    fun setText(text: String) {
        edit.setText(text)
    }

    fun setOnTextChangedListener(listener: OnTextChangedListener) {
        // Removes the earlier watcher, so a second call replaces the listener instead of adding
        // one.
        textWatcher?.let { edit.removeTextChangedListener(it) }
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs after every edit, including setText.
            override fun afterTextChanged(s: Editable?) = listener.onTextChanged(s.toString())
        }
        edit.addTextChangedListener(textWatcher)
    }
}
