/*
 * LceViewPlugin registers a receiver for getLoginAction and reloads when that broadcast arrives.
 */
package com.symezo.mvp.base.lce.error;

/**
 * 登录失效：登录成功后会发出getLoginAction的广播
 */
public interface TokenErrorMessage extends ErrorMessage {

    String getLoginAction();
}
