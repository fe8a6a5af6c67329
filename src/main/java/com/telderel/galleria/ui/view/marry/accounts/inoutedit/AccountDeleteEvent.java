/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package com.telderel.galleria.ui.view.marry.accounts.inoutedit;

public class AccountDeleteEvent {
}
