/*
 * Drives the accounts view through two use cases: AccountsUseCase loads totals and outlays, and
 * GiftIncomePageListUseCase loads one page of gift income. Each method cancels its own use case's
 * pending request before executing, and detachView cancels both. Failures of either go first to
 * ThrowableConsumer's handling and then to getGiftIncomePageListErr, which lets the view stop its
 * refresh indicators. The activity requests the gift page itself after outlays succeed, so the
 * presenter does not chain them.
 */
package com.telderel.galleria.ui.view.marry.accounts;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.AccountInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

import io.reactivex.functions.Consumer;

public class AccountsPresenter extends MvpNullObjectBasePresenter<AccountsContract.View> implements AccountsContract.Presenter
       {
    private AccountsUseCase useCase;
    /**
     * Package-visible, unlike useCase. It holds only the paged gift-income request.
     */
    GiftIncomePageListUseCase mGiftIncomePageListUseCase;
    public AccountsPresenter(AccountsUseCase useCase,GiftIncomePageListUseCase giftIncomePageListUseCase) {
        this.useCase = useCase;
        mGiftIncomePageListUseCase = giftIncomePageListUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mGiftIncomePageListUseCase.unSubscribe();
    }

    @Override
    public void getPreparedInfo() {
        // Only this use case is cancelled here, so a gift page request already running still
        // delivers.
        useCase.unSubscribe();
        useCase.execute(new Consumer<AccountInfoEntity>() {
            @Override
            public void accept(AccountInfoEntity newsEntity) throws Exception {
                getView().getPreparedInfoSuccess(newsEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                // The gift error callback is reused because the view only needs its indicators
                // stopped. The gift page is then never requested for this reload.
                getView().getGiftIncomePageListErr();
            }
        }
        , null);
    }


       @Override
       public void getGiftIncomePageList(int pageIndex) {
           // Cancelling the pending page first means that a quick load-more followed by a refresh
           // delivers only the latest page, not both.
           mGiftIncomePageListUseCase.unSubscribe();
           // Each call builds fresh request values carrying the caller's pageIndex.
           AccountsRequestValue requestValue = new AccountsRequestValue();
           requestValue.setPageIndex(pageIndex);
           mGiftIncomePageListUseCase.execute(new Consumer<ContentListDTO<AccountInfoEntity.OutlayEntity>>() {
                   @Override
                   public void accept(ContentListDTO<AccountInfoEntity.OutlayEntity> outLayEntityContentListDTO) throws Exception {
                       getView().getGiftIncomePageListSuccess(outLayEntityContentListDTO);
                   }
               }, new ThrowableConsumer(getView().getActivityContext()) {
                   @Override
                   public void accept(Throwable throwable) throws Exception {
                       super.accept(throwable);
                       // The page failure reaches the view, which stops its indicators and keeps
                       // pageIndex unchanged.
                       getView().getGiftIncomePageListErr();
                   }
               }
                       , requestValue);
       }
   }
