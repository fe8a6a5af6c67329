/*
 * Empty class with no members and nothing for other code to call.
 */
package com.telderel.galleria;

public class DataBindingTriggerClass {
}
