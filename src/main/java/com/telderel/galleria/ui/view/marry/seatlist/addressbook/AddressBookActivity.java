/*
 * Shows a dialog for adding a guest by name to a table. It reads the table name and id from the
 * launching intent, sizes its panel to the screen, and either returns the typed name to the caller
 * or hands off to InFromExitActivity for a contact import. Typed names go back as the
 * "addressBook" result extra, but imported contacts come back through onActivityResult and are
 * broadcast on EventBus, so callers of show must handle both paths.
 */
package com.telderel.galleria.ui.view.marry.seatlist.addressbook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.model.entity.TablePersonEntity;
import com.telderel.galleria.ui.view.marry.seatlist.infromexit.InFromExitActivity;
import com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat.AddressBookAddedEvent;
import com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat.ToArrangeSeatActivity;
import com.telderel.galleria.ui.view.BaseDialogActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddressBookActivity extends BaseDialogActivity<AddressBookContract.View, AddressBookContract.Presenter> implements AddressBookContract.View {
    EditText etName;
    LinearLayout llDialog;

    /**
     * Table name and id from the launching intent, passed on unchanged when the contact import is
     * opened.
     */
    private String tableName;
    private String tableId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_address_book;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableName = getIntent().getStringExtra("tableName");
        tableId = getIntent().getStringExtra("tableId");
        init();
    }

    public static void show(Activity activity, String tableName, String tableId) {
        Intent intent = new Intent(activity, AddressBookActivity.class);
        intent.putExtra("tableName", tableName);
        intent.putExtra("tableId", tableId);
        // This request code is how the caller recognises this dialog's result.
        activity.startActivityForResult(intent, ToArrangeSeatActivity.ADDRESS_BOOK);
    }

    private void init() {
        // Stretches the panel to the full screen width and keeps a 375:180 shape; e.g. a 1080 px
        // wide screen gives 1080 * 180 / 375 = 518 px height after integer division.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llDialog.getLayoutParams();
        params.width = ActivityUtils.getScreenWidth(getActivityContext());
        params.height = params.width * 180 / 375;
        llDialog.setLayoutParams(params);
    }

    /**
     * Click handler for the three views bound in the view binder; any other id does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_empty:
                // Closes without setting a result, so the caller gets RESULT_CANCELED and no data.
                finish();
                break;
            case R.id.tv_address_book:
                // Passing this as the launcher makes the import's result come back to this
                // dialog's onActivityResult, not to the screen that opened the dialog.
                InFromExitActivity.actionStart(this, tableName, true, tableId);
                break;
            case R.id.tv_confirm:
                Intent intent = new Intent();
                // The name is trimmed, so whitespace-only input comes back as an empty string.
                intent.putExtra("addressBook", etName.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // TABLE_PERSON is the one InFromExitActivity.actionStart uses. Imported guests go
            // out as an event, not as this dialog's result, and the dialog closes without setting
            // one.
            if (requestCode == ToArrangeSeatActivity.TABLE_PERSON) {
                // The list is the selection InFromExitActivity.click stores under "tablePersons";
                // it is empty when nothing was ticked.
                List<TablePersonEntity> personEntityList = (List<TablePersonEntity>) data.getSerializableExtra("tablePersons");
                EventBus.getDefault().post(new AddressBookAddedEvent(personEntityList));
                finish();
            }
        }
    }

    @Override
    public AddressBookContract.Presenter createPresenter() {
        return new AddressBookPresenter(Injection.provideAddressBookUseCase());
    }

    @Override
    public Context getActivityContext() {
        return this.activity;
    }
}
