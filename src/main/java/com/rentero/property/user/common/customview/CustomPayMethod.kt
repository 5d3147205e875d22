/*
 * Lists payment methods and, once a row is tapped, keeps the check on that single method. initView
 * builds the adapter during construction, so setData can fill it at any later point. Each tap
 * moves the check mark to the tapped row, redraws the rows and then reports the position to
 * OnItemClickListener.
 */
package com.rentero.property.user.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.rentero.property.user.R
import com.rentero.property.user.common.data.PayMethodData
import com.rentero.property.user.databinding.LayoutPayMethodListBinding
import com.rentero.property.user.databinding.LayoutRvParkingPaymentPayMethodBinding

class CustomPayMethod @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    private var binding: LayoutPayMethodListBinding
    private var itemClickListener: OnItemClickListener? = null
    /**
     * Created in initView during init, before setData can run, so this lateinit is always set when
     * accessed.
     */
    private lateinit var payAdapter: PayMethodAdapter

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.layout_pay_method_list, this, false)
        binding = DataBindingUtil.bind(view)!!
        addView(view)
        initView()
    }

    private fun initView() {
        payAdapter = PayMethodAdapter()
        binding.rvPayMethod.itemAnimator = null
        payAdapter.setOnItemClickListener { _, _, position ->
            val dataList = payAdapter.data
            for ((index, data) in dataList.withIndex()) {
                // Single choice: tapping index 1 of three methods leaves payIsChecked as false,
                // true, false.
                data.payIsChecked = index == position
            }
            // The whole range is refreshed because the previously checked row can be anywhere in
            // the list.
            payAdapter.notifyItemRangeChanged(0, dataList.size)
            itemClickListener?.itemClick(position)
        }
    }

    fun setData(dataList: List<PayMethodData>?) {
        // A null list is ignored; otherwise the list replaces the adapter's data and the adapter
        // is attached to the RecyclerView.
        if (dataList != null) {
            payAdapter.setList(dataList)
            binding.rvPayMethod.adapter = payAdapter
        }
    }

    interface OnItemClickListener {

        fun itemClick(position: Int)
    }

    fun setOnItemClickListener(itemClickListener: OnItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    inner class PayMethodAdapter : BaseQuickAdapter<PayMethodData, BaseDataBindingHolder<LayoutRvParkingPaymentPayMethodBinding>>(
        layoutResId = R.layout.layout_rv_parking_payment_pay_method
    ) {

        override fun convert(
            holder: BaseDataBindingHolder<LayoutRvParkingPaymentPayMethodBinding>,
            item: PayMethodData
        ) {
            holder.dataBinding?.setData(item)
        }
    }
}
