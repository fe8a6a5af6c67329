/*
 * Generated binder that fills CityActivity's view fields from the layout and wires its two
 * clickable views. Only linear_title is required; every other field is looked up as optional and
 * is null when the layout lacks it. Clicks on the search surface and on the cancel text both go to
 * target.onViewClicked, which tells them apart by view id.
 */
package com.telderel.galleria.ui.view.city;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class CityActivity$$ViewBinder<T extends CityActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView makes binding fail when linear_title is missing, unlike the optional
    // lookups below, which return null.
    target.linear_title = finder.castView(finder.<View>findRequiredView(source, R.id.linear_title, "field 'linear_title'"), R.id.linear_title, "field 'linear_title'");
    target.topbar = finder.castView(finder.<View>findOptionalView(source, R.id.topbar, null), R.id.topbar, "field 'topbar'");
    target.llSearch = finder.castView(finder.<View>findOptionalView(source, R.id.ll_search, null), R.id.ll_search, "field 'llSearch'");
    View searchSurfaceView = finder.<View>findOptionalView(source, R.id.ll_search_surface, null);
    target.llSearchSurface = finder.castView(searchSurfaceView, R.id.ll_search_surface, "field 'llSearchSurface'");
    // The listener is attached only if the view exists. DebouncingOnClickListener drops clicks
    // that come in quick succession.
    if (searchSurfaceView != null) {
      searchSurfaceView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onViewClicked(view);
        }
      });
    }
    target.rvAllCity = finder.castView(finder.<View>findOptionalView(source, R.id.rv_all_city, null), R.id.rv_all_city, "field 'rvAllCity'");
    target.rvSearch = finder.castView(finder.<View>findOptionalView(source, R.id.rv_search, null), R.id.rv_search, "field 'rvSearch'");
    target.llIndex = finder.castView(finder.<View>findOptionalView(source, R.id.ll_index, null), R.id.ll_index, "field 'llIndex'");
    target.tvEmptySearch = finder.castView(finder.<View>findOptionalView(source, R.id.tv_empty_search, null), R.id.tv_empty_search, "field 'tvEmptySearch'");
    target.etSearch = finder.castView(finder.<View>findOptionalView(source, R.id.et_search, null), R.id.et_search, "field 'etSearch'");
    // tv_cancel has no field, so it is fetched only to attach the listener, and unbind has nothing
    // to clear for it.
    View cancelView = finder.<View>findOptionalView(source, R.id.tv_cancel, null);
    if (cancelView != null) {
      cancelView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onViewClicked(view);
        }
      });
    }
  }

  @Override
  public void unbind(T target) {
    target.linear_title = null;
    target.topbar = null;
    target.llSearch = null;
    target.llSearchSurface = null;
    target.rvAllCity = null;
    target.rvSearch = null;
    target.llIndex = null;
    target.tvEmptySearch = null;
    target.etSearch = null;
  }
}
