/*
 * Empty class with no fields or methods, as its own comment requires.
 */
package com.rentero.property.user;

public class DataBindingTriggerClass {
    /**
     * 此类不用编写具体逻辑
     */
}
