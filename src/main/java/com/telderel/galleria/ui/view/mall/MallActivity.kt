/*
 * Shows a store's products as swipeable pages, one per product type, under a tab strip, and opens
 * the cart. On creation it copies the store id, order number and order type from the launching
 * intent into the presenter, then asks the presenter for product types. The presenter answers
 * through setProductTypes, which builds one ProductFragment per type, fills the pager and binds a
 * scaling tab strip to it. The companion startActivity supplies the three intent extras that
 * onCreate reads back.
 */
package com.telderel.galleria.ui.view.mall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.symezo.mvp.base.BaseActivity
import com.symezo.mvp.base.ViewPagerAdapter
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.databinding.ActivityMallBinding
import com.telderel.galleria.model.entity.ProductTypeBean
import com.telderel.galleria.ui.view.cart.CartActivity
import com.telderel.galleria.ui.view.mall.fragment.ProductFragment
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MallActivity : BaseActivity<MallContract.View, MallContract.Presenter>(), MallContract.View {

    private val binding: ActivityMallBinding by ActivityViewBindingDelegate(ActivityMallBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()
        binding.backBtn.setOnClickListener{finish()}
        // A missing extra becomes an empty string, so the presenter and fragments never receive
        // null; all three values are set before queryProductTypes, which reads storeId.
        presenter.storeId = intent.getStringExtra(INTENT_KEY_STORE_ID)?:""
        presenter.orderNumber = intent.getStringExtra(INTENT_KEY_ORDER_NUMBER)?:""
        presenter.orderType = intent.getStringExtra(INTENT_KEY_ORDER_TYPE)?:""
        presenter.queryProductTypes()
        // The cart receives the order number and type that the presenter holds, which are the
        // values from the launching intent.
        binding.cartBtn.setOnClickListener{
            CartActivity.startActivity(this, presenter.orderNumber, presenter.orderType)
        }
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun createPresenter(): MallContract.Presenter {
        return MallPresenter()
    }

    /**
     * Pager pages, kept in the same order as the types passed to setProductTypes, so index i here
     * matches typeBeans[i] in the tab titles.
     */
    private val fragments = mutableListOf<ProductFragment>()

    override fun setProductTypes(typeBeans: MutableList<ProductTypeBean>?) {
        // The list is cleared first so that a repeated call rebuilds the pages rather than
        // appending to them; on null input the method stops after clearing and sets up no new
        // adapter or tabs.
        fragments.clear()
        if(typeBeans==null)return
        typeBeans.forEach {
            // A type with no id is passed on as an empty string.
            fragments.add(ProductFragment(
                presenter.storeId,
                it.id?:"",
                presenter.orderNumber,
                presenter.orderType
            ))
        }
        val adapter = ViewPagerAdapter(supportFragmentManager, fragments)
        binding.viewpager.adapter = adapter
        // This keeps every other page loaded: with 5 types the limit is 4, so from any page the
        // other four are retained rather than recreated while swiping.
        binding.viewpager.offscreenPageLimit = typeBeans.size - 1

        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count follows fragments, so tabs and pages always have the same length.
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView =
                    ScaleTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = UIUtils.getColor(R.color.gray_8a)
                simplePagerTitleView.selectedColor = UIUtils.getColor(R.color.black_3)
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.minScale = 0.8f
                simplePagerTitleView.setPadding(
                    UIUtils.getDimension(R.dimen.dp_8), 0
                    , UIUtils.getDimension(R.dimen.dp_8), 0
                )
                // Titles are read from the captured typeBeans, whose indices line up with
                // fragments because both come from the same list.
                simplePagerTitleView.text = typeBeans[index].itemName
                // Tapping a tab moves the pager to that page; the bind at the end of this method
                // handles the opposite direction.
                simplePagerTitleView.setOnClickListener {
                    binding.viewpager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // In exact mode the line is drawn at the fixed lineWidth set below (30 dp) instead
                // of matching the title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 30.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 1.0).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(UIUtils.getColor(R.color.jinhuang))
                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        // The tab strip now follows the pager's scrolling and selection, so swiping moves the
        // indicator and highlights the title.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewpager)
    }

    override fun getActivityContext(): Context = this

    companion object {

        private const val INTENT_KEY_STORE_ID = "INTENT_KEY_STORE_ID"
        private const val INTENT_KEY_ORDER_NUMBER = "INTENT_KEY_ORDER_NUMBER"
        private const val INTENT_KEY_ORDER_TYPE = "INTENT_KEY_ORDER_TYPE"

        /**
         * Puts the three values under the private keys that onCreate reads back.
         */
        fun startActivity(context: Context, storeId: String, orderNumber:String, orderType:String) {
            context.startActivity(
                Intent(context, MallActivity::class.java)
                    .putExtra(INTENT_KEY_STORE_ID, storeId)
                    .putExtra(INTENT_KEY_ORDER_NUMBER, orderNumber)
                    .putExtra(INTENT_KEY_ORDER_TYPE, orderType)
            )
        }
    }
}
