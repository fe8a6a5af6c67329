/*
 * Declares an empty public class with no fields or methods.
 */
package com.telderel.galleria;

public class DataBindingInfo {
}
