/*
 * Drives the home screen by coordinating a presenter, two order delegates and one shared video
 * player. When the view is created it restores a cached home payload, creates both delegates and
 * shows the no-order one. It then asks the presenter for coupons, coupon config and the home
 * index. Presenter callbacks do the rest: the home index becomes banners for both delegates and is
 * cached again, coupon results are cached or shown as popups, and the refund record decides which
 * delegate is attached. One VideoView is moved between list rows by startPlay, with mCurPos
 * tracking the playing row and lifecycle callbacks pausing, resuming and releasing it.
 */
package com.telderel.galleria.ui.view.main

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.dueeeke.videoplayer.player.VideoView
import com.dueeeke.videoplayer.player.VideoViewManager
import com.dueeeke.videoplayer.util.L
import com.symezo.mvp.base.LazyFragment
import com.telderel.galleria.Aapplication
import com.telderel.galleria.Injection
import com.telderel.galleria.R
import com.telderel.galleria.model.entity.BannerList
import com.telderel.galleria.model.entity.Coupon
import com.telderel.galleria.model.entity.CouponAlert
import com.telderel.galleria.model.entity.CouponImage
import com.telderel.galleria.model.entity.Home
import com.telderel.galleria.model.entity.HomeArticleList
import com.telderel.galleria.model.entity.HomeMainList
import com.telderel.galleria.model.entity.RefundRecordDetailBean
import com.telderel.galleria.model.entity.TopBanner
import com.telderel.galleria.model.entity.UserInfoEntity
import com.telderel.galleria.ui.adapter.VideoRecyclerViewAdapter
import com.telderel.galleria.ui.view.kanjia.KanJiaActivity
import com.telderel.galleria.ui.view.kanjia.KanjiaSuccessEventBus
import com.telderel.galleria.ui.view.login.LoginNextActivity
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus
import com.telderel.galleria.ui.view.main.xinpintiyan.XinpintiyanActivity
import com.telderel.galleria.ui.view.main.xinrenyouhui.XinrenyouhuiActivity
import com.telderel.galleria.ui.view.topic.video.Utils
import com.telderel.galleria.ui.view.topic.video.cache.PreloadManager
import com.telderel.galleria.ui.widget.ClickStandardVideoController
import com.telderel.galleria.ui.widget.ShareDialog
import com.telderel.galleria.ui.widget.xpopup.CouponAlertPopupView
import com.telderel.galleria.ui.widget.xpopup.CouponListAlertPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeMainFragment : LazyFragment<HomeMainContract.View, HomeMainContract.Presenter>(), HomeMainContract.View {
    companion object {
        const val shanghai = 310100
        const val shanghai_name = "上海"

        @JvmStatic
        fun newInstance(): HomeMainFragment {
            return HomeMainFragment()
        }
    }

    override fun isImmersionBarEnabled(): Boolean {
        return true
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_home_main
    }

    override fun getActivityContext(): Context {
        return activity
    }

    override fun createPresenter(): HomeMainPresenter {
        return HomeMainPresenter(Injection.provideHomeUseCase(), Injection.provideGetCityByStoreUseCase(), Injection.provideComerCouponAlertUseCase(),
                Injection.provideRecommendedForYouUseCase(), Injection.provideGetAllCityUseCase(), Injection.provideReceiveCouponUseCase(),
                Injection.provideQianDaoUseCase(), Injection.provideGetHomeChoseStyleUseCase(), Injection.provideApiArticleListUseCase(),
                Injection.provideApiCouponsConfigUseCase(), Injection.provideApicouponavailableUseCase())
    }

    /**
     * Runs on the main thread after a login event and sends the three coupon requests only when
     * the application holds a user entity, so an event with no user does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(myEvent: LoginSuccessEventBus?) {
        if (Aapplication.getUserInfoEntity() != null) {
            presenter.ReceiveCoupon()
            presenter.comerCouponAlert()
            presenter.ApiCouponsConfig()
        }
    }

    /**
     * Works like the login handler but leaves out the coupon config request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventBus: KanjiaSuccessEventBus?) {
        if (Aapplication.getUserInfoEntity() != null) {
            presenter.ReceiveCoupon()
            presenter.comerCouponAlert()
        }
    }

    /**
     * Renders first, then stores the payload as JSON under HOMEINDEX so that onViewCreated can
     * show these banners before the next network reply.
     */
    override fun homeIndexSuccess(home: Home) {
        initHome(home)
        SPUtils.getInstance().put("HOMEINDEX", JSON.toJSONString(home))
    }

    /**
     * The result is only cached under SHOWYOUHUIQUAN; nothing is shown here.
     */
    override fun ReceiveCouponSuccess(couponAlert: CouponAlert) {
        SPUtils.getInstance().put("SHOWYOUHUIQUAN", JSON.toJSONString(couponAlert))
    }

    override fun comerCouponAlertSuccess(couponAlert: CouponAlert) {
        // The popup appears only when is_show equals 1; any other value is ignored.
        if (couponAlert.is_show == 1) {
            XPopup.Builder(activityContext)
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .asCustom(CouponAlertPopupView(activityContext, couponAlert.coupon_image, false, object : CouponAlertPopupView.BtnCliclListener {
                        override fun submit(path: String) {

                        }

                        // A view value of "H5" opens XinrenyouhuiActivity with the alert passed
                        // along, and any other value, including null, opens KanJiaActivity.
                        override fun submit() {
                            if (couponAlert.view == "H5") {
                                startActivity(XinrenyouhuiActivity::class.java, couponAlert)
                            } else {
                                startActivity(KanJiaActivity::class.java)
                            }
                        }
                    }))
                    .show()
        }
    }

    override fun ApiCouponsConfigSuccess(couponImage: CouponImage) {
        this.couponImage = couponImage

        if (Aapplication.getUserInfoEntity() != null) {
            if (Aapplication.getUserInfoEntity().is_old == 0) {
                Aapplication.getUserInfoEntity().used_coupon_count
            }
        }
    }

    override fun getSignUserSuccess(userInfoEntity: UserInfoEntity) {

    }

    override fun ApiArticleListSuccess(datas: HomeArticleList) {

    }

    /**
     * Maps each BannerList entry to a TopBanner (param to type, url to link, xBannerUrl to
     * picture) and gives the same list to both delegates, so whichever one is attached shows the
     * same banners. An empty banner list yields an empty list, and an element that is not a
     * BannerList makes the cast throw ClassCastException.
     */
    fun initHome(home: Home) {
        var topBanners = ArrayList<TopBanner>()
        val size = home.banner.size
        for (i in 0 until size) {
            val topBanner = TopBanner()

            val bannerList = home.banner.get(i) as BannerList
            topBanner.type = bannerList.param
            topBanner.link = bannerList.url
            topBanner.picture = bannerList.xBannerUrl
            topBanners.add(topBanner)
        }
        hasOrderDelegate!!.setBanner(topBanners)
        notOrderDelegate!!.setBanner(topBanners)
    }

    /**
     * Moves the shared VideoView into the row at position and starts it. Picking the row that is
     * already playing returns at once; otherwise current playback is released first, so at most
     * one row plays. For example, with mCurPos 2 and position 5, row 2 is released and row 5 then
     * plays with mCurPos set to 5. A missing or empty children list, or an item with an empty
     * video address, stops before anything is attached. mVideoView, mController and
     * mPreloadManager must be non-null or the !! calls throw.
     */
    protected fun startPlay(position: Int, viewHolder: VideoRecyclerViewAdapter.VideoHolder) {
        if (mCurPos == position) return
        if (mCurPos != -1) {
            releaseVideoView()
        }
        val children = homeMainList?.articleList?.children
        if (children == null || children.size == 0) {
            return
        }
        // position must be inside children, otherwise get throws IndexOutOfBoundsException.
        val item = children.get(position) as HomeArticleList.ChildrenBean

        if (StringUtils.isEmpty(item.getVideo())) {
            return
        }
        // The address handed to the player comes from PreloadManager rather than the raw item
        // value.
        val playUrl = mPreloadManager!!.getPlayUrl(item.getVideo())
        mVideoView!!.setUrl(playUrl)

        mController!!.setClickStandardVideoListener { startActivity(XinpintiyanActivity::class.java, item) }
        mController!!.addControlComponent(viewHolder.mPrepareView, true)

        // The view has to leave its previous parent first, because addView throws
        // IllegalStateException for a child that already has a parent. Index 0 places the player
        // beneath the holder's other children.
        Utils.removeViewFormParent(mVideoView)
        viewHolder.mPlayerContainer.addView(mVideoView, 0)

        VideoViewManager.instance().add(mVideoView, "list")

        mVideoView!!.start()
        // Set only after start, so a later call for the same row returns early.
        mCurPos = position
    }

    /**
     * Resetting to -1 tells the next startPlay that no row is playing.
     */
    private fun releaseVideoView() {
        mVideoView!!.release()
        mCurPos = -1
    }

    protected var mVideoView: VideoView<*>? = null
    protected var mController: ClickStandardVideoController? = null

    /**
     * -1 means no row is playing.
     */
    protected var mCurPos = -1
    protected var mLastPos = mCurPos

    private val mOnStateChangeListener: VideoView.OnStateChangeListener = object : VideoView.SimpleOnStateChangeListener() {
        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                // idle: detach the player and remember the last played position
                0 -> {
                    // Detaching frees the view for another row, and clearing mCurPos lets a new
                    // tap on the same row start it again.
                    Utils.removeViewFormParent(mVideoView)
                    mLastPos = mCurPos
                    mCurPos = -1
                }
                // preparing
                1 -> mVideoView!!.setMute(true)
                // playing
                3 -> {
                    // videoSize is read as a two-element array, width at index 0 and height at
                    // index 1.
                    val videoSize = mVideoView!!.videoSize
                    L.d("视频宽：" + videoSize[0])
                    L.d("视频高：" + videoSize[1])
                }
            }
        }

        // Player-level state changes are left without handling; only play states are acted on
        // above.
        override fun onPlayerStateChanged(playerState: Int) {}
    }

    /**
     * A refund record attaches the has-order delegate with that record and detaches the other one,
     * while null does the reverse. onViewCreated calls this with null, so the no-order view shows
     * until queryRefundRecordDetail answers.
     */
    override fun updateRefundRecordDetail(refundRecordDetailBean: RefundRecordDetailBean?) {
        if (refundRecordDetailBean != null) {
            hasOrderDelegate!!.setRefundRecordDetail(refundRecordDetailBean)
            hasOrderDelegate!!.attach()
            notOrderDelegate!!.deAttach()
        } else {
            hasOrderDelegate!!.deAttach()
            notOrderDelegate!!.attach()
        }
    }

    /**
     * Both delegates are built with this fragment when it is constructed, but their create() runs
     * only in onViewCreated.
     */
    private var hasOrderDelegate: HomeFragmentHasOrderDelegate? = HomeFragmentHasOrderDelegate(this)
    private var notOrderDelegate: HomeFragmentNotOrderDelegate? = HomeFragmentNotOrderDelegate(this)
    var homeMainList: HomeMainList? = null
    var couponImage: CouponImage? = null
    private var shareDialog: ShareDialog? = null
    private var mPreloadManager: PreloadManager? = null
    /**
     * Loads the animations and arrow drawable into public fields and sets up the preload manager
     * before any playback can start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPreloadManager = PreloadManager.getInstance(activityContext)
        getFade_in = AnimationUtils.loadAnimation(activityContext, R.anim.anim_bottom_in)
        getFade_out = AnimationUtils.loadAnimation(activityContext, R.anim.anim_bottom_out)
        drawable = ImageUtils.bitmap2Drawable(ImageUtils.getBitmap(R.mipmap.right))
        fade_in = AnimationUtils.loadAnimation(activityContext, R.anim.fade_in_fast)
        fade_out = AnimationUtils.loadAnimation(activityContext, R.anim.fade_out_fast)

        val layoutManager = LinearLayoutManager(activityContext)

        layoutManager.isAutoMeasureEnabled = true

        //读取缓存
        val home = JSON.parseObject(SPUtils.getInstance().getString("HOMEINDEX"), Home::class.java)
        // A null parse result (nothing usable cached) or an empty banner list skips straight to
        // the network request below.
        if (home != null) {
            if (home.banner != null && home.banner.size > 0) {
                initHome(home)
            }
        }

        // Both delegates must be created before updateRefundRecordDetail attaches one of them.
        notOrderDelegate!!.create()
        hasOrderDelegate!!.create()

        updateRefundRecordDetail(null)

        presenter.ReceiveCoupon()
        presenter.comerCouponAlert()
        presenter.ApiCouponsConfig()
        // The available-coupon request goes only to visitors, meaning no user entity or an empty
        // uid.
        if (Aapplication.getUserInfoEntity() == null || StringUtils.isEmpty(Aapplication.getUserInfoEntity().uid)) {
            presenter.Apicouponavailable()
        }
        // Requested last; the reply arrives in homeIndexSuccess.
        presenter.homeIndex("1")
    }

    override fun onResume() {
        super.onResume()
        if (mVideoView != null) {
            mVideoView!!.resume()
        }
        // Queried on every resume, so the attached delegate follows changes in the user's refund
        // records.
        presenter.queryRefundRecordDetail()
    }

    override fun onDestroy() {
        if (mVideoView != null) {
            mVideoView!!.release()
        }
        // mPreloadManager is assigned in onViewCreated and must be set by the time this runs.
        mPreloadManager!!.removeAllPreloadTask()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        if (mVideoView != null) {
            mVideoView!!.pause()
        }
    }

    var drawable: Drawable? = null
    var getFade_in: Animation? = null
    var getFade_out: Animation? = null

    var fade_in: Animation? = null
    var fade_out: Animation? = null

    /**
     * Reached only for visitors (see onViewCreated). When at least one coupon came back, it shows
     * a list popup that tapping outside does not dismiss, and the popup's action opens
     * LoginNextActivity.
     */
    override fun ApicouponavailableSuccess(data: List<Coupon>) {
        if (data.size > 0) {
            XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(context?.let {
                    CouponListAlertPopupView(
                        it,
                        data
                    ) { startActivity(LoginNextActivity::class.java) }
                })
                .show()
        }
    }

}
