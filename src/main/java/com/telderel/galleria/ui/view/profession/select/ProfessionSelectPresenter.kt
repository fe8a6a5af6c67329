/*
 * Drives loading through BaseLcePresenter backed by a ProfessionUseCase. The loadType argument is
 * ignored, so every load builds the same fresh CommonRequestPageValue.
 */
package com.telderel.galleria.ui.view.profession.select

import com.symezo.mvp.base.domain.UseCase
import com.symezo.mvp.base.lce.common.CommonRequestPageValue
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter
import com.symezo.mvp.base.lce.presenter.LcePresenter

class ProfessionSelectPresenter : BaseLcePresenter<ProfessionSelectContract.View?>(ProfessionUseCase()), ProfessionSelectContract.Presenter {
    protected override fun generateRequestValue(loadType: LcePresenter.LoadType): UseCase.RequestValues {
        return CommonRequestPageValue()
    }
}
