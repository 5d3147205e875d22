/*
 * Builds a single settings-style row from XML attributes: a name, plus either a tips text or a
 * head image depending on type, and an optional divider line. Attributes are read before the
 * layout is inflated because initView applies them straight away, and taps on the row are
 * forwarded to OnItemClickListener if one was set.
 */
package com.rentero.property.user.common.customview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.rentero.property.user.R
import com.rentero.property.user.databinding.LayoutCustomListItemBinding
import com.belnorex.common.utils.setClickListener

class CustomListItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    private var type = 0
    private var itemName: String? = null
    private var itemHeadImg: Drawable? = null
    private var itemTips: String? = null
    private var showLine = true
    private val binding: LayoutCustomListItemBinding
    private var itemClickListener: OnItemClickListener? = null

    init {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.CustomListItem)
        try {
            // Styleable indices map as 0 head drawable, 1 name, 2 tips, 3 showLine and 4 type;
            // type and showLine keep their defaults of 0 and true when the attribute is absent.
            type = typeArray.getInt(4, type)
            itemName = typeArray.getString(1)
            itemTips = typeArray.getString(2)
            itemHeadImg = typeArray.getDrawable(0)
            showLine = typeArray.getBoolean(3, showLine)
        } finally {
            typeArray.recycle()
        }
        val view = LayoutInflater.from(context).inflate(R.layout.layout_custom_list_item, null, false)
        binding = DataBindingUtil.bind(view)!!
        addView(view)
        initView()
        addListener()
    }

    private fun initView() {
        binding.tvItemName.text = itemName
        // Type 0 shows the tips text and hides the image, type 1 does the reverse, and any other
        // value leaves both views as the layout declares them.
        when (type) {
            0 -> {
                binding.ivItemHead.visibility = View.GONE
                binding.tvItemTips.visibility = View.VISIBLE
                binding.tvItemTips.text = itemTips
            }

            1 -> {
                binding.ivItemHead.visibility = View.VISIBLE
                binding.tvItemTips.visibility = View.GONE
                binding.ivItemHead.setImageDrawable(itemHeadImg)
            }
        }
        binding.viewLine.visibility = if (showLine) View.VISIBLE else View.GONE
    }

    private fun addListener() {
        // The listener is looked up on each tap, so setting it after construction still takes
        // effect.
        binding.rlItem.setClickListener {
            itemClickListener?.itemCLick()
        }
    }

    fun setOnItemClickListener(itemListener: OnItemClickListener) {
        itemClickListener = itemListener
    }

    interface OnItemClickListener {

        fun itemCLick()
    }
}
