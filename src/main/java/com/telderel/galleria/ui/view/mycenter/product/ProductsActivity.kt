/*
 * Shows a tabbed pager of product categories: onCreate asks the presenter for the category list,
 * and setProductTypes turns that list into one ProductFragment page per category. The fragments
 * list backs both the ViewPager adapter and the tab navigator's count, so the tab titles, read
 * from the same category list by index, stay aligned with the pages. The MagicIndicator tab strip
 * is then bound to the pager so that the highlighted tab follows swipes.
 */
package com.telderel.galleria.ui.view.mycenter.product

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.base.ViewPagerAdapter
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityMallBinding
import com.telderel.galleria.model.entity.ProductTypeBean
import com.telderel.galleria.ui.view.mycenter.product.fragment.ProductFragment
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class ProductsActivity : BaseActivity<ProductsContract.View, ProductsContract.Presenter>(),
    ProductsContract.View {
    private val binding: ActivityMallBinding by ActivityViewBindingDelegate(
        ActivityMallBinding::class.java, this
    )
    /**
     * Page list rebuilt on each setProductTypes call; the navigator adapter reads its size every
     * time, so it must hold exactly one entry per category.
     */
    private val fragments = mutableListOf<ProductFragment>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        binding.backBtn.setOnClickListener {
            finish()
        }
        // Pages appear only once the presenter delivers the list through setProductTypes.
        presenter.queryProductTypes()
        binding.cartBtn.visibility = View.GONE
    }

    override fun createPresenter() = ProductsPresenter()

    override fun setProductTypes(typeBeans: MutableList<ProductTypeBean>?) {
        // Cleared first so a repeated delivery replaces the pages instead of appending to them;
        // with null input the method stops here and the pager is left as it was.
        fragments.clear()
        if (typeBeans == null) {
            return
        }
        typeBeans.forEach {
            // A category without an ID still gets a page, built with an empty string.
            val id = it.ID ?: ""
            fragments.add(ProductFragment(id))
        }
        val adapter = ViewPagerAdapter(supportFragmentManager, fragments)
        binding.viewpager.adapter = adapter
        // Keeps every other page alive next to the current one: 4 categories give a limit of 3, so
        // no fragment is torn down while swiping.
        binding.viewpager.offscreenPageLimit = typeBeans.size - 1
        binding.magicIndicator.navigator = CommonNavigator(this).apply {
            this.adapter = object : CommonNavigatorAdapter() {
                // Equals typeBeans.size because one fragment was added per category, which keeps
                // index valid for typeBeans below.
                override fun getCount() = fragments.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                    simplePagerTitleView.normalColor = UIUtils.getColor(R.color.gray_8a)
                    simplePagerTitleView.selectedColor = UIUtils.getColor(R.color.black_3)
                    simplePagerTitleView.textSize = 16f
                    simplePagerTitleView.minScale = 0.8f
                    simplePagerTitleView.setPadding(
                        UIUtils.getDimension(R.dimen.dp_8), 0,
                        UIUtils.getDimension(R.dimen.dp_8), 0
                    )
                    simplePagerTitleView.text = typeBeans[index].itemName
                    // Tapping a tab moves the pager to the same index; the pager-to-tab direction
                    // comes from ViewPagerHelper.bind.
                    simplePagerTitleView.setOnClickListener {
                        binding.viewpager.currentItem = index
                    }
                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context).apply {
                        // MODE_EXACTLY draws the line at the fixed 30dp lineWidth instead of the
                        // title's width.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                        lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                        roundRadius = UIUtil.dip2px(context, 1.0).toFloat()
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0f)
                        setColors(UIUtils.getColor(R.color.jinhuang))
                    }
                    return indicator
                }
            }
        }
        // Forwards the pager's scroll and selection callbacks to the indicator.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewpager)
    }

    override fun getActivityContext() = this

    override fun getLayoutResId() = 0
}
