/*
 * Carries a numeric code and message; both fields are private with getters only, so errorMessage
 * is the only shown way to fill them.
 */
package com.alrilio.bean;

public class CommonResult<T> {

    private Integer code;

    private String message;

    public static <T> CommonResult<T> errorMessage(Integer code, String message) {
        CommonResult<T> result = new CommonResult<>();
        result.code = code;
        result.message = message;
        return result;
    }

    public Integer getCode() {return code;}

    public String getMessage() {return message;}

}
