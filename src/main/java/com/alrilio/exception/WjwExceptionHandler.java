/*
 * Catches WjwException thrown from web controllers and answers with a CommonResult holding status
 * 500 and the exception's message.
 */
package com.alrilio.exception;

import com.alrilio.bean.CommonResult;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class WjwExceptionHandler {

    private static final Integer FAIL = 500;

    @ExceptionHandler(value = WjwException.class)
    public CommonResult<Void> wjwException(WjwException e) {
        return CommonResult.errorMessage(FAIL,e.getMessage());
    }
}
