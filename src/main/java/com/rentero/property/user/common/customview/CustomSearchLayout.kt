/*
 * Wraps a search EditText with a search icon and a clear icon, configured from an optional hint
 * and background given in XML. Typing swaps the two icons and forwards each change to
 * OnTextChanged. The clear icon and clearText both empty the field, and pressing the keyboard's
 * search action hands the current text to OnEditorAction.
 */
package com.rentero.property.user.common.customview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import androidx.core.widget.doOnTextChanged
import androidx.databinding.DataBindingUtil
import com.rentero.property.user.R
import com.rentero.property.user.databinding.LayoutSearchBinding

class CustomSearchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    private var binding: LayoutSearchBinding
    private var textHint: String? = null
    private var edtBackground: Drawable? = null
    private var listener: OnTextChanged? = null
    private var editorListener: OnEditorAction? = null
    /**
     * Reads the field's current contents on every access rather than caching them.
     */
    val text: String
        get() = binding.edtSearch.text.toString()

    init {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSearchLayout)
        try {
            textHint = typeArray.getString(1)
            edtBackground = typeArray.getDrawable(0)
        } finally {
            typeArray.recycle()
        }
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.layout_search, this, false)
        binding = DataBindingUtil.bind(view)!!
        addView(view)
        initView()
        addListener()
    }

    private fun initView() {
        // Set only when the attribute was given; otherwise the layout's own hint and background
        // stay in place.
        if (textHint != null){
            binding.edtSearch.hint = textHint
        }
        if (edtBackground != null){
            binding.edtSearch.background = edtBackground
        }
    }

    private fun addListener() {
        binding.edtSearch.doOnTextChanged { text, start, before, count ->
            if (text != null) {
                listener?.textChanged(text.toString())
                // Empty text shows the search icon and hides the clear icon; any text reverses
                // that.
                binding.ivSearch.visibility = if (text.isNotEmpty()) View.GONE else View.VISIBLE
                binding.ivDelete.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
            }
        }
        binding.ivDelete.setOnClickListener {
            // Setting empty text fires the text-change callback above, which restores the icons
            // and tells the listener that the text is now empty.
            binding.edtSearch.setText("")
        }
        binding.edtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                editorListener?.actionDone(text)
            }
            // Returns false so the action counts as unhandled and the framework's default handling
            // still runs, including for the search action.
            false
        }
    }

    fun clearText() {
        binding.edtSearch.setText("")
    }

    fun setOnTextChangedListener(listener: OnTextChanged) {
        this.listener = listener
    }

    fun setOnEditorActionListener(listener: OnEditorAction) {
        this.editorListener = listener
    }

    interface OnTextChanged {

        fun textChanged(text: String?)
    }

    interface OnEditorAction {

        fun actionDone(text: String)
    }
}
