/*
 * Shows a two-level checklist: each AllProject_User group row holds a collapsible nested list of
 * its TitleInfoBean entries. A group's checkbox is shown checked when any of its entries has state
 * true. Tapping the group's select area sets every entry in that group to the new checkbox value.
 * Tapping an entry toggles it and sets the same state on every entry with the same ID in any
 * group. The child adapter then hands the adapter's own data list back through
 * CheckedChangeListener, and setNewData rebinds every row. Both levels write into the same bean
 * objects held in getData().
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AllProject_User;

import java.util.List;

public class HunlixuanzeAdapter extends BaseQuickAdapter<AllProject_User, BaseViewHolder> {


    /**
     * Replaced on every bind, so it only ever refers to the child adapter of the most recently
     * bound group.
     */
    HunlixuanzeChildAdapter hunlixuanzeChildAdapter;


    public HunlixuanzeAdapter() {
        super(R.layout.item_multiltem);

    }

    @Override
    protected void convert(BaseViewHolder holder, AllProject_User item) {
        holder.setText(R.id.m_word, item.getTitleName());
        ImageView imageView = holder.getView(R.id.m_rank);
        AppCompatRadioButton checkbox = holder.getView(R.id.checkbox);
        RecyclerView recycler_view = holder.getView(R.id.recycler_view);

        // Example: entry states false, true, false give a checked group. An empty entry list
        // leaves the group unchecked.
        boolean flag = false;
        for (int i = 0; i < item.getTitleInfo().size(); i++) {
            if (item.getTitleInfo().get(i).isState()) {
                flag = true;
            }
        }
        checkbox.setChecked(flag);


        // The child gets the parent's live data list, so its state changes land in the same beans
        // this adapter binds from.
        hunlixuanzeChildAdapter = new HunlixuanzeChildAdapter(item.getTitleInfo(), getData(), new CheckedChangeListener() {
            @Override
            public void check(List<AllProject_User> allProject_users) {
                setNewData(allProject_users);
            }
        });
        RecyclerviewUtils.setVerticalLayout(Aapplication.getContext(), recycler_view, hunlixuanzeChildAdapter);


        // convert never sets the nested list's visibility, so the expanded or collapsed state
        // lives only in the recycled view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (recycler_view.getVisibility() == View.VISIBLE) {
                    recycler_view.setVisibility(View.GONE);
                    imageView.setImageResource(R.mipmap.jiantou_xia);


                } else {
                    recycler_view.setVisibility(View.VISIBLE);
                    imageView.setImageResource(R.mipmap.jiantou_shang);

                }
            }
        });

        holder.getView(R.id.linear_xuanze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkbox.setChecked(!checkbox.isChecked());
                for (int i = 0; i < item.getTitleInfo().size(); i++) {
                    // The group is looked up again by adapter position at click time. Every entry
                    // is set to the value the checkbox was just toggled to.
                    getData().get(holder.getAdapterPosition()).getTitleInfo().get(i).setState(checkbox.isChecked());
                }
                notifyDataSetChanged();
            }
        });

    }

    public interface CheckedChangeListener {

        void check(List<AllProject_User> allProject_users);


    }

    /*选择子：你的需求*/
    public class HunlixuanzeChildAdapter extends BaseQuickAdapter<AllProject_User.TitleInfoBean, BaseViewHolder> {
        List<AllProject_User> mAllProject_users;
        CheckedChangeListener mCheckedChangeListener;

        public HunlixuanzeChildAdapter(List<AllProject_User.TitleInfoBean> titleInfo, List<AllProject_User> data, CheckedChangeListener checkedChangeListener) {
            super(R.layout.item_multiltem_child, titleInfo);
            mAllProject_users = data;
            mCheckedChangeListener = checkedChangeListener;
        }

        @Override
        protected void convert(BaseViewHolder holder, AllProject_User.TitleInfoBean item) {
            holder.setText(R.id.m_word, item.getMarriageBudget_Name());
            holder.setChecked(R.id.checkbox, item.isState());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checkbox is toggled first, and its new value becomes the state written
                    // below.
                    holder.<AppCompatRadioButton>getView(R.id.checkbox).setChecked(!holder.<AppCompatRadioButton>getView(R.id.checkbox).isChecked());

                    // Matching is by ID across every group. An entry listed under two groups
                    // therefore changes in both, and the other group's checkbox follows after the
                    // rebind.
                    for (int i = 0; i < mAllProject_users.size(); i++) {
                        for (int j = 0; j < mAllProject_users.get(i).getTitleInfo().size(); j++) {
                            if (item.getID() == mAllProject_users.get(i).getTitleInfo().get(j).getID()) {
                                mAllProject_users.get(i).getTitleInfo().get(j).setState(holder.<AppCompatRadioButton>getView(R.id.checkbox).isChecked());
                            }
                        }
                    }
                    if (mCheckedChangeListener != null) {
                        mCheckedChangeListener.check(mAllProject_users);
                    }
                }
            });


        }
    }
}
