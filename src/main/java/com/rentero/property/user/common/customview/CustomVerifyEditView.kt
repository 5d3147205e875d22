/*
 * Provides a row of up to six one-character input cells for a verification code. The constructor
 * reads input type, code length and padding from XML, inflates the cell layout and then wires the
 * cells in initView. Typing one character moves focus to the next visible cell, and a delete key
 * on an empty cell moves focus back and clears the cell before it. After each typed character the
 * visible cells are joined, and the listener receives the code once the joined text is exactly
 * mMaxLength long. getFistEdit gives callers the first cell.
 */
package com.rentero.property.user.common.customview

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ConvertUtils
import com.rentero.property.user.R
import com.rentero.property.user.databinding.LayoutCustomVerifyEditViewBinding

class CustomVerifyEditView : RelativeLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, set: AttributeSet?, defStyle: Int) : super(context, set, defStyle) {
        val typedArray = context.obtainStyledAttributes(set, R.styleable.CustomVerifyEditView)
        try {
            // Read by position in the CustomVerifyEditView styleable array, with the field
            // defaults used when an attribute is absent.
            mInputType = typedArray.getInt(1, mInputType)
            mMaxLength = typedArray.getInt(0, mMaxLength)
            mHPadding = typedArray.getInt(3, mHPadding)
        } finally {
            typedArray.recycle()
        }
        val mView = LayoutInflater.from(context).inflate(R.layout.layout_custom_verify_edit_view, null, false)
        binding = DataBindingUtil.bind(mView)!!
        addView(mView)
        imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        initView()
    }

    private lateinit var binding: LayoutCustomVerifyEditViewBinding

    private var mInputType: Int = InputType.TYPE_CLASS_TEXT

    private var onVerifyCodeChanged: OnVerifyCodeChanged? = null

    /**
     * With the default of 0 every cell is hidden; only six cells exist, so the lists in initView
     * are indexed only below six.
     */
    internal var mMaxLength = 0

    /**
     * Read as a dp value, converted to pixels and applied to the left and right of each cell
     * container.
     */
    private var mHPadding = 0

    internal lateinit var imm: InputMethodManager

    private fun initView() {

        //获得所有数字文本框
        val tvVerifyList = mutableListOf<EditText>()
        //获得所有数字文本框容器
        val llVerifyList = mutableListOf<LinearLayout>()

        val edtText1 = binding.edtText1
        tvVerifyList.add(edtText1)
        val edtText2 = binding.edtText2
        tvVerifyList.add(edtText2)
        val edtText3 = binding.edtText3
        tvVerifyList.add(edtText3)
        val edtText4 = binding.edtText4
        tvVerifyList.add(edtText4)
        val edtText5 = binding.edtText5
        tvVerifyList.add(edtText5)
        val edtText6 = binding.edtText6
        tvVerifyList.add(edtText6)

        val llText1 = binding.llText1
        llVerifyList.add(llText1)
        val llText2 = binding.llText2
        llVerifyList.add(llText2)
        val llText3 = binding.llText3
        llVerifyList.add(llText3)
        val llText4 = binding.llText4
        llVerifyList.add(llText4)
        val llText5 = binding.llText5
        llVerifyList.add(llText5)
        val llText6 = binding.llText6
        llVerifyList.add(llText6)

        //遍历所有数字文本框，为它们设置输入类型
        for (edt in tvVerifyList) {
            edt.inputType = mInputType
        }
        //遍历所有数字文本框容器，根据限定的数字长度来设置文本框容器是否显示
        llVerifyList.forEachIndexed { index, linearLayout ->
            linearLayout.visibility = if (index >= mMaxLength) View.GONE else View.VISIBLE
            linearLayout.setPadding(ConvertUtils.dp2px(mHPadding.toFloat()), 0, ConvertUtils.dp2px(mHPadding.toFloat()), 0)
        }

        //验证码字符
        val sbVerifyCode = StringBuilder()
        //遍历所有数字文本框，输入一个字符后，就移动光标至下一个文本框
        tvVerifyList.forEachIndexed { index, editText ->
            editText.addTextChangedListener(object : TextWatcher{
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // Only a single character added to text that lost nothing counts as typing; a
                    // paste or a replacement does not move focus.
                    if (before == 0 && count == 1) {
                        // The last visible cell, not the last of the six, ends input by hiding the
                        // keyboard.
                        if (index != mMaxLength - 1) {
                            tvVerifyList[index].clearFocus()
                            tvVerifyList[index + 1].requestFocus()
                        } else {
                            tvVerifyList[index].clearFocus()
                            imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                        }
                        //拼接验证码
                        sbVerifyCode.delete(0, sbVerifyCode.length)
                        for (i in 0..mMaxLength - 1) {
                            sbVerifyCode.append(tvVerifyList[i].text.toString())
                        }
                        // An empty cell makes the joined text shorter: with mMaxLength 4 and cells
                        // "1", "2", "", "4" the length is 3, so no code is sent.
                        if (sbVerifyCode.length == mMaxLength) {
                            onVerifyCodeChanged?.verifyCodeChanged(sbVerifyCode.toString())
                            sbVerifyCode.delete(0, sbVerifyCode.length)
                        }
                    }
                }

            })
        }

        //检测是否需要删除的键盘输入操作
        tvVerifyList.forEachIndexed { index, editText ->
            editText.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && index != 0 && "" == editText.text.toString()) {
                    // Focus moves back before the earlier cell is cleared, so its removal is made
                    // while that cell has focus.
                    tvVerifyList[index].clearFocus()
                    tvVerifyList[index - 1].requestFocus()
                    tvVerifyList[index - 1].setText("")
                }
                // Returning false lets the cell still handle the key as usual.
                false
            }
        }
    }

    fun setOnVerifyCodeChanged(onVerifyCodeChanged: OnVerifyCodeChanged) {
        this.onVerifyCodeChanged = onVerifyCodeChanged
    }

    interface OnVerifyCodeChanged {
        fun verifyCodeChanged(code: String)
    }

    /**
     * Returns the first cell whether or not other cells are visible, so a caller can focus it or
     * read it.
     */
    fun getFistEdit(): EditText {
        return binding.edtText1
    }

}
