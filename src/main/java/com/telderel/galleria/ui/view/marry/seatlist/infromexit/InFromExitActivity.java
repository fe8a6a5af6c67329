/*
 * Lets the user tick guests to import into a table, taken either from the phone's contacts or from
 * the guest list loaded through getUserMarryGuests. onCreate picks the source from the
 * "isAddressBook" extra: contacts are read through the ContentResolver once READ_CONTACTS is
 * granted, while the other path goes through the presenter and returns in
 * getUserMarryGuestsSuccess. Both paths refill dataList, which the adapter shows directly, and
 * then call sortList. Taps toggle each entity's Selected flag and relabel daoru; click returns the
 * ticked entities as the "tablePersons" result.
 */
package com.telderel.galleria.ui.view.marry.seatlist.infromexit;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.PermissionUtil;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.TablePersonEntity;
import com.telderel.galleria.ui.adapter.PersonAdapter;
import com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat.ToArrangeSeatActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.yokeyword.indexablerv.PinyinUtil;

import org.apache.commons.lang3.StringUtils;

public class InFromExitActivity extends BaseActivity<InFromExitContract.View, InFromExitContract.Presenter> implements InFromExitContract.View {
    CommonTopBar mToolbar;
    TextView tvTip;
    RecyclerView rv;
    TextView daoru;
    private PersonAdapter mPersonAdapter;
    /**
     * The adapter holds this same list instance, so it is cleared and refilled in place, never
     * replaced, and the adapter is notified afterwards.
     */
    private List<TablePersonEntity> dataList = new ArrayList<>(); //原始数据列表

    private String tableName; //当前桌名
    private boolean isAddressBook; //是否从通讯录导入
    private String tableId; //当前桌id
    /**
     * Recomputed from scratch by updateIn on each tap, not incremented.
     */
    private int inCount = 0; //本次选择导入数量
    private List<TablePersonEntity> putList = new ArrayList<>();  //已选择的宾客列表
    public static final int READ_CONTACTS = 1;
    /**
     * Initial letters that count as alphabetic in sortList; any other start is filed under "#".
     */
    private String[] letters = {
            "A", "B", "C", "D", "E",
            "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O",
            "P", "Q", "R", "S", "T",
            "U", "V", "W", "X", "Y", "Z"
    };
    /**
     * Scratch list used only inside sortList and emptied at its end.
     */
    private List<TablePersonEntity> tempList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("导入宾客").PrimaryColor();
        tableName = getIntent().getStringExtra("tableName");
        isAddressBook = getIntent().getBooleanExtra("isAddressBook", false);
        tableId = getIntent().getStringExtra("tableId");
        // For the table named "待安排", even with surrounding spaces, the tip is hidden; any other
        // name is shown in the prompt.
        if (tableName.trim().equals("待安排")) {
            tvTip.setVisibility(View.GONE);
        } else {
            tvTip.setText("请选择导入至 " + tableName + " 的宾客们");
        }
        mPersonAdapter = new PersonAdapter(R.layout.item_person, dataList);
        RecyclerviewUtils.setCustomLayoutManager(rv, mPersonAdapter, new LinearLayoutManager(this));
        mPersonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes dataList directly because the adapter shows that same list; the
                // flag lives on the entity, so it travels with it into the result.
                dataList.get(position).Selected = !dataList.get(position).Selected;
                mPersonAdapter.notifyDataSetChanged();
                updateIn();
            }
        });
        if (isAddressBook) {
            mToolbar.setTitle("从通讯录导入");
            // When requestPermission returns true the contacts load at once; otherwise loading
            // waits for onRequestPermissionsResult.
            if (PermissionUtil.requestPermission(this, Manifest.permission.READ_CONTACTS, READ_CONTACTS)) {
                getAddressBook();
            }
        } else {
            mToolbar.setTitle("从宾客名单导入");
            // A null tableId is sent as "" by InFromExitRequestValue.
            getPresenter().getUserMarryGuests(tableId);
        }
    }

    /**
     * Rebuilds putList from the selected entities in their list order and returns it with
     * RESULT_OK; with nothing selected the list is empty but the result is still RESULT_OK.
     */
    void click() {
        putList.clear();
        for (TablePersonEntity personEntity : dataList) {
            if (personEntity.Selected)
                putList.add(personEntity);
        }
        Intent intent = new Intent();
        intent.putExtra("tablePersons", (Serializable) putList);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_in_from_exit;
    }

    /**
     * The three extras are read back in onCreate; isAddressBook chooses contacts over the guest
     * list.
     */
    public static void actionStart(Activity activity, String tableName, boolean isAddressBook, String tableId) {
        Intent intent = new Intent(activity, InFromExitActivity.class);
        intent.putExtra("tableName", tableName);
        intent.putExtra("isAddressBook", isAddressBook);
        intent.putExtra("tableId", tableId);
        // The request code AddressBookActivity.onActivityResult checks for.
        activity.startActivityForResult(intent, ToArrangeSeatActivity.TABLE_PERSON);
    }

    @Override
    public InFromExitContract.Presenter createPresenter() {
        return new InFromExitPresenter(Injection.provideInFromExitUseCase());
    }

    @Override
    public Context getActivityContext() {
        return this.activity;
    }

    @Override
    public void getUserMarryGuestsSuccess(List<TablePersonEntity> tablePersonEntityList) {
        // Replaces any earlier contents; earlier selections are lost because the new entities
        // start from their own Selected value.
        dataList.clear();
        for (TablePersonEntity personEntity : tablePersonEntityList) {
            // Names with no usable pinyin get "#", which sortList then moves to the end.
            personEntity.pinyin = PinyinUtil.getPingYin(personEntity.Name);
            if (StringUtils.isBlank(personEntity.pinyin)) {
                personEntity.pinyin = "#";
            }
            dataList.add(personEntity);
        }
        sortList();
        mPersonAdapter.notifyDataSetChanged();
    }

    /**
     * Counts the selected entries; e.g. three ticked gives "导入(3)", none gives plain "导入".
     */
    private void updateIn() {
        inCount = 0;
        for (TablePersonEntity personEntity : dataList) {
            if (personEntity.Selected) {
                inCount = inCount + 1;
            }
        }
        if (inCount <= 0) {
            daoru.setText("导入");
        } else {
            daoru.setText("导入(" + inCount + ")");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case READ_CONTACTS:
                // Contacts load only when the first result is granted; a denial leaves the list
                // empty and shows nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    getAddressBook();
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void getAddressBook() {
        ContentResolver resolver = getContentResolver();
        String[] pnumber = {Phone.DISPLAY_NAME, Phone.CONTACT_ID};
        // Display names and contact ids are read, one row kept per contact. A null cursor leaves
        // the current list as it was, and rows with a blank name are skipped.
        Cursor cursor = resolver.query(Phone.CONTENT_URI, pnumber, null, null, null);
        if (cursor == null) {
            return;
        }
        dataList.clear();
        Set<Long> seenContacts = new HashSet<>();
        for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            String name = cursor.getString(cursor.getColumnIndex(Phone.DISPLAY_NAME));
            if (StringUtils.isBlank(name))
                continue;
            // Phone rows come one per number, so a contact with two numbers gives two rows with
            // the same CONTACT_ID; Set.add returns false for the second, which is skipped.
            if (!seenContacts.add(cursor.getLong(cursor.getColumnIndex(Phone.CONTACT_ID))))
                continue;
            TablePersonEntity personEntity = new TablePersonEntity(name, "");
            personEntity.TableFullName = "";
            // No "#" default here; a blank pinyin is caught in sortList, which sets it to "#".
            personEntity.pinyin = PinyinUtil.getPingYin(personEntity.Name);
            dataList.add(personEntity);
        }
        cursor.close();
        sortList();
        mPersonAdapter.notifyDataSetChanged();
    }

    // 排序后把拼音不以字母开头的宾客标为"#"并移到列表末尾
    private void sortList() {
        // Sorts by the entity's natural order first, so letter-initial entries keep that order and
        // the "#" group keeps its relative order at the end.
        Collections.sort(dataList);
        boolean isLetter = false;
        for (int i = 0; i < dataList.size(); i++) {
            TablePersonEntity personEntity = dataList.get(i);
            isLetter = false;
            // Case-insensitive prefix test against A to Z; e.g. pinyin "zhang" matches "Z", while
            // "1abc" or a blank value matches none.
            for (int j = 0; j < letters.length; j++) {
                if (!StringUtils.isBlank(personEntity.pinyin) && StringUtils.startsWithIgnoreCase(personEntity.pinyin, letters[j])) {
                    isLetter = true;
                }
            }
            if (!isLetter) {
                personEntity.pinyin = "#";
                tempList.add(personEntity);
                // Removing at i shifts the next element into slot i, so i is stepped back to
                // examine it.
                dataList.remove(i);
                i--;
                isLetter = false;
            }
        }
        // Example: if sorting gives [1abc, li, zhang], the result is [li, zhang, 1abc] with 1abc's
        // pinyin set to "#".
        dataList.addAll(tempList);
        tempList.clear();
    }
}
