/*
 * Declares an empty public class with no fields or methods.
 */
package com.valnolin.configure.gateway;

public class DataBindingTriggerClass {}
