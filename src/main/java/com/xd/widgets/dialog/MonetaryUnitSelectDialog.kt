/*
 * Shows a full-width dialog at the bottom of the screen that lets the user pick a currency from a
 * list built by MonetaryUnitAdapter. Picking a row passes that currency's value to the listener
 * and closes the dialog; Cancel just closes it. setCurrentMonetaryUnit highlights the row whose
 * enum constant name matches and scrolls to it.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDecoration
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.utils.DensityUtil
import com.xd.widgets.databinding.DialogMonetaryUnitSelectBinding
import com.xd.widgets.entity.CurrencyData

class MonetaryUnitSelectDialog(context: Context, canCancel: Boolean = false) :
    BaseDialog(context, canCancel) {
    override val mBinding: DialogMonetaryUnitSelectBinding by DialogViewBinding(DialogMonetaryUnitSelectBinding::class.java)
    private var onClickListener: ((String) -> Unit)? = null
    fun setOnClickListener(listener: (String) -> Unit) {
        this.onClickListener = listener
    }
    init {
        init()
    }

    private fun init() {
        window?.let { window ->
            val params = window.attributes
            window.decorView.background = null
            params?.width = WindowManager.LayoutParams.MATCH_PARENT
            params?.height = WindowManager.LayoutParams.WRAP_CONTENT
            params?.gravity = Gravity.BOTTOM
            window.attributes = params
        }

    }

    /**
     * Created lazily on first use, so onCreating and setCurrentMonetaryUnit share the same adapter
     * whichever runs first.
     */
    private val adapter: MonetaryUnitAdapter by lazy {
        MonetaryUnitAdapter(context)
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        // Rows are separated by 10 dp white dividers inset by a 16 dp margin.
        val decoration = BaseDecoration()
        decoration.setColor(Color.parseColor("#FFFFFF"))
            .setDividerHeight(DensityUtil.dp2px(10F))
        decoration.setMargin(DensityUtil.dp2px(16F))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.addItemDecoration(decoration)
        // Only the value is forwarded; the row index from the adapter is dropped.
        adapter.setOnClickListener { _, name ->
            onClickListener?.invoke(name)
            dismiss()
        }
        mBinding.tvCancel.singleClick {
            dismiss()
        }
    }

    override val bgAlpha: Float get() = 0.36f

    override fun isCanceledOnTouchOutside(): Boolean = true

    fun setCurrentMonetaryUnit(name: String?) {
        // A null or blank name keeps the current highlight and scroll position.
        if (name.isNullOrBlank()){
            return
        }
        var index = -1
        // Matching uses the enum constant name, not its value or label. return@forEachIndexed
        // moves on to the next item instead of stopping the loop, which yields the same index
        // because constant names are unique.
        CurrencyData.values().forEachIndexed { i, monetaryUnit ->
            if (name == monetaryUnit.name){
                index = i
                return@forEachIndexed
            }
        }
        mBinding.recyclerView.scrollToPosition(index)
        adapter.setCurrentPosition(index)
        adapter.notifyDataSetChanged()
    }

}
