/*
 * Declares an empty public class with no fields or methods.
 */
package com.commonlib.entity;

public class BaseEntity {
}
