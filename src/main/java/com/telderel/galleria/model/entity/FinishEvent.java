/*
 * Empty class with no members; an instance carries only its type.
 */
package com.telderel.galleria.model.entity;

public class FinishEvent {

}
