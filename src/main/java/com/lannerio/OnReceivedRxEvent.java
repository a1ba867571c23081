/*
 * Annotation for methods, carrying an optional class element that defaults to Object.
 */
package com.lannerio;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this in bytecode but hides it from runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnReceivedRxEvent {
    Class value() default Object.class;
}
