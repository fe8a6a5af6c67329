/*
 * Looks up data-binding classes for the mvp module's two layouts. getDataBinder turns an R.layout
 * id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and
 * builds the matching binding class. getLayoutId goes the other way, from a tag string back to the
 * R.layout id. convertBrIdToString knows only variable id 0, and collectDependencies returns the
 * base adapters mapper.
 */
package com.symezo.mvp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.databinding.ActivityIceBaseBindingImpl;
import com.symezo.mvp.databinding.FragmentIceBaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the mvp module's two data-binding layouts (activity_ice_base, fragment_ice_base) to their
 * binding classes, in the same shape as the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get yields 0 for a key it doesn't hold, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYICEBASE = 1;

  private static final int LAYOUT_FRAGMENTICEBASE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symezo.mvp.R.layout.activity_ice_base, LAYOUT_ACTIVITYICEBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.symezo.mvp.R.layout.fragment_ice_base, LAYOUT_FRAGMENTICEBASE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from elsewhere maps to 0 here, so the method skips the tag check and returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error, not a miss, so it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYICEBASE: {
          // Only the exact "_0" tag is accepted; any other tag on this layout throws
          // IllegalArgumentException rather than falling through to null.
          if ("layout/activity_ice_base_0".equals(tag)) {
            return new ActivityIceBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ice_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICEBASE: {
          if ("layout/fragment_ice_base_0".equals(tag)) {
            return new FragmentIceBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ice_base is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For these two layouts this overload only checks that the first view has a tag; it then
    // returns null, the same as for an unknown id.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, the only key stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These tag strings are the same ones getDataBinder checks, so getLayoutId and getDataBinder
      // agree on each layout.
      sKeys.put("layout/activity_ice_base_0", com.symezo.mvp.R.layout.activity_ice_base);
      sKeys.put("layout/fragment_ice_base_0", com.symezo.mvp.R.layout.fragment_ice_base);
    }
  }
}
