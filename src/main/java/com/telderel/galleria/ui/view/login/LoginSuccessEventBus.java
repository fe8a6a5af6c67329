/*
 * EventBus message for the login outcome; isNoLogin marks leaving without logging in.
 */
package com.telderel.galleria.ui.view.login;

/**
 * DES   登录成功
 */

public class LoginSuccessEventBus {
	boolean isNoLogin =false;
	public boolean isNoLogin() {
		return isNoLogin;
	}
	public void setNoLogin(boolean noLogin) {
		isNoLogin = noLogin;
	}
}
