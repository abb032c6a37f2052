/*
 * Annotating a configuration class imports the exception handler bean, turning thrown WjwException
 * instances into error results.
 */
package com.alrilio.annotation;

import com.alrilio.exception.WjwExceptionHandler;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import({WjwExceptionHandler.class})

public @interface EnableExceptionHandle {
}
