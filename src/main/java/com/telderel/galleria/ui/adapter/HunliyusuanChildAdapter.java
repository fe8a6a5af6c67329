/*
 * Shows each budget entry with a rounded icon, a name and an editable money amount. After any
 * change to the amount text, it reports the entry's ID and the full new text to
 * EditFocusChangeListener. The TextWatcher is kept in the EditText's tag, so a rebind can remove
 * the old one before setting text and attaching a new one.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;

import java.util.List;

public class HunliyusuanChildAdapter extends BaseQuickAdapter<MarriageBudGetForUser.DetailsBean.DetailsInfoBean, BaseViewHolder> {
    Context context;

    EditFocusChangeListener editFocusChangeListener;

    public HunliyusuanChildAdapter(Context context, List<MarriageBudGetForUser.DetailsBean.DetailsInfoBean> details_info,EditFocusChangeListener editFocusChangeListener) {
        super(R.layout.item_hunliyusuanchild, details_info);
        this.context = context;
        this.editFocusChangeListener = editFocusChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder holder, MarriageBudGetForUser.DetailsBean.DetailsInfoBean item) {

        // 只显示整数部分
        String money = item.getMarriageBudget_Money().contains(".") ? item.getMarriageBudget_Money().split("\\.")[0] : item.getMarriageBudget_Money();

        EditText moneyEdit = holder.getView(R.id.MarriageBudget_Money);
        // Without this removal, watchers would pile up on a recycled EditText. Setting the new
        // item's text would also fire the previous item's watcher and report the wrong ID.
        Object oldWatcher = moneyEdit.getTag(R.id.MarriageBudget_Money);
        if (oldWatcher instanceof TextWatcher) {
            moneyEdit.removeTextChangedListener((TextWatcher) oldWatcher);
        }

        // The text is set before the new watcher is attached, so filling the field during bind
        // reports nothing.
        holder.setText(R.id.MarriageBudget_Name, item.getMarriageBudget_Name())
                .setText(R.id.MarriageBudget_Money, money)
                ;

        ImageView Icon_Url = holder.getView(R.id.Icon_Url);
        GlideUtils.loadRoundImg(context, item.getIcon_Url(), Icon_Url, 5, 5);

        // This is the same view as moneyEdit, looked up again.
        EditText editText = holder.getView(R.id.MarriageBudget_Money);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every keystroke, not only when focus leaves, and sends the whole
                // current text with this row's item ID.
                editFocusChangeListener.editFocusChange(item.getID(), s.toString());

            }
        };
        editText.addTextChangedListener(watcher);
        // Stored under the field's own view ID as the tag key, which is where the removal step
        // above looks for it on the next bind.
        editText.setTag(R.id.MarriageBudget_Money, watcher);
    }


    public interface EditFocusChangeListener {


        void editFocusChange(int id,String s);
    }




}
