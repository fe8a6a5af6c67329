/*
 * Contract for an activity that hosts a SlidingMenu. It sets the view shown behind the content
 * from a view, a view with layout params, or an int id, exposes the menu, and switches between
 * content, menu and secondary menu.
 */
package com.telderel.galleria.ui.widget.slidingmenu.lib.app;

import android.view.View;
import android.view.ViewGroup;

import com.telderel.galleria.ui.widget.slidingmenu.lib.SlidingMenu;

public interface SlidingActivityBase {
	public void setBehindContentView(View view, ViewGroup.LayoutParams layoutParams);

	public void setBehindContentView(View view);

	public void setBehindContentView(int id);

	public SlidingMenu getSlidingMenu();

	public void toggle();

	public void showContent();

	public void showMenu();

	public void showSecondaryMenu();

	public void setSlidingActionBarEnabled(boolean b);
}
