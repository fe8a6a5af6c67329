/*
 * Wires the activity's two layout-bound fields: bind looks each view up by id in the source and
 * casts it to the field's type, and unbind clears both references.
 */
package com.telderel.galleria.ui.view.home.merchantshop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class MerchantShopNewActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.home.merchantshop.MerchantShopNewActivity>
        implements ButterKnife.ViewBinder<T> {
        @Override
        public void bind(ButterKnife.Finder finder, final T target, Object source) {
                // findRequiredView fails, naming the field in its message, when the id is absent,
                // so the activity's layout must hold both ids.
                target.mImageRecycleview = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.image_recycleview, "field 'mImageRecycleview'"), R.id.image_recycleview, "field 'mImageRecycleview'");
                target.mCommonTopBar = (CommonTopBar) finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mCommonTopBar'"), R.id.topbar, "field 'mCommonTopBar'");
        }

        @Override
        public void unbind(T target) {
                target.mImageRecycleview = null;
                target.mCommonTopBar = null;
        }
}
