/*
 * Empty EventBus event that makes HappinessTimeActivity reload from page 1.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

public class MakeHappinessSuccess {

}
