/*
 * Screen listing seating tables with search, add, delete, preview and share actions. Every change
 * goes through the presenter and ends in a full reload through getSearList with the last submitted
 * searchKey. The search action, successful adds and deletes, and both EventBus events all trigger
 * that reload. Loaded tables land in seatList, the list the adapter was built on, which is
 * refilled in place.
 */
package com.telderel.galleria.ui.view.marry.seatlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.symezo.mvp.widget.dialog.SimpleDialog;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.ui.adapter.SeatListAdapter;
import com.telderel.galleria.ui.view.marry.seatlist.yulan.SeatYuLanActivity;
import com.telderel.galleria.ui.widget.ClearEditText;
import com.telderel.galleria.ui.widget.ShareDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeatListActivity extends BaseActivity<SeatListContract.View, SeatListContract.Presenter> implements SeatListContract.View {


    RecyclerView rv;
    ClearEditText etSearch;
    CommonTopBar mToolbar;
    LinearLayout mLlTop;
    TextView mTvAddTable;
    TextView mTvPreview;
    TextView mTvErweima;
    TextView mTvSearchTable;
    /**
     * The same instance is handed to SeatListAdapter in onCreate. It is cleared and refilled
     * rather than reassigned, so the instance the adapter received is the one that changes.
     */
    private List<SeatEntity> seatList = new ArrayList<>();

    private SeatListAdapter mSeatListAdapter;

    /**
     * Last keyword submitted from the search box. It starts empty, so the first load sends an
     * empty keyword, and later reloads keep whatever was last searched.
     */
    private String searchKey = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bound views used below, such as mToolbar, rv and etSearch, must already be set when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);

        mToolbar
                .with(mImmersionBar)
                .title("宴会座位表")
                .PrimaryColor();

        shareDialog = new ShareDialog(this, R.style.BottomDialog, true);

        mSeatListAdapter = new SeatListAdapter(R.layout.item_seat_list, seatList, this);
        RecyclerviewUtils.setCustomLayoutManager(rv, mSeatListAdapter, new LinearLayoutManager(this));
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a query, and the trimmed text
                // replaces searchKey so later reloads reuse it. Returning false also leaves the
                // action to its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索键
                    searchKey = etSearch.getText().toString().trim();
                    getSearList(searchKey);
                }
                return false;
            }
        });
        getSearList(searchKey);
    }


    private ShareDialog shareDialog;

    /**
     * Asks for confirmation before deleting the table at position in seatList. The dialog is
     * created once and reused, and its right-button listener is replaced on each call so it acts
     * on the latest position. The index is looked up when the button is pressed, not when the
     * dialog opens.
     */
    public void onDelete(int position) {
        if (simpleDialog == null) {
            simpleDialog = new SimpleDialog(this);
        }
        simpleDialog.setType(5)
                .setTitleText("系统提示")
                .setContentText("确定删除本桌吗?");
        simpleDialog.setRightClickListener(new SimpleDialog.OnDialogClickListener() {
            @Override
            public void onClick(SimpleDialog dialog) {
                // Entries flagged IsNotArrange are never sent for deletion, so pressing the button
                // does nothing for them.
                if (!seatList.get(position).IsNotArrange)
                    getPresenter().deleteMarrySeat(seatList.get(position).id);
            }
        });
        simpleDialog.setTitleImg(R.mipmap.ic_close_dialog);
        simpleDialog.setRightBtnBackground(R.drawable.shape_solide_red_bot_corner_5);
        simpleDialog.show();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_seat_list;
    }

    SimpleDialog simpleDialog;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, SeatListActivity.class);
        context.startActivity(intent);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_table:
                getPresenter().addMarrySeat();
                break;
            case R.id.tv_preview:
                startActivity(SeatYuLanActivity.class);
                break;
            case R.id.tv_erweima:
                break;
            case R.id.tv_search_table:
                // Builds the share path from the stored SESSION_ID and the user's nickname, then
                // opens the share dialog with that path, a title and a thumbnail.
                String path = "pages/viewArrangement/viewArrangement?key=Bearer " + SPUtils.getInstance().getString("SESSION_ID") + "&name=" + Aapplication.getUserInfoEntity().getNickname();
                shareDialog.setUrl(path)
                        .setTitle(Aapplication.getUserInfoEntity().getNickname() + "的婚礼座位安排")
                        .setThumb(R.mipmap.zwfx).show();
                break;
        }
    }

    @Override
    public SeatListContract.Presenter createPresenter() {
        return new SeatListPresenter(Injection.provideSeatListUseCase(), Injection.provideAddMarrySetUseCase(), Injection.provideDeleteMarryUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Replaces the list contents in place and redraws everything. An empty result empties the
     * list.
     */
    @Override
    public void getUserSeatGuestsSuccess(List<SeatEntity> seatEntities) {
        seatList.clear();
        seatList.addAll(seatEntities);
        mSeatListAdapter.notifyDataSetChanged();
    }

    @Override
    public void addMarrySeatSuccess() {
        // Reloads with searchKey instead of inserting the new table locally.
        showToast("添加成功");
        getSearList(searchKey);
    }

    @Override
    public void deleteMarrySeatSuccess() {
        showToast("删除成功");
        getSearList(searchKey);
    }

    private void getSearList(String keyNmae) {
        getPresenter().getUserSeatGuests(keyNmae);
    }


    /**
     * Runs on the main thread, where the adapter may be touched, whenever a SaveSeatSuccessEvent
     * is delivered to this activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SaveSeatSuccessEvent event) {
        getSearList(searchKey);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SeatDelEvent event) {
        getSearList(searchKey);
    }
}
