package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

import java.io.Serializable;

/**
 * @desc 保存资金分类
 */

public class AccountGroupSaveEvent implements Serializable{
}
