/*
 * DialogFragment created through newInstance, which stores both arrays in the arguments so they
 * survive re-creation. onCreateView builds one MendianFragment per id, in id order, and hands them
 * with the titles to the binding's navigation layout, which links the tabs to the view pager
 * through the child fragment manager; tvClose dismisses.
 */
package com.telderel.galleria.ui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.telderel.galleria.R;
import com.telderel.galleria.databinding.ViewMendianPopBinding;
import com.telderel.galleria.ui.view.home.dangqi.MendianFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Store picker dialog: one tab per area, each page a MendianFragment listing that area's stores.
 * title and ids are parallel arrays (title[i] names area ids[i]).
 */
public class MendianFragmentDialog extends DialogFragment {

    /**
     * Both arrays go into the arguments unchecked; ids must not be null, because onCreateView
     * loops over it.
     */
    public static MendianFragmentDialog newInstance(String[] title, String[] ids) {
        MendianFragmentDialog dialog = new MendianFragmentDialog();
        Bundle bundle = new Bundle();
        bundle.putStringArray("title", title);
        bundle.putStringArray("ids", ids);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewMendianPopBinding binding = ViewMendianPopBinding.inflate(inflater, container, false);
        // getArguments is non-null only when the dialog came from newInstance.
        String[] title = getArguments().getStringArray("title");
        String[] ids = getArguments().getStringArray("ids");
        List<Fragment> fragments = new ArrayList<>();
        for (String id : ids) {
            fragments.add(MendianFragment.newInstance(id, false));
        }
        // getChildFragmentManager keeps the page fragments owned by this dialog, so they go away
        // with it.
        binding.navitationlayout.setViewPager(getActivity(), title, binding.viewpager, fragments, getChildFragmentManager()
                , R.color.text_black_color, R.color.colorPrimary
                , 16, 16, 12, true, R.color.colorPrimaryDark
                , 0, 15, 15, 100);
        binding.navitationlayout.setNavLine(getActivity(), 2, R.color.colorPrimary);
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
