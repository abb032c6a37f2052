/*
 * Tests the exception handler's message and PageUtil's page copying without a Spring context.
 */
package com.alrilio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrilio.exception.WjwException;
import com.alrilio.exception.WjwExceptionHandler;
import com.alrilio.util.PageUtil;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.plugins.pagination.PageDTO;

import java.util.List;

import org.junit.jupiter.api.Test;

class WjwCommonTest {

    @Test
    void handlerAnswersWithTheMessage() {
        assertEquals("boom", new WjwExceptionHandler().wjwException(new WjwException("boom")).getMessage());
    }

    @Test
    void copiesDefaultPageIntoDtos() {
        // With a null page number and size 0, the check below expects the resulting page size to
        // be 10.
        Page<Page<?>> page = PageUtil.getPage(null, 0);
        // The record is itself a Page with current 3 and size 7, giving it a size property to
        // copy.
        page.setRecords(List.of(new Page<>(3, 7)));
        Page<PageDTO> copy = PageUtil.copyProperties(page, PageDTO.class);
        assertEquals(10, copy.getSize());
        // Each record's size is copied into a PageDTO, so the first DTO reports 7.
        assertEquals(7, copy.getRecords().get(0).getSize());
    }

}
