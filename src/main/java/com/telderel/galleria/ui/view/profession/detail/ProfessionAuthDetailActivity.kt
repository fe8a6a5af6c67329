/*
 * Shows one profession-authentication record. On creation it sets up the title bar and a
 * three-column image grid, then asks the presenter to fetch the record. When the presenter calls
 * back, the bean is bound to the layout through data binding. Its profession_imgs list fills the
 * grid adapter, and the status text is tinted from the bean's auditColor. The presenter is
 * dereferenced with !!, so it must already exist when onCreate runs.
 */
package com.telderel.galleria.ui.view.profession.detail

import android.content.Context
import android.os.Bundle
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.BR
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.common.utils.GridSpacingItemDecoration
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivityProfessionAuthDetailBinding
import com.telderel.galleria.model.entity.ProfessionAuthDetailBean

class ProfessionAuthDetailActivity : BaseActivity<ProfessionAuthDetailContract.View, ProfessionAuthDetailContract.Presenter>(), ProfessionAuthDetailContract.View {
    private val binding by ActivityViewBindingDelegate(ActivityProfessionAuthDetailBinding::class.java, this)

    private val adapter = AttachmentAdapter()

    override fun getLayoutResId(): Int = 0

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        // The span count of 3 here must match the 3 given to the spacing decoration below.
        // Otherwise the gaps are computed for the wrong number of columns.
        RecyclerviewUtils.setGridLayoutManager(this, binding.recyclerView, adapter, 3)
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, UIUtils.dp2px(5F), false))
        // The query is started only after the grid and adapter are attached, so the success
        // callback always finds them in place.
        presenter!!.queryProfessionDetail()
    }

    override fun createPresenter(): ProfessionAuthDetailContract.Presenter {
        return ProfessionAuthDetailPresenter()
    }

    override fun onQueryProfessionAuthSuccess(professionAuthDetailBean: ProfessionAuthDetailBean) {
        // The whole bean is handed to the layout's bean variable, so any text fields in the layout
        // update from this one call.
        binding.setVariable(BR.bean, professionAuthDetailBean)
        adapter.setNewData(professionAuthDetailBean.profession_imgs)
        // auditColor is passed to ContextCompat.getColor, so it must be a color resource id. Any
        // other value makes getColor throw.
        binding.statusText.setTextColor(ContextCompat.getColor(this, professionAuthDetailBean.auditColor))
    }

    override fun getActivityContext(): Context = this

    /**
     * The adapter starts with an empty list and is filled later by setNewData. Each item is a
     * string that Glide loads into the iv_view image of its cell.
     */
    class AttachmentAdapter() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image_view, ArrayList<String>()) {
        protected override fun convert(helper: BaseViewHolder, item: String?) {
            Glide.with(helper.itemView).load(item).into(helper.itemView.findViewById<ImageView>(R.id.iv_view))
        }
    }
}
