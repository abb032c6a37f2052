/*
 * Copies each element into a new instance of clz, keeping list order.
 */
package com.alrilio.util;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

public class ListUtil {

    public static <S, T> List<T> copyList(List<S> list, Class<T> clz) {
        return list.stream().map(s -> {
            // instantiateClass requires an accessible no-arg constructor on clz, otherwise it
            // throws.
            T t = BeanUtils.instantiateClass(clz);
            BeanUtils.copyProperties(s, t);
            return t;
        }).collect(Collectors.toList());
    }

}
