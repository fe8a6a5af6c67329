/*
 * Empty Serializable class with no members of its own.
 */
package com.telderel.galleria.model.entity;

import java.io.Serializable;

public class BaseBean  implements Serializable {
}
