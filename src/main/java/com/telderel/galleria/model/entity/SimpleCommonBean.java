/*
 * Empty abstract base implementing CommonBeanInterface; subclasses supply whatever that interface
 * requires.
 */
package com.telderel.galleria.model.entity;

public abstract class SimpleCommonBean implements CommonBeanInterface {
}
