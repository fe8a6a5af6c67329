/*
 * Screen for arranging guests at a table. It loads the guests already set for a table, lets the
 * user add guests from two other screens or an event, change each guest's seat count, and then
 * saves the list. The hasTable intent flag picks the mode. With a table, the screen shows its
 * alias, seat total and delete button and saves through saveMarryGuest; without one, it hides them
 * and saves only the guest list through saveGuest. dataList is the one list shown by the adapter
 * and sent on save, and the needed-seat label is recomputed from it after each change.
 */
package com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.symezo.mvp.widget.dialog.SimpleDialog;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.NumberUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.SeatEntity;
import com.telderel.galleria.model.entity.TablePersonEntity;
import com.telderel.galleria.ui.adapter.ToArrangeAdapter;
import com.telderel.galleria.ui.view.marry.seatlist.SaveSeatSuccessEvent;
import com.telderel.galleria.ui.view.marry.seatlist.SeatDelEvent;
import com.telderel.galleria.ui.view.marry.seatlist.addressbook.AddressBookActivity;
import com.telderel.galleria.ui.view.marry.seatlist.infromexit.InFromExitActivity;
import com.telderel.galleria.ui.widget.PersonControl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ToArrangeSeatActivity extends BaseActivity<ToArrangeSeatContract.View, ToArrangeSeatContract.Presenter> implements ToArrangeSeatContract.View {
    CommonTopBar mToolbar;
    TextView tvNeedSeat;
    RecyclerView rv;
    LinearLayout llTop;

    View viewDivBot;
    TextView tvDeleteTable;
    EditText etAlisa;
    PersonControl pcSeatTotal;
    TextView save;
    private ToArrangeAdapter mToArrangeAdapter;
    private boolean hasTable;//是否已经创建座席
    /**
     * Rows shown by the adapter and sent as they are on save; each entry's Number is its seat
     * count as a string.
     */
    private List<SeatEntity.MarryGuests> dataList = new ArrayList<>();
    private String tableName, tableId;
    /**
     * Table's total seats as text, set from the load response and from the seat-total control;
     * only the has-table label shows it.
     */
    private String seatNumber;
    SimpleDialog simpleDialog;
    /**
     * tableId is used to load existing guests and again on save or delete; hasTable picks the mode
     * read in onCreate.
     */
    public static void actionStart(Context context, String tableName,String tableId, boolean hasTable) {
        Intent intent = new Intent(context, ToArrangeSeatActivity.class);
        intent.putExtra("tableName", tableName);
        intent.putExtra("tableId", tableId);
        intent.putExtra("hasTable", hasTable);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("座位安排").PrimaryColor();
        tableName = getIntent().getStringExtra("tableName");
        tableId = getIntent().getStringExtra("tableId");
        hasTable = getIntent().getBooleanExtra("hasTable", false);
        // Alias, seat total and delete apply only to an existing table, so they are hidden
        // otherwise.
        if (hasTable) {
            llTop.setVisibility(View.VISIBLE);
            viewDivBot.setVisibility(View.VISIBLE);
            tvDeleteTable.setVisibility(View.VISIBLE);
        } else {
            llTop.setVisibility(View.GONE);
            viewDivBot.setVisibility(View.GONE);
            tvDeleteTable.setVisibility(View.GONE);
        }
        // Both buttons re-read the control's count rather than tracking deltas, then refresh the
        // label; e.g. raising 10 to 11 makes the label read x/11.
        pcSeatTotal.setAddClickListener(new PersonControl.AddClickListener() {
            @Override
            public void OnAddClickListener() {
                seatNumber = pcSeatTotal.getCountNumber() + "";
                updataNeedSeatNumber();
            }

            @Override
            public void OnMinusClickListener() {
                seatNumber = pcSeatTotal.getCountNumber() + "";
                updataNeedSeatNumber();
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (hasTable) {
                    // A blank or whitespace-only alias is sent as null, and the seat total is
                    // taken from the control rather than from seatNumber.
                    getPresenter().saveMarryGuest(dataList, tableId, StringUtils.isBlank(etAlisa.getText().toString().trim()) ? null : etAlisa.getText().toString().trim(), pcSeatTotal.getCountNumber() + "");
                } else {
                    getPresenter().saveGuest(dataList);
                }
            }
        });
        // The adapter is given dataList itself, so edits to dataList followed by
        // notifyDataSetChanged are what update the rows.
        mToArrangeAdapter = new ToArrangeAdapter(R.layout.item_to_arrange, dataList);
        RecyclerviewUtils.setCustomLayoutManager(rv, mToArrangeAdapter, new LinearLayoutManager(this));
        mToArrangeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                if (view.getId() == R.id.iv_delete) {
                    // Removes the row at the clicked adapter position and redraws the whole list.
                    dataList.remove(position);
                    mToArrangeAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.iv_add) {
                    // The row's PersonControl is fetched from the RecyclerView for its displayed
                    // count and limit. The guest's Number is raised first so the label sum
                    // includes it, and then the control shows the new count. E.g. Number "2" under
                    // a limit of 4 becomes "3", and the sum grows by one.
                    PersonControl personControl = (PersonControl) mToArrangeAdapter.getViewByPosition(rv, position, R.id.person_control);
                    if (personControl.getCountNumber() < personControl.getLimit()) {
                        dataList.get(position).Number = (NumberUtils.parseInteger(dataList.get(position).Number)+1)+"";
                        updataNeedSeatNumber();
                        personControl.setCountNumber((personControl.getCountNumber()+1) + "");
                    } else {
                        showToast("不能更多了");
                    }
                } else if (view.getId() == R.id.iv_minus) {
                    PersonControl personControl = (PersonControl) mToArrangeAdapter.getViewByPosition(rv, position, R.id.person_control);
                    // Counts never go below one seat per guest; e.g. "2" becomes "1", and a
                    // further tap only shows a toast.
                    if (personControl.getCountNumber() > 1) {
                        dataList.get(position).Number = (NumberUtils.parseInteger(dataList.get(position).Number)-1)+"";
                        updataNeedSeatNumber();
                        personControl.setCountNumber((personControl.getCountNumber()-1) + "");
                    } else {
                        showToast("不能更少了");
                    }
                }
            }
        });
        // Loading starts last, after the adapter exists, because its success callback notifies the
        // adapter.
        getPresenter().getToBeArranged(tableId);
    }

    @Override
    public void getToBeArrangedSuccess(SeatEntity seatEntity) {
        seatNumber = seatEntity.SeatNumber;
        etAlisa.setText(seatEntity.TableAlias);
        pcSeatTotal.setCountNumber(seatEntity.SeatNumber);
        dataList.clear();
        dataList.addAll(seatEntity.MarryGuests);
        mToArrangeAdapter.notifyDataSetChanged();
        updataNeedSeatNumber();
    }

    @Override
    public void saveGuestSuccess() {
        // Posts a success event for subscribers and closes the screen; the has-table save path
        // below does the same.
        EventBus.getDefault().post(new SaveSeatSuccessEvent());
        finish();
    }

    @Override
    public void deleteMarrySeatSuccess() {
        showToast("删除成功");
        EventBus.getDefault().post(new SeatDelEvent());
        finish();
    }

    @Override
    public void saveMarryGuestSuccess() {
        EventBus.getDefault().post(new SaveSeatSuccessEvent());
        finish();
    }

    /**
     * Sums every row's Number, parsed with NumberUtils, as the seats needed. With a table, rows of
     * 2 and 3 with seatNumber "10" give "5/10座位已安排" with "5" in the red_3 colour; without a table
     * the label reads "需要5座".
     */
    private void updataNeedSeatNumber() {
        int needSeatNumber = 0;
        for (int i = 0; i < dataList.size(); i++) {
            needSeatNumber += NumberUtils.parseInteger(dataList.get(i).Number);
        }
        if (hasTable) {
            String text = needSeatNumber + "/" + seatNumber + "座位已安排";
            SpannableString numberString = new SpannableString(text);
            // The span runs from index 0 up to the slash, so it covers exactly the digits of the
            // needed count.
            int hintIndex = text.indexOf("/");
            numberString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red_3)), 0, hintIndex - 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvNeedSeat.setText(numberString);
        } else {
            tvNeedSeat.setText("需要" + needSeatNumber + "座");
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_delete_table:
                // The dialog is built once and reused. Its settings and right-button listener are
                // applied again on each tap, and the right button starts the delete request for
                // this table.
                simpleDialog = null == simpleDialog ? new SimpleDialog(this) : simpleDialog;
                simpleDialog.setType(5).setTitleText("系统提示").setContentText("确定删除本桌吗?");
                simpleDialog.setTitleImg(R.mipmap.ic_close_dialog);
                simpleDialog.setRightBtnBackground(R.drawable.shape_solide_red_bot_corner_5);
                simpleDialog.setRightClickListener(new SimpleDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(SimpleDialog dialog) {
                        getPresenter().deleteMarrySeat(tableId);
                    }
                });
                simpleDialog.show();
                break;
            case R.id.tv_added_person:
                InFromExitActivity.actionStart(this, tableName, false, tableId);
                break;
            case R.id.tv_add_address_book:
                AddressBookActivity.show(this, tableName, tableId);
                break;
        }
    }

    /**
     * Request codes matched in onActivityResult: 1 brings back a table-person list, 2 a
     * whitespace-separated string of names.
     */
    public static final int TABLE_PERSON = 1;
    public static final int ADDRESS_BOOK = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled screen, are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case TABLE_PERSON:
                    // Unchecked cast of the serialized list; these guests keep the seat counts
                    // they came with.
                    List<TablePersonEntity> list = (List<TablePersonEntity>) data.getSerializableExtra("tablePersons");
                    notifyList(list, true);
                    break;
                case ADDRESS_BOOK:
                    String str = data.getStringExtra("addressBook");
                    if (!StringUtils.isBlank(str)) {
                        // Splits on runs of whitespace after trimming, so "Ann  Bob" gives two
                        // guests with one seat each and the needed count rises by 2; a blank
                        // string adds nothing.
                        String[] array = str.trim().split("\\s+");
                        for (int i = 0; i < array.length; i++) {
                            SeatEntity.MarryGuests marryGuests = new SeatEntity.MarryGuests();
                            marryGuests.Name = array[i];
                            marryGuests.Number = "1";
                            dataList.add(marryGuests);
                        }
                        mToArrangeAdapter.notifyDataSetChanged();
                        updataNeedSeatNumber();
                    }
                    break;
            }
        }
    }

    /**
     * EventBus delivers this on the main thread, so dataList and the adapter are changed on the UI
     * thread; guests from the event always start at one seat.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AddressBookAddedEvent event) {
        notifyList(event.list, false);
    }

    /**
     * Appends and never merges: a person already in dataList is added again as a new row. A blank
     * id is stored as null; canModify true keeps the incoming Number, while false resets it to
     * "1".
     */
    private void notifyList(List<TablePersonEntity> list, boolean canModify) {
        for (TablePersonEntity tablePersonEntity : list) {
            SeatEntity.MarryGuests marryGuests = new SeatEntity.MarryGuests();
            if (StringUtils.isBlank(tablePersonEntity.id)) {
                marryGuests.id = null;
            } else {
                marryGuests.id = tablePersonEntity.id;
            }
            marryGuests.Name = tablePersonEntity.Name;
            if (canModify) {
                marryGuests.Number = tablePersonEntity.Number;//把原来的座位数填进去
            } else {
                marryGuests.Number = "1";
            }
            dataList.add(marryGuests);
        }
        mToArrangeAdapter.notifyDataSetChanged();
        updataNeedSeatNumber();
    }

    @Override
    public ToArrangeSeatContract.Presenter createPresenter() {
        return new ToArrangeSeatPresenter(Injection.provideToArrangeSeatUseCase(), Injection.provideSaveGuestUseCase(), Injection.provideDeleteMarryUseCase(), Injection.provideSaveMarryGuestUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_to_arrange_seat;
    }
}
