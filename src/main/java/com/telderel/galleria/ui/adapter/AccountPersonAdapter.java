/*
 * Lists people in letter groups, each with a selection mark and an editable amount. A letter
 * header appears on the first row whose pinyin starts with a new character. Every edit to an
 * amount is written back into the entity and reported to the owning activity along with the row
 * position.
 */
package com.telderel.galleria.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.WidgetUtils;
import com.telderel.galleria.model.entity.AccountPersonEntity;
import com.telderel.galleria.ui.view.marry.accounts.accountperson.AccountPersonActivity;

import java.util.List;

public class AccountPersonAdapter extends BaseQuickAdapter<AccountPersonEntity, BaseViewHolder> {

    /**
     * persons and data both refer to the constructor's list; persons is read for the previous
     * row's pinyin.
     */
    private List<AccountPersonEntity> persons;
    private List<AccountPersonEntity> data;
    private AccountPersonActivity context;


    public AccountPersonAdapter(int layoutResId, List<AccountPersonEntity> data, AccountPersonActivity context) {
        super(layoutResId, data);
        this.persons = data;
        this.context = context;

        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountPersonEntity item) {
        TextView tv_letter = helper.getView(R.id.tv_letter);
        TextView tv_name = helper.getView(R.id.tv_name);

        // An empty or null pinyin is replaced on the entity itself with "#", so such people group
        // under "#" and the charAt(0) calls have a character to read.
        if (TextUtils.isEmpty(item.pinyin)) {
            item.pinyin = "#";
        }

        String firstCharacter = item.pinyin.charAt(0) + "";

        // The header shows at position 0 or when the previous person's first character differs.
        // Example: "zhang" after "zhao" hides it, while "li" after "zhao" shows "l".
        String tag = helper.getPosition() == 0 || !TextUtils.equals(persons.get(helper.getPosition() - 1).pinyin.charAt(0) + "", firstCharacter) ?
                firstCharacter : null;
        tv_letter.setVisibility(tag != null ? View.VISIBLE : View.GONE);
        tv_letter.setText(firstCharacter);

        tv_name.setText(item.Name);

        // Selected and unselected people get different icons drawn on the name view, at 14 dip
        // with 10 dip padding.
        if (item.selected) {
            Drawable drawable = Aapplication.getContext().getResources().getDrawable(R.mipmap.icon_oon);
            WidgetUtils.setDrawableWithPadding(drawable
                    , ActivityUtils.dip2px(Aapplication.getContext(), 14), tv_name
                    , 0, ActivityUtils.dip2px(Aapplication.getContext(), 10));
        } else {
            Drawable drawable = Aapplication.getContext().getResources().getDrawable(R.mipmap.icon_s);
            WidgetUtils.setDrawableWithPadding(drawable
                    , ActivityUtils.dip2px(Aapplication.getContext(), 14), tv_name
                    , 0, ActivityUtils.dip2px(Aapplication.getContext(), 10));
        }

        EditText tv_amount = helper.getView(R.id.tv_amount);
        // An empty amount leaves the field's current text as it is.
        if (!TextUtils.isEmpty(item.amount)) {
            tv_amount.setText(item.amount);
        }
        // afterTextChanged stores the full text on the entity and passes the holder's current
        // position to setDataListAmount, which keeps the activity's list in step with the field.
        tv_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.amount = s.toString();
                context.setDataListAmount(helper.getPosition(), s.toString());
            }
        });


        // Keeps this holder out of the recycled pool, so its view, and the watcher above that
        // captures this item, are not handed to another person's row.
        helper.setIsRecyclable(false);
    }
}
