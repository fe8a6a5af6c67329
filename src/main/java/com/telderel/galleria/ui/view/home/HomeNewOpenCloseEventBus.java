/*
 * Empty event posted on EventBus when a logged-in user taps the home header.
 */
package com.telderel.galleria.ui.view.home;

public class HomeNewOpenCloseEventBus {
    public HomeNewOpenCloseEventBus() {
    }
}
