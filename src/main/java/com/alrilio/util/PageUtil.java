/*
 * Builds MyBatis-Plus page requests with defaults and converts a result page to another record
 * type.
 */
package com.alrilio.util;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Objects;

import org.springframework.beans.BeanUtils;

public class PageUtil {

    private static final int DEFAULT_CURRENT = 1;

    private static final int DEFAULT_SIZE = 10;

    public static <T> Page<T> getPage(Integer current, Integer size) {
        // Null or sub-1 values fall back to defaults, e.g. current 0 and size null give page 1 of
        // size 10.
        if ( Objects.isNull(current) || current < 1) {
            current = DEFAULT_CURRENT;
        }
        if ( Objects.isNull(size) || size < 1) {
            size = DEFAULT_SIZE;
        }

        return new Page<>(current, size);
    }

    /**
     * 分页转换成DTO
     */
    public static <S, T> Page<T> copyProperties(Page<S> page, Class<T> clz) {
        Page<T> p = new Page<>();
        // Copies matching paging properties first; the records list is then replaced by converted
        // copies.
        BeanUtils.copyProperties(page, p);
        p.setRecords(ListUtil.copyList(page.getRecords(), clz));
        return p;
    }

}
