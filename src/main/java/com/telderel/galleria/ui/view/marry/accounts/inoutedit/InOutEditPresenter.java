/*
 * Runs each screen request through its own use case: a method calls unSubscribe on that use case,
 * copies its arguments into a new InOutEditRequestValue (or passes null where the use case reads
 * nothing), and executes it with a success consumer that forwards the result to the matching view
 * callback and a ThrowableConsumer for errors. Ten use cases are held, one for each contract
 * method, and a call on one never touches another. detachView first detaches the view through the
 * base class and then unsubscribes all ten.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.AccountAttachEntity;
import com.telderel.galleria.model.entity.AccountInInfoEntity;
import com.telderel.galleria.model.entity.AccountOutTypeEntity;
import com.telderel.galleria.model.entity.AccountPersonEntity;
import com.telderel.galleria.model.entity.OutInTypeEntity;

import io.reactivex.functions.Consumer;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Mosby's MvpNullObjectBasePresenter makes getView hand back a no-op view while none is attached,
 * so the success consumers below can call it without a null check.
 */
public class InOutEditPresenter extends MvpNullObjectBasePresenter<InOutEditContract.View> implements InOutEditContract.Presenter {

    /**
     * Runs getConsumeTagInfo; the other nine are named after the request they serve.
     */
    private InOutEditUseCase useCase;
    GetUserConsumeTypeInfoUseCase getUserConsumeTypeInfoUseCase;
    GetConsumeAttachInfoUseCase getConsumeAttachInfoUseCase;
    DelConsumptionUseCase delConsumptionUseCase;
    SaveConsumeInfoUseCase saveConsumeInfoUseCase;
    GetViewUserGuestUseCase getViewUserGuestUseCase;
    SaveGiftIncomeUseCase saveGiftIncomeUseCase;
    DelGiftIincomeUseCase delGiftIincomeUseCase;
    GetGiftInComeInfoUseCase getGiftInComeInfoUseCase;
    GetAllConsumeTypeUseCase getAllConsumeTypeUseCase;

    /**
     * All ten use cases are supplied by the caller and none may be null, since detachView and the
     * request methods call them unconditionally.
     */
    public InOutEditPresenter(InOutEditUseCase useCase, GetUserConsumeTypeInfoUseCase getUserConsumeTypeInfoUseCase, GetConsumeAttachInfoUseCase getConsumeAttachInfoUseCase,
                              DelConsumptionUseCase delConsumptionUseCase, SaveConsumeInfoUseCase saveConsumeInfoUseCase, GetViewUserGuestUseCase getViewUserGuestUseCase,
                              SaveGiftIncomeUseCase saveGiftIncomeUseCase, DelGiftIincomeUseCase delGiftIincomeUseCase, GetGiftInComeInfoUseCase getGiftInComeInfoUseCase,
                              GetAllConsumeTypeUseCase getAllConsumeTypeUseCase
                              ) {
        this.useCase = useCase;
        this.getUserConsumeTypeInfoUseCase = getUserConsumeTypeInfoUseCase;
        this.getConsumeAttachInfoUseCase = getConsumeAttachInfoUseCase;
        this.delConsumptionUseCase = delConsumptionUseCase;
        this.saveConsumeInfoUseCase = saveConsumeInfoUseCase;
        this.getViewUserGuestUseCase = getViewUserGuestUseCase;
        this.saveGiftIncomeUseCase = saveGiftIncomeUseCase;
        this.delGiftIincomeUseCase = delGiftIincomeUseCase;
        this.getGiftInComeInfoUseCase = getGiftInComeInfoUseCase;
        this.getAllConsumeTypeUseCase = getAllConsumeTypeUseCase;
    }

    @Override
    public void detachView() {
        // The base detach runs before the unsubscribes; a use case added to this class needs its
        // own unSubscribe line here.
        super.detachView();
        useCase.unSubscribe();
        getUserConsumeTypeInfoUseCase.unSubscribe();
        getConsumeAttachInfoUseCase.unSubscribe();
        delConsumptionUseCase.unSubscribe();
        saveConsumeInfoUseCase.unSubscribe();
        getViewUserGuestUseCase.unSubscribe();
        saveGiftIncomeUseCase.unSubscribe();
        delGiftIincomeUseCase.unSubscribe();
        getGiftInComeInfoUseCase.unSubscribe();
        getAllConsumeTypeUseCase.unSubscribe();
    }

    /**
     *  获取分类信息
     */
    @Override
    public void getConsumeTagInfo() {
        // Every request method calls unSubscribe on only its own use case right before execute, so
        // runs of other use cases started earlier are left alone.
        useCase.unSubscribe();
        // Null is passed as the request value because InOutEditUseCase never reads it.
        useCase.execute(new Consumer<List<AccountOutTypeEntity>>() {
            @Override
            public void accept(List<AccountOutTypeEntity> accountOutTypeEntityList) throws Exception {
                getView().getConsumeTagInfoSuccess(accountOutTypeEntityList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            // This override only calls super.accept, so errors get ThrowableConsumer's own
            // handling unchanged; the anonymous subclasses below do the same.
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },null);
    }

    /**
     *  获取二级数据
     */
    @Override
    public void getUserConsumeTypeInfo(String typeId) {
        getUserConsumeTypeInfoUseCase.unSubscribe();
        // Each call builds a fresh request value, so fields set by an earlier call never carry
        // into the next one.
        InOutEditRequestValue requestValue = new InOutEditRequestValue();
        // Sets typeId rather than id because GetUserConsumeTypeInfoUseCase reads getTypeId;
        // setting id alone would leave the field it sends unset.
        requestValue.setTypeId(typeId);
        getUserConsumeTypeInfoUseCase.execute(new Consumer<List<AccountOutTypeEntity>>() {
            @Override
            public void accept(List<AccountOutTypeEntity> accountOutTypeEntityList) throws Exception {
                getView().getUserConsumeTypeInfoSuccess(accountOutTypeEntityList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },requestValue);
    }

    /**
     *  获取附件信息
     */
    @Override
    public void getConsumeAttachInfo(String typeId) {
        getConsumeAttachInfoUseCase.unSubscribe();
        InOutEditRequestValue requestValue = new InOutEditRequestValue();
        // The parameter is named typeId, but it goes into id because GetConsumeAttachInfoUseCase
        // reads getId.
        requestValue.setId(typeId);
        getConsumeAttachInfoUseCase.execute(new Consumer<AccountAttachEntity>() {
            @Override
            public void accept(AccountAttachEntity accountAttachEntity) throws Exception {
                getView().getConsumeAttachInfoSuccess(accountAttachEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },requestValue);
    }

    /**
     *  删除消费记录
     */
    @Override
    public void delConsumption(String id) {
        delConsumptionUseCase.unSubscribe();
        InOutEditRequestValue requestValue = new InOutEditRequestValue();
        requestValue.setId(id);
        // The emitted Boolean is not inspected; any item that reaches this consumer triggers
        // delConsumptionSuccess.
        delConsumptionUseCase.execute(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean result) throws Exception {
                getView().delConsumptionSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },requestValue);
    }

    /**
     *  保存消费记录
     */
    @Override
    public void saveConsumeInfo(String id, String amount, String expenditureTypeId, String parentTypeId, String remarks, List<MultipartBody.Part> part, String attachIds) {
        saveConsumeInfoUseCase.unSubscribe();
        // The seven arguments map one to one onto request fields, which SaveConsumeInfoUseCase
        // passes to the repository in this same order: id, amount, expenditure type, parent type,
        // remarks, parts, attachIds.
        InOutEditRequestValue requestValue = new InOutEditRequestValue();
        requestValue.setId(id);
        requestValue.setAmount(amount);
        requestValue.setExpenditureTypeID(expenditureTypeId);
        requestValue.setParentTypeID(parentTypeId);
        requestValue.setRemarks(remarks);
        requestValue.setPart(part);
        requestValue.setAttachIds(attachIds);
        // The emitted value is ignored; only its arrival leads to saveConsumeInfoSuccess.
        saveConsumeInfoUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object accountAttachEntity) throws Exception {
                getView().saveConsumeInfoSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },requestValue);
    }

    /**
     *  获取人员列表
     */
    @Override
    public void getViewUserGuest() {
        getViewUserGuestUseCase.unSubscribe();
        // Executes with a null request value; GetViewUserGuestUseCase builds its Observable
        // without reading one.
        getViewUserGuestUseCase.execute(new Consumer<List<AccountPersonEntity>>() {
            @Override
            public void accept(List<AccountPersonEntity> accountPersonEntityList) throws Exception {
                getView().getViewUserGuestSuccess(accountPersonEntityList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },null);
    }

    /**
     *  保存礼金收入记录
     */
    @Override
    public void saveGiftIncome(String id, String amount, String name, String content) {
        saveGiftIncomeUseCase.unSubscribe();
        InOutEditRequestValue requestValue = new InOutEditRequestValue();
        requestValue.setId(id);
        requestValue.setAmount(amount);
        requestValue.setName(name);
        // content, named jsonString in the contract, becomes the fourth argument of the
        // repository's saveGiftIncome via SaveGiftIncomeUseCase.
        requestValue.setContent(content);
        saveGiftIncomeUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getView().saveGiftIncomeSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },requestValue);
    }

    /**
     *  删除礼金收入记录
     */
    @Override
    public void delGiftIncome(String id) {
        delGiftIincomeUseCase.unSubscribe();
        InOutEditRequestValue requestValue = new InOutEditRequestValue();
        requestValue.setId(id);
        // The field keeps its class's spelling, DelGiftIincomeUseCase; any item emitted leads to
        // delGiftIncomeSuccess with the value discarded.
        delGiftIincomeUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getView().delGiftIncomeSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },requestValue);
    }

    /**
     *  获取礼金收入详情
     */
    @Override
    public void getGiftIncomeInfo(String id) {
        getGiftInComeInfoUseCase.unSubscribe();
        InOutEditRequestValue requestValue = new InOutEditRequestValue();
        // Only id is set because GetGiftInComeInfoUseCase reads nothing else from the request.
        requestValue.setId(id);
        getGiftInComeInfoUseCase.execute(new Consumer<AccountInInfoEntity>() {
            @Override
            public void accept(AccountInInfoEntity accountInInfoEntity) throws Exception {
                getView().getGiftIncomeInfoSuccess(accountInInfoEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },requestValue);
    }

    /**
     *  获取所有分类信息
     */
    @Override
    public void getAllConsumeTypeInfo() {
        getAllConsumeTypeUseCase.unSubscribe();
        // Null request again, since GetAllConsumeTypeUseCase ignores it; results arrive as
        // OutInTypeEntity items, not the AccountOutTypeEntity lists of getConsumeTagInfo.
        getAllConsumeTypeUseCase.execute(new Consumer<List<OutInTypeEntity>>() {
            @Override
            public void accept(List<OutInTypeEntity> accountOutTypeEntityList) throws Exception {
                getView().getAllConsumeTypeInfoSuccess(accountOutTypeEntityList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable t) throws Exception {
                super.accept(t);
            }
        },null);
    }
}
