/*
 * Shows picked images in a three-column grid of at most six cells and reports taps back through
 * OnImageSelectListener. The init block seeds the grid with one ImageData built from an empty
 * string and true. setData replaces the whole adapter, so the click handler is reattached to each
 * new adapter. Tapping the delete icon notifies the listener and then removes matching entries
 * from the adapter's data, while tapping the ll_default_image cell only asks the listener to open
 * a picker.
 */
package com.rentero.property.user.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rentero.property.user.R
import com.rentero.property.user.common.data.ImageData
import com.rentero.property.user.databinding.LayoutCustomImageSelectorBinding
import com.rentero.property.user.databinding.LayoutRvImageSelectorBinding

class CustomImageSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Bound once in init; layout_custom_image_selector is inflated without a parent and then added
     * as this view's only child.
     */
    private var binding: LayoutCustomImageSelectorBinding
    private var listener: OnImageSelectListener? = null

    private lateinit var imageAdapter: ImageAdapter

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.layout_custom_image_selector, null, false)
        binding = DataBindingUtil.bind(view)!!
        addView(view)
        val arrayList = ArrayList<ImageData>()
        arrayList.add(ImageData("", true))
        setData(arrayList)
    }

    /**
     * A null list is ignored and leaves the current adapter in place; otherwise a fresh adapter
     * replaces the old one, so addListener must run again or clicks on the new grid would go
     * unheard.
     */
    fun setData(imgList: List<ImageData>?) {
        if (imgList != null) {
            imageAdapter = ImageAdapter()
            imageAdapter.setList(imgList)
            val manager = GridLayoutManager(context, 3)
            binding.rv.itemAnimator = null
            binding.rv.layoutManager = manager
            binding.rv.adapter = imageAdapter
            imageAdapter.notifyItemRangeChanged(0, imgList.size)
            addListener()
        }
    }

    private fun addListener() {
        imageAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_image_delete -> {
                    // The listener gets the position before removal, while the clicked entry is
                    // still at that index.
                    listener?.deleteImage(position)
                    // Remove every entry that shares the clicked image's URL
                    val iterator = imageAdapter.data.iterator()
                    val info = imageAdapter.getItem(position)
                    while (iterator.hasNext()) {
                        val imageInfo = iterator.next()
                        if (imageInfo.imgUrl == info.imgUrl) {
                            iterator.remove()
                        }
                    }
                    // A full refresh is used because more than one entry may have been removed.
                    imageAdapter.notifyDataSetChanged()
                }

                R.id.ll_default_image -> {
                    listener?.openImageSelector()
                }
            }
        }
    }

    fun setOnImageSelectListener(listener: OnImageSelectListener) {
        this.listener = listener
    }

    inner class ImageAdapter : BaseQuickAdapter<ImageData, BaseDataBindingHolder<LayoutRvImageSelectorBinding>>(
        layoutResId = R.layout.layout_rv_image_selector
    ) {

        init {
            addChildClickViewIds(R.id.iv_image_delete)
            addChildClickViewIds(R.id.ll_default_image)
        }

        // Shows at most six images
        override fun getDefItemCount(): Int {
            // For example, with eight entries the count is six, so the last two stay in data but
            // get no cell.
            return if (data.size <= 6) data.size else 6
        }

        override fun convert(
            holder: BaseDataBindingHolder<LayoutRvImageSelectorBinding>,
            item: ImageData
        ) {
            holder.dataBinding?.setData(item)
        }
    }

    interface OnImageSelectListener {

        fun openImageSelector()

        fun deleteImage(position: Int)
    }
}
