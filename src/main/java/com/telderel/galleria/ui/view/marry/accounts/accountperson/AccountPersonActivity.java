/*
 * Screen that lists guests sorted by the pinyin of their names. The user selects guests, enters an
 * amount for each, and imports the selection as gift income. onCreate wires the top bar's right
 * button and the row clicks, then asks the presenter for guests. getViewUserGuestSuccess refills
 * dataList, which the adapter shares. setDataListAmount stores each amount on its entity.
 * saveBatchGiftIncomeSuccess posts an AccountGroupSaveEvent and closes the screen.
 */
package com.telderel.galleria.ui.view.marry.accounts.accountperson;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AccountPersonEntity;
import com.telderel.galleria.ui.adapter.AccountPersonAdapter;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.AccountGroupSaveEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.yokeyword.indexablerv.PinyinUtil;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

public class AccountPersonActivity extends BaseActivity<AccountPersonContract.View, AccountPersonContract.Presenter>
        implements AccountPersonContract.View {

    CommonTopBar topBar;
    RecyclerView rv;


    private AccountPersonAdapter mPersonAdapter;
    /**
     * sortList compares the start of each pinyin against these uppercase letters, ignoring case,
     * to decide which entries keep their sorted place.
     */
    private String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Scratch list used only by sortList to hold entries that do not start with a letter. It is
     * emptied after they are appended.
     */
    private List<AccountPersonEntity> tempList = new ArrayList<>();

    /**
     * This is the adapter's own backing list, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private List<AccountPersonEntity> dataList = new ArrayList<>();
    /**
     * Count of selected rows, recomputed from scratch by updateIn on every row tap.
     */
    private int inCount = 0;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(topBar)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_account_person;
    }

    /**
     * Selected entities gathered for import; it is rebuilt on every right-button click.
     */
    private List<AccountPersonEntity> putList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topBar.setOnTopbarClickListenerRight(new CommonTopBar.TopBarClickListenerRight() {
            @Override
            public void rightClick() {
                // alert counts the selected rows whose amount is not empty.
                int alert = 0;
                putList.clear();
                for (AccountPersonEntity entity : dataList) {
                    if (entity.selected) {
                        putList.add(entity);
                        if (!TextUtils.isEmpty(entity.amount)) {
                            alert++;
                        }
                    }
                }
                // Import only if every selected row has an amount. With 3 rows selected and 2
                // amounts, alert is 2 against a size of 3, so a toast asks for amounts instead.
                // With nothing selected, 0 equals 0 and an empty list is still sent.
                if (alert == putList.size()) {
                    getPresenter().saveBatchGiftIncome(putList);
                } else {
                    showToast("请先输入金额");
                }
            }
        });
        // The adapter is built over dataList itself, so later changes to dataList show after a
        // notify.
        mPersonAdapter = new AccountPersonAdapter(R.layout.item_account_person, dataList, this);
        RecyclerviewUtils.setCustomLayoutManager(rv, mPersonAdapter, new LinearLayoutManager(this));
        mPersonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no remembered row, the tap just toggles that row and remembers its
                // position.
                if (lastSelectedPosition == -1) {
                    dataList.get(position).selected = !dataList.get(position).selected;
                    lastSelectedPosition = position;
                } else {
                    // A remembered row exists, so count the selections. If none remain, the tap
                    // simply selects the row.
                    int check = 0;
                    for (AccountPersonEntity entity : dataList) {
                        if (entity.selected) {
                            check++;
                        }
                    }
                    if (check == 0) {
                        dataList.get(position).selected = true;
                        lastSelectedPosition = position;
                    } else {
                        // Another row can be added only once the last selected row has an amount.
                        // Tapping a selected row deselects it, clears its amount and forgets the
                        // last position. Tapping an unselected row while the last one lacks an
                        // amount changes nothing.
                        if (!dataList.get(position).selected && !TextUtils.isEmpty(dataList.get(lastSelectedPosition).amount)) {
                            dataList.get(position).selected = true;
                            lastSelectedPosition = position;
                        } else if (dataList.get(position).selected){
                            dataList.get(position).selected = false;
                            dataList.get(position).amount = null;
                            lastSelectedPosition = -1;
                        }
                    }
                }
                // Redraw all rows and refresh the count shown on the import button.
                mPersonAdapter.notifyDataSetChanged();
                updateIn();
            }
        });
        // Load guests only after both listeners are in place.
        getPresenter().getViewUserGuest();
    }

    /**
     * Sets the right button to show the selected count. Two selected rows give 导入(2); none give
     * plain 导入.
     */
    private void updateIn() {
        inCount = 0;
        for (AccountPersonEntity entity : dataList) {
            if (entity.selected) {
                inCount++;
            }
        }
        if (inCount <= 0) {
            topBar.setRightText("导入");
        } else {
            topBar.setRightText("导入(" + inCount + ")");
        }
    }

    /**
     * Starts this screen with a plain intent and no extras.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, AccountPersonActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void getViewUserGuestSuccess(List<AccountPersonEntity> entities) {
        dataList.clear();
        for (AccountPersonEntity entity : entities) {
            // Guests without a name get "#" as their pinyin; the rest get the pinyin of their
            // name, which sortList orders by.
            if (TextUtils.isEmpty(entity.Name)) {
                entity.pinyin = "#";
            } else {
                entity.pinyin = PinyinUtil.getPingYin(entity.Name);
            }
            dataList.add(entity);
        }
        // Sort before notifying, so the first redraw already shows the final order.
        sortList();
        mPersonAdapter.notifyDataSetChanged();
    }

    @Override
    public void saveBatchGiftIncomeSuccess() {
        showToast("导入成功");
        // Toast, then post the event to EventBus subscribers, then close; the event is posted
        // while the activity still exists.
        EventBus.getDefault().post(new AccountGroupSaveEvent());
        finish();
    }

    /**
     * No bounds check is made: position must be a valid index into dataList.
     */
    public void setDataListAmount(int position, String s) {
        dataList.get(position).amount = s;
    }


    private void sortList() {
        // Sorts by the entity's natural ordering, then moves every entry whose pinyin does not
        // start with A to Z to the end. Those entries keep their relative order and their pinyin
        // is set to "#".
        Collections.sort(dataList);
        //将非字母开头的移动至末尾
        boolean ok = false;
        for (int i = 0; i < dataList.size(); i++) {
            AccountPersonEntity entity = dataList.get(i);
            ok = false;
            for (int j = 0; j < letters.length; j++) {
                if (!TextUtils.isEmpty(entity.pinyin)) {
                    if (StringUtils.startsWithIgnoreCase(entity.pinyin, letters[j])) {
                        ok = true;
                    }
                }
            }
            if (!ok) {
                entity.pinyin = "#";
                tempList.add(entity);
                // After removing index i, i is stepped back so the element that shifted into slot
                // i is checked next. For [A, 1, 2, B], removing 1 at i=1 and decrementing lets 2
                // be checked at index 1 too.
                dataList.remove(i);
                i--;
                ok = false;
            }
        }
        dataList.addAll(tempList);
        tempList.clear();
    }


    @Override
    public AccountPersonContract.Presenter createPresenter() {
        // The presenter gets its two use cases from Injection: one for saving and one for loading
        // guests.
        return new AccountPersonPresenter(Injection.provideAccountPersonUseCase(), Injection.provideGetViewUserGuestUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * -1 means no row is remembered; otherwise this is the index of the row last selected by a
     * tap.
     */
    private int lastSelectedPosition = -1;
}
