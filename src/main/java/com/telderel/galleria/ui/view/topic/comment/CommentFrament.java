/*
 * Fragment that shows a topic's comments as a paged list and lets the signed-in user delete their
 * own comments. Its presenter loads pages through commentUseCase, using the topic id, type id and
 * page size that this fragment supplies, and hands the results to setData or addData. A long press
 * on the user's own comment opens a one-item action sheet, and a click there asks the presenter to
 * delete that comment. A successful delete, or a TopicPingLunSuccessEventBus event, reloads the
 * list. The EventBus registration made in onViewCreated is undone in onDestroyView.
 */
package com.telderel.galleria.ui.view.topic.comment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.model.entity.CommentBean;
import com.telderel.galleria.ui.adapter.TopicCommentAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;
import com.telderel.galleria.ui.view.topic.TopicPingLunSuccessEventBus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public  class CommentFrament extends BaseLceSmartRefreshFragment<BaseListDto<CommentBean>, commentContract.View, commentContract.Presenter> implements commentContract.View {

    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;

    // Reload the comments after a new comment was posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopicPingLunSuccessEventBus event) {
        loadData(false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This pairs with the unregister in onDestroyView, because EventBus throws if the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this);
        lceSmartRefreshViewPlugin.noRefresh();
        // The adapter must exist before the first load, because setData and addData write into
        // mCommentAdapter.
        initRecycleView();
        loadData(false);
    }



    /**
     * Returns the list's on-screen top-left corner as {x, y}, filled in by getLocationOnScreen.
     */
    public int[] getPinglunLocal(){
        int[]location=new int[2];
        mRecyclerView.getLocationOnScreen(location);
        return location;
    }

    TopicCommentAdapter mCommentAdapter;

    public void initRecycleView() {
        mCommentAdapter = new TopicCommentAdapter(getActivityContext());
        LinearLayoutManager manager = new LinearLayoutManager(getActivityContext());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mCommentAdapter);
        mCommentAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                // Only a signed-in user gets the delete sheet, and only for a comment whose uid,
                // turned into a string, equals that user's uid.
                if (Aapplication.getUserInfoEntity() != null) {
                    final CommentBean commentBean = (CommentBean) adapter.getItem(position);
                    if ((commentBean.getUid() + "").equals(Aapplication.getUserInfoEntity().getUid())) {
                        showDialog(commentBean.getId() + "");
                    }
                }
                return false;
            }
        });
    }

    ActionSheetDialog dialog;
    public void showDialog(final String id){
        // The sheet is built once and reused; the listener is set again on every call, so a click
        // deletes the comment whose id was passed last.
        if(dialog==null)
            dialog = new ActionSheetDialog(getActivityContext(), new String[]{"删除此条评论"}, null);
        dialog.isTitleShow(false).show();
        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id1) {
                // Any item click deletes, because the sheet has a single entry; the list is
                // reloaded later in Api_post_comment_delSuccess.
                getPresenter().Api_post_comment_del(id);
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public commentContract.Presenter createPresenter() {
        return new commentPresenter(Injection.providecommentUseCase(),Injection.provideApi_post_comment_delUseCase());
    }

    @Override
    public Context getActivityContext() {
        // The activity context is shared by the adapter, the layout manager, the action sheet and
        // the presenter's error consumer.
        return activity;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void addData(BaseListDto<CommentBean> data) {
        super.addData(data);
        // Appends the next page to the adapter, while setData below replaces all of its rows.
        mCommentAdapter.addData(data.getList());
    }

    public void refresh() {
        loadData(false);
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public View provideContentSubView() {
        return getLayoutInflater().inflate(R.layout.view_recycleview, null);
    }

    @Override
    public void setData(BaseListDto<CommentBean> data) {
        super.setData(data);
        mCommentAdapter.setNewData(data.getList());
    }

    /**
     * Both arguments are read back by getTypeId and getTopicId, so the fragment must be created
     * here for those calls to find its arguments.
     */
    public static CommentFrament getInstance(String param1, String id) {
        CommentFrament fragment = new CommentFrament();
        Bundle args = new Bundle();
        args.putString("typeId", param1);
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTopicId() {
        return getArguments().getString("id");
    }

    @Override
    public int getLimit() {
        // Page size of 10, which the presenter puts into each list request.
        return 10;
    }

    @Override
    public String getTypeId() {
        return getArguments().getString("typeId");
    }


    @Override
    public void Api_post_comment_delSuccess() {
        loadData(false);
    }
}
