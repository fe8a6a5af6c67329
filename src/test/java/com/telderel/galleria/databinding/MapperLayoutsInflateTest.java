/*
 * Checks that every layout in the data-binding mappers can be inflated and bound. It gathers
 * layout keys and ids from the sKeys map of each of the two generated DataBinderMapperImpl lookup
 * classes. Each pair becomes one parameterized run, which inflates the layout through
 * DataBindingUtil under the app theme and runs its bindings with no variables set. It then asserts
 * that every public instance field on the binding class and its superclasses, up to
 * ViewDataBinding, is non-null.
 */
package com.telderel.galleria.databinding;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout the data-binding mappers know (the app's and the mvp module's) inflates through
 * DataBindingUtil into its binding class, with every bound view field found, and binds with no
 * variables set.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MapperLayoutsInflateTest {
  private final String name;
  private final int layoutId;

  public MapperLayoutsInflateTest(String name, int layoutId) {
    this.name = name;
    this.layoutId = layoutId;
  }

  /**
   * The "{0}" pattern names each run after its layout key, so a failure points straight at the
   * layout.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> layouts() throws Exception {
    // A TreeMap keeps the parameter order sorted and stable between runs. If a key is in both
    // mappers, the second put wins, so that key keeps the mvp mapper's id.
    Map<String, Integer> all = new TreeMap<>();
    for (String mapper : new String[] {"com.telderel.galleria", "com.symezo.mvp"}) {
      // sKeys is a private static field of the nested lookup class, so it is read by reflection.
      // If either mapper class is not generated, Class.forName throws and no run is produced.
      Field keys = Class.forName(mapper + ".DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
      keys.setAccessible(true);
      // The null receiver works because the field is static.
      for (Map.Entry<?, ?> e : ((Map<?, ?>) keys.get(null)).entrySet()) {
        all.put((String) e.getKey(), (Integer) e.getValue());
      }
    }
    Collection<Object[]> out = new ArrayList<>();
    for (Map.Entry<String, Integer> e : all.entrySet()) {
      // Each array's element order must match the constructor's (name, layoutId).
      out.add(new Object[] {e.getKey(), e.getValue()});
    }
    return out;
  }

  @Test
  public void inflatesWithAllBoundViews() throws Exception {
    // The theme wrapper lets theme attributes in the layouts resolve during inflation.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    // The FrameLayout parent supplies layout params to the root, and attachToParent false keeps
    // the root out of it.
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), false);
    assertNotNull(name, binding);
    // No variables are set, so every binding expression must tolerate null variables.
    binding.executePendingBindings();
    // The walk stops at ViewDataBinding so that fields declared on each generated class in between
    // are checked.
    for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        // Public non-static fields are the bound views, and static fields are skipped.
        if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
          assertNotNull(name + " " + f.getName(), f.get(binding));
        }
      }
    }
  }
}
