package com.symezo.mvp.base.domain;

/**
 * 登录失效(token过期)
 */
public class NoLoginException extends RuntimeException {
}
