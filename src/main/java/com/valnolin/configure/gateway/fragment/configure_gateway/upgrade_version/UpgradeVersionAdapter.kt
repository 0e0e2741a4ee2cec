/*
 * Lists version entries keyed by their imageType and decides for each row whether to label the
 * installed version as latest or to offer an upgrade. The caller supplies a map from imageType to
 * an available version, the imageType currently upgrading and an upgrade callback, and convert
 * reads all of these on every bind. A row offers an upgrade when the map holds a non-blank version
 * and the installed one either fails RegexUtil.isVersionCorrect or StringUtil.compareVersion of
 * mapped against installed returns 1. Tapping the upgrade area hands the callback the item and the
 * mapped version.
 */
package com.valnolin.configure.gateway.fragment.configure_gateway.upgrade_version

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnolin.configure.gateway.R
import com.valnolin.configure.gateway.fragment.configure_gateway.Version
import com.xd.extend.singleClick
import com.xd.utils.RegexUtil
import com.xd.utils.StringUtil
import java.util.HashMap

class UpgradeVersionAdapter :
    BaseQuickAdapter<Version, BaseViewHolder>(R.layout.item_upgrade_version) {
    private lateinit var onUpgradeClickListener: (version: Version, productId: String) -> Unit
    /**
     * Maps an item's imageType to the version shown as available. While this is null, no row shows
     * either the upgrade area or the latest-version suffix.
     */
    private var productIdHashMap: HashMap<String, String>? = null
    // 升级中的productId
    private var upgradeProductId :String? = null

    private var progressHashMap: HashMap<String,Double> = HashMap()

    fun setOnUpgradeClickListener(listener: (version: Version, productId: String) -> Unit) {
        onUpgradeClickListener = listener
    }

    /**
     * Does not refresh the list, so a new map only shows on rows bound after this call or after a
     * separate notify.
     */
    fun setProductIdHashMap(hashMap: HashMap<String, String>) {
        productIdHashMap = hashMap
    }

    fun setProgressHashMap(hashMap: HashMap<String, Double>) {
        progressHashMap = hashMap
    }

    /**
     * Refreshes every row so the matching one switches its button text to upgrading and any
     * earlier one goes back to upgrade. Passing null clears it.
     */
    fun setUpgradeProductId(productId: String?) {
        upgradeProductId = productId
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: Version) {
        val tvProductId = holder.getView<TextView>(R.id.tv_product_id)
        val tvVersion = holder.getView<TextView>(R.id.tv_version)
        val llUpgrade = holder.getView<LinearLayout>(R.id.ll_upgrade)
        val tvUpgrade = holder.getView<TextView>(R.id.tv_upgrade)
        val clNewVersion = holder.getView<ConstraintLayout>(R.id.cl_new_version)
        val tvNewVersion = holder.getView<TextView>(R.id.tv_new_version)

        val productId = item.imageType ?: ""
        val productVersion = item.version ?: ""
        tvProductId.text = productId
        tvVersion.text = productVersion
        // Views are reset before branching because holders are recycled and would otherwise keep
        // another item's upgrade state.
        llUpgrade.visibility = View.GONE
        clNewVersion.visibility = View.GONE
        tvNewVersion.text = ""
        tvUpgrade.text = ""
        if (productIdHashMap != null) {
            // A missing or blank entry means no upgrade is listed, so the installed version is
            // labelled latest.
            if (productIdHashMap!![productId].isNullOrBlank()) {
                tvVersion.text = productVersion + "(" + context.getString(R.string.latest_version) + ")"
            } else {
                //  判断版本号是否正确的
                if (!RegexUtil.isVersionCorrect(productVersion)) {
                    //  版本号不对的
                    tvNewVersion.text = productIdHashMap!![productId]
                    llUpgrade.visibility = View.VISIBLE
                    clNewVersion.visibility = View.VISIBLE
                    if (upgradeProductId == productId) {
                        tvUpgrade.text = context.getString(R.string.upgrading)
                    } else {
                        tvUpgrade.text = context.getString(R.string.upgrade)
                    }
                } else {
                    // Offers the mapped version only when compareVersion returns 1, and any other
                    // result labels the installed version as latest.
                    if ((StringUtil.compareVersion(
                            productIdHashMap!![productId]!!,
                            productVersion
                        ) == 1)
                    ) {
                        tvNewVersion.text = productIdHashMap!![productId]
                        llUpgrade.visibility = View.VISIBLE
                        clNewVersion.visibility = View.VISIBLE
                        if (upgradeProductId == productId) {
                            tvUpgrade.text = context.getString(R.string.upgrading)
                        } else {
                            tvUpgrade.text = context.getString(R.string.upgrade)
                        }
                    } else {
                        tvVersion.text =  productVersion + "(" + context.getString(R.string.latest_version) + ")"
                    }
                }
            }
        }

        llUpgrade.singleClick {
            if (::onUpgradeClickListener.isInitialized) {
                if (productIdHashMap == null) {
                    onUpgradeClickListener.invoke(item, "")
                } else {
                    // Sends the mapped version, or an empty string if the map has no entry for
                    // this imageType.
                    onUpgradeClickListener.invoke(item, productIdHashMap!![productId] ?: "")
                }
            }
        }
    }
}
