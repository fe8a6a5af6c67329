/*
 * Runs the home screen layout shown before an order exists. It inflates its layout into the
 * fragment's root view, keeps a city → shop → style tree for a picker, and loads the home list for
 * the chosen city. On create it rebuilds the picker lists from the SPUtils cache and shows cached
 * home data for the default city. It then asks the presenter for fresh stores and styles, and the
 * success callbacks overwrite the lists, the adapter data and the caches. Confirming the picker
 * replaces city, shop and style, and the search needs a table count, a city and a shop before it
 * opens YanhuitingActivity.
 */
package com.telderel.galleria.ui.view.main

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding

import com.alibaba.fastjson.JSON
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.contrarywind.interfaces.IPickerViewData
import com.contrarywind.view.WheelView
import com.symezo.mvp.util.UIUtils
import com.telderel.galleria.databinding.LayoutMainHomeNotOrderBinding
import com.telderel.galleria.model.entity.CityShopBean
import com.telderel.galleria.model.entity.CommonPopupListChoseBean
import com.telderel.galleria.model.entity.HomeMainList
import com.telderel.galleria.model.entity.HomeStyleBean
import com.telderel.galleria.model.entity.TopBanner
import com.telderel.galleria.ui.view.main.yanhuiting.YanhuitingActivity
import com.telderel.galleria.ui.widget.NumberEditInputFilter

/**
 * 首页 未下单
 */
class HomeFragmentNotOrderDelegate(fragment: HomeMainFragment)
    : HomeMainContract.NotOrderView, HomeDelegate(fragment) {

    private var homeMainList: HomeMainList? = null

    /**
     * Inflated lazily with attachToRoot true, so the first access needs fragment.view to be a
     * non-null ViewGroup. The first access comes from create or getBinding.
     */
    private val layoutBinding: LayoutMainHomeNotOrderBinding by lazy {
        DataBindingUtil.inflate<LayoutMainHomeNotOrderBinding>(LayoutInflater.from(fragment.context),
                com.telderel.galleria.R.layout.layout_main_home_not_order, fragment.view as ViewGroup, true)
    }

    private var presenter: HomeNotOrderPresenter = HomeNotOrderPresenter(this)

    override fun getBinding(): ViewBinding
        = layoutBinding

    /**
     * The city is preset so create can show cached and remote data for it before the user picks
     * anything. Shop starts null, so searching shows a toast until a shop is confirmed in the
     * picker.
     */
    var city: CommonPopupListChoseBean? = CommonPopupListChoseBean("310100", "上海")
    var shop: CommonPopupListChoseBean? = null
    var style: CommonPopupListChoseBean? = null

    override fun create() {
        //获得缓存数据
        try {
            // A parse exception is swallowed, so a bad cache leaves options1Items as it was and
            // the loop below is skipped when it is empty.
            options1Items = JSON.parseArray(SPUtils.getInstance().getString("XUANXIANGKA_CITY_SHOP_STYLE_1"), CityShopBean::class.java)
        }catch (e:Exception){}

        if (options1Items.isNotEmpty()) {
            val city_size = options1Items.size
            val homeStyleBean = HomeStyleBean()
            homeStyleBean.f_ItemCode = "0"
            homeStyleBean.f_ItemName = "全部"
            for (i in 0 until city_size) {//遍历城市
                // Index-aligned with options1Items: options2Items[i] holds the shops of city i and
                // options3Items[i][j] the styles of shop j. For example, two cities with 3 and 1
                // shops give options3Items shaped [[a,b,c],[d]].
                options2Items.add(options1Items!![i].getShopList())
                val shopStyleLists = ArrayList<List<HomeStyleBean>>()//该城市各门店的样式列表（第三级）
                val shop_size = options1Items!![i].shopList.size
                for (j in 0 until shop_size) {//遍历该城市的所有门店
                    val shopStyles = ArrayList<HomeStyleBean>()//该门店的所有样式
                    shopStyles.addAll(options1Items!![i].shopList[j].styles)
                    shopStyleLists.add(shopStyles)
                }
                options3Items.add(shopStyleLists)
            }
        }
        // showChoseResult shows cached data for the preset city and requests its stores.
        // GetHomeChoseStyle later refreshes the picker tree through GetHomeChoseStyleSuccess.
        initZhuo()
        showChoseResult(city)
        layoutBinding.sousuoyanhuiting.setOnClickListener { sousuoyanhuiting() }
        layoutBinding.selectLayout.setOnClickListener { showPickerView() }
        presenter.GetHomeChoseStyle()
    }

    override fun setBanner(banners: List<TopBanner>) {
        layoutBinding.xbannerLayout.hasPoint(false)
        layoutBinding.xbannerLayout.loadBannerSuccess(banners, -1)
        // Height is forced to MATCH_PARENT after the banners load, so the banner fills its parent.
        val layoutParams = layoutBinding.xbannerLayout.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutBinding.xbannerLayout.layoutParams = layoutParams
    }

    override fun attach() {
        // Showing and hiding by visibility keeps the inflated view, its listeners and its adapter
        // data between switches.
        layoutBinding.root.visibility = View.VISIBLE
    }

    override fun deAttach() {
        layoutBinding.root.visibility = View.GONE
    }

    /**
     * 首页信息始终显示该城市shop区域数据
     */
    fun showChoseResult(city: CommonPopupListChoseBean?) {
        var spUtils = SPUtils.getInstance()
        // The cache key is "HOMESTORE" plus the city id, for example "HOMESTORE310100". City must
        // be non-null or !! throws. Cached data is shown at once and replaced when
        // getMerchantShopGetStores_ByAreasSuccess delivers the network result.
        homeMainList = JSON.parseObject(spUtils.getString("HOMESTORE" + city!!.chose_id), HomeMainList::class.java)//获得首页缓存数据
        if (homeMainList != null) {
            mHomeMainAdapter.setHomeMainList(homeMainList)
            mHomeMainAdapter.notifyDataSetChanged()
        }
        // The store request runs even when cached data was found, so the cache only bridges the
        // wait.
        presenter.getMerchantShopGetStores_ByAreas(city.chose_id)
    }

    private var options1Items = listOf<CityShopBean>()
    private val options2Items: MutableList<List<CityShopBean.Shop>> = mutableListOf()
    private val options3Items: MutableList<List<List<HomeStyleBean>>> = mutableListOf()

    var pvOptions: OptionsPickerView<IPickerViewData>? = null
    private fun showPickerView() {
        // With no city data loaded yet, tapping the selector does nothing.
        if (options1Items.isEmpty()) {
            return
        }
        KeyboardUtils.hideSoftInput(layoutBinding.zhuoshu)
        // The picker is built once and reused. setPicker runs on every show, so refreshed lists
        // are picked up.
        if (pvOptions == null) {
            pvOptions = OptionsPickerBuilder(fragment.context) { options1, options2, options3, v ->
                val last_city_id = if (options1Items.size > 0) options1Items[options1]!!.cityId else ""
                val last_shop_id = if (options2Items.size > 0 && options2Items[options1].size > 0) options2Items[options1][options2].shopId else ""
                val cityName = if (options1Items.size > 0) options1Items[options1]!!.pickerViewText else ""
                val shopName = if (options2Items.size > 0 && options2Items[options1].size > 0) options2Items[options1][options2].pickerViewText else ""
                layoutBinding.chegnshi.text = cityName
                layoutBinding.banlimendian.text = shopName
                layoutBinding.chegnshi.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                layoutBinding.banlimendian.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                layoutBinding.buzhixilie.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                city = CommonPopupListChoseBean(last_city_id, cityName)
                shop = CommonPopupListChoseBean(last_shop_id, shopName)
                // Any new confirmation resets the style to the "0"/"全部" choice.
                style = CommonPopupListChoseBean("0", "全部")
                // Reloads cached and remote home data for the newly confirmed city.
                showChoseResult(city)
            }.setLayoutRes(com.telderel.galleria.R.layout.customer_options_pickerview) { v ->
                val submitTv = v.findViewById<TextView>(com.telderel.galleria.R.id.submit)
                val titleTv = v.findViewById<View>(com.telderel.galleria.R.id.title) as TextView
                titleTv.setText("宴会厅筛选")
                val cancelTv = v.findViewById<TextView>(com.telderel.galleria.R.id.iv_cancel)
                submitTv.setOnClickListener {
                    // returnData fires the select listener above with the current wheel positions.
                    // The picker is then dismissed.
                    pvOptions!!.returnData()
                    pvOptions!!.dismiss()
                }
                cancelTv.setOnClickListener { pvOptions!!.dismiss() }
            }
                    .setDividerColor(UIUtils.getColor(com.telderel.galleria.R.color.gray_8a))
                    .setTextColorCenter(UIUtils.getColor(com.telderel.galleria.R.color.colorPrimary_text))
                    .setOutSideColor(UIUtils.getColor(com.telderel.galleria.R.color.white))
                    .setContentTextSize(20)
                    .setDividerType(WheelView.DividerType.FILL)
                    .build()
        }
        // The third level is null, so only the city and shop wheels appear. options3Items is never
        // shown in the picker.
        pvOptions!!.setPicker(options1Items as List<IPickerViewData?>, options2Items as List<MutableList<IPickerViewData?>>, null)
        pvOptions!!.show()
    }

    /**
     * 搜索宴会厅
     */
    fun sousuoyanhuiting() {
        // Stops when fragment.checkEditText rejects the table-count field.
        if (!fragment.checkEditText(layoutBinding.zhuoshu)) {
            return;
        }
        if (city != null && !StringUtils.isEmpty(city!!.chose_id)) {
            if (shop != null && !StringUtils.isEmpty(shop!!.chose_id)) {
                // Passes the table count, shop id and title, city id and title, and the fixed
                // style "0"/"全部" instead of the style field.
                YanhuitingActivity.actionStartActivity(fragment.context, layoutBinding.zhuoshu.text.toString(),
                        shop!!.chose_id, shop!!.title, city!!.chose_id, city!!.title, "0", "全部")
            } else {
                fragment.showToast("请选择婚礼办理门店")
            }
        } else {
            fragment.showToast("请选择城市")
        }
    }

    fun initZhuo() {
        // setFilters replaces any filters declared in the layout with this single filter.
        val filters = arrayOfNulls<InputFilter>(1)
        filters[0] = NumberEditInputFilter(99.0) //最大值99
        layoutBinding.zhuoshu.setFilters(filters)
        layoutBinding.zhuoshu.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }


            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Bold text marks that a table count has been entered. An empty field goes back to
            // normal weight.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    layoutBinding.zhuoshu.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                } else {
                    layoutBinding.zhuoshu.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            }
        })
        // The keyboard's search action hides the keyboard and runs the same search as the button.
        // Returning true consumes the action.
        layoutBinding.zhuoshu.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(layoutBinding.zhuoshu)
                sousuoyanhuiting()
                return@OnEditorActionListener true
            }
            false
        })


        layoutBinding.chegnshi.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }


            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The city label turns bold once the picker writes a non-empty name into it.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    layoutBinding.chegnshi.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                } else {
                    layoutBinding.chegnshi.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            }
        })
    }

    override fun getMerchantShopGetStores_ByAreasSuccess(homeMainList: HomeMainList, cityId: String) {
        // While the current city is 310100, the result is also stored under the bare "HOMESTORE"
        // key. This check reads the city field, not the cityId parameter.
        if (city != null && city!!.chose_id == "310100") {
            SPUtils.getInstance().put("HOMESTORE", JSON.toJSONString(homeMainList))
        }
        // The per-city cache is written only when a city id came back, and it matches the key that
        // showChoseResult reads.
        if (!StringUtils.isEmpty(cityId)) {
            SPUtils.getInstance().put("HOMESTORE" + cityId, JSON.toJSONString(homeMainList))
        }
        this.homeMainList = homeMainList
        mHomeMainAdapter.setHomeMainList(homeMainList)
        mHomeMainAdapter.notifyDataSetChanged()
    }

    override fun GetHomeChoseStyleSuccess(datas: List<CityShopBean>) {//缓存城市、门店及样式
        options1Items = datas
        // 重新填充前清空旧的（缓存中的）二、三级数据，保持与一级数据下标对应
        options2Items.clear()
        options3Items.clear()
        // Rebuilds the same index-aligned shop and style lists as create, now from the fresh data.
        val city_size = options1Items!!.size
        val homeStyleBean = HomeStyleBean()
        homeStyleBean.f_ItemCode = "0"
        homeStyleBean.f_ItemName = "全部"
        for (i in 0 until city_size) {//遍历城市
            options2Items.add(options1Items!![i].getShopList())
            val shopStyleLists = ArrayList<List<HomeStyleBean>>()//该城市各门店的样式列表（第三级）
            val shop_size = options1Items!![i].getShopList().size
            for (j in 0 until shop_size) {//遍历该城市的所有门店
                val shopStyles = ArrayList<HomeStyleBean>()//该门店的所有样式
                shopStyles.addAll(options1Items!![i].getShopList().get(j).styles)
                shopStyleLists.add(shopStyles)
            }
            options3Items.add(shopStyleLists)
        }
        // Persists the raw list so the next create can rebuild the picker before the network
        // answers.
        SPUtils.getInstance().put("XUANXIANGKA_CITY_SHOP_STYLE_1", JSON.toJSONString(datas))
    }

    override fun getContext(): Context? {
        return fragment.context
    }
}
