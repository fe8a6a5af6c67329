/*
 * Shows the current user's wedding seating as a searchable list. On create it titles the toolbar,
 * labels the page with the user's nickname, attaches the adapter over seatList and asks the
 * presenter for seats with an empty keyword. Pressing the keyboard's search action reloads the
 * list with the trimmed text. Results come back through getUserSeatGuestsSuccess, which refills
 * the same seatList in place.
 */
package com.telderel.galleria.ui.view.marry.seatlist.yulan;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.symezo.mvp.widget.dialog.SimpleDialog;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.ui.adapter.SeatListYuLanAdapter;
import com.telderel.galleria.ui.widget.ClearEditText;
import com.telderel.galleria.ui.widget.ShareDialog;

import java.util.ArrayList;
import java.util.List;

public class SeatYuLanActivity extends BaseActivity<SeatYuLanContract.View, SeatYuLanContract.Presenter> implements SeatYuLanContract.View {


    RecyclerView rv;
    ClearEditText etSearch;
    CommonTopBar mToolbar;
    LinearLayout mLlTop;
    TextView name;

    private SeatListYuLanAdapter mSeatListAdapter;
    /**
     * This is the list the adapter was built over; it is cleared and refilled but never replaced,
     * so notifyDataSetChanged reaches the adapter.
     */
    private List<SeatEntity> seatList = new ArrayList<>();
    private String searchKey = "";
    private ShareDialog shareDialog;
    SimpleDialog simpleDialog;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_seat_yu_lan;
    }


    @Override
    public SeatYuLanContract.Presenter createPresenter() {
        return new SeatYuLanPresenter(Injection.provideSeatListUseCase());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar)
                .title("座位安排")
                .PrimaryColor();
        name.setText(Aapplication.getUserInfoEntity().getNickname() + "的婚礼");
        shareDialog = new ShareDialog(SeatYuLanActivity.this, R.style.BottomDialog, true);

        mSeatListAdapter = new SeatListYuLanAdapter(R.layout.item_seat_list_yulan, seatList);
        RecyclerviewUtils.setCustomLayoutManager(rv, mSeatListAdapter, new LinearLayoutManager(this));

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action triggers a load; returning false leaves the event
                // unconsumed, so the default editor handling still runs.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    searchKey = etSearch.getText().toString().trim();

                    getSearList(searchKey);
                }
                return false;
            }
        });
        // The first load sends the initial empty searchKey as the keyword.
        getSearList(searchKey);
    }


    @Override
    public void getUserSeatGuestsSuccess(List<SeatEntity> seatEntityList) {
        seatList.clear();
        // Tables whose guest list is null or empty are dropped, and a null or empty result leaves
        // the list empty; for example, three seat entities with 2, 0 and 5 guests show as two
        // rows.
        if (seatEntityList != null && seatEntityList.size() > 0)
            for (SeatEntity seatEntity : seatEntityList) {
                if (seatEntity.MarryGuests != null && seatEntity.MarryGuests.size() > 0) {
                    this.seatList.add(seatEntity);
                }
            }
        mSeatListAdapter.notifyDataSetChanged();
    }

    private void getSearList(String key) {
        getPresenter().getUserSeatGuests(key);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

}
