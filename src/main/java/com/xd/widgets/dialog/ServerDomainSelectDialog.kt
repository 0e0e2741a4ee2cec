/*
 * A full-width dialog anchored to the bottom of the screen that lists server domain strings and
 * highlights the current one. When a row is tapped, it hands that string to a caller-set listener
 * and then closes itself. Callers should fill the rows with setList before calling
 * setCurrentServerDomain, because the lookup searches the list already set and finds nothing if
 * called first. The adapter is created lazily and attached to the RecyclerView in onCreating. That
 * step also adds a white 10 dp divider with 16 dp margin and a cancel button that only dismisses
 * the dialog.
 */
package com.xd.widgets.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.hi.dhl.binding.viewbind.DialogViewBinding
import com.xd.base.BaseDecoration
import com.xd.base.BaseDialog
import com.xd.extend.singleClick
import com.xd.utils.DensityUtil
import com.xd.widgets.databinding.DialogServerDomainSelectBinding
import androidx.recyclerview.widget.LinearLayoutManager

class ServerDomainSelectDialog(context: Context, canCancel: Boolean = false) : BaseDialog(context, canCancel) {
    override val mBinding: DialogServerDomainSelectBinding by DialogViewBinding(DialogServerDomainSelectBinding::class.java)
    private val adapter: ServerDomainAdapter by lazy {
        ServerDomainAdapter(this@ServerDomainSelectDialog.context)
    }

    private var onClickListener: ((String) -> Unit)? = null

    fun setOnClickListener(listener: (String) -> Unit) {
        onClickListener = listener
    }

    override val bgAlpha: Float
        get() = 0.36f

    override fun isCanceledOnTouchOutside(): Boolean = true

    init {
        init()
    }

    /**
     * Runs from the constructor, so the window layout is in place before the dialog is shown.
     * Setting the decor view background to null removes the window's default background, so only
     * the inflated layout is drawn.
     */
    private fun init() {
        val lp: WindowManager.LayoutParams? = window?.attributes
        window?.decorView?.background = null
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp
    }

    override fun onCreating(savedInstanceState: Bundle?) {
        val baseDecoration = BaseDecoration()
        baseDecoration.setColor(Color.parseColor("#FFFFFF")).setDividerHeight(DensityUtil.dp2px(10F))
        baseDecoration.setMargin(DensityUtil.dp2px(16F))
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.addItemDecoration(baseDecoration)
        adapter.setOnClickListener { _, item ->
            onClickListener?.invoke(item)
            dismiss()
        }
        mBinding.tvCancel.singleClick {
            dismiss()
        }
    }

    fun setList(serverList: List<String>) {
        adapter.list = serverList
        adapter.notifyDataSetChanged()
    }

    fun setCurrentServerDomain(serverDomain: String?) {
        if (serverDomain.isNullOrBlank()) {
            return
        }
        // A domain missing from the list gives -1. That skips the scroll and clears any
        // highlighted row, because no row index equals -1.
        val indexOf = adapter.list.indexOf(serverDomain)
        if (indexOf != -1) {
            mBinding.recyclerView.scrollToPosition(indexOf)
        }
        adapter.setCurrentPosition(indexOf)
        adapter.notifyDataSetChanged()
    }
}
