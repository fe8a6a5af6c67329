/*
 * Retrofit service for real-name and profession verification, friend invite codes, invite history
 * and the profession list. Each call returns an Observable of BaseDTO that makes the request only
 * once subscribed. Calls whose payload the caller does not inspect are typed BaseDTO<Any>.
 */
package com.telderel.galleria.model.api

import com.symezo.mvp.base.lce.bean.BaseListDto
import com.telderel.galleria.model.entity.InviteLogBean
import com.telderel.galleria.model.entity.NameCardVerifyReqBean
import com.telderel.galleria.model.entity.ProfessionAuthDetailBean
import com.telderel.galleria.model.entity.ProfessionAuthReqBean
import com.telderel.galleria.model.entity.ProfessionBean
import com.telderel.galleria.model.entity.RealNameReqBean
import com.telderel.galleria.model.entity.dto.BaseDTO

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * In queryInviteLogs both paging arguments are nullable, and Retrofit omits a query parameter
 * whose value is null. For example, page 2 with a null limit sends page=2 and no pagesize.
 * submitFriendInviteCode sends a free-form map as its body, so the caller sets the key that
 * carries the code.
 */
interface RealNameApi {

    /**
     * 实名认证
     */
    @POST("api/User/verify")
    fun realNameVerify(@Body body: RealNameReqBean): Observable<BaseDTO<Any>>

    /**
     * 封装跟工作认证
     */
    @POST("api/User/profession")
    fun authProfession(@Body professionReqBean: ProfessionAuthReqBean): Observable<BaseDTO<Any>>

    /**
     * 工作认证内容
     */
    @GET("api/User/profession_info")
    fun queryProfessionAuthDetail(): Observable<BaseDTO<ProfessionAuthDetailBean>>

    /**
     * 提交好友邀请码
     */
    @POST("api/User/referal")
    fun submitFriendInviteCode(@Body map: Map<String, String>): Observable<BaseDTO<Any>>

    /**
     * 只提交实名认证的姓名加身份证号
     */
    @POST("api/real_verify")
    fun verifyOnlyNameAndCard(@Body body: NameCardVerifyReqBean): Observable<BaseDTO<Any>>

    /**
     * 邀请记录
     */
    @GET("api/User/referal/info")
    fun queryInviteLogs(@Query("page") page: Int?,
                        @Query("pagesize") limit: Int?): Observable<BaseDTO<BaseListDto<InviteLogBean>>>

    /**
     * 工作列表
     */
    @GET("api/profession")
    fun queryProfessionList(): Observable<BaseDTO<List<ProfessionBean>>>
}
