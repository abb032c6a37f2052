/*
 * Wraps the injected template's value operations; set stores with no expiry, and get returns null
 * for a missing key.
 */
package com.alrilio.util;

import javax.annotation.Resource;

import org.springframework.data.redis.core.RedisTemplate;

public class RedisUtil {

    @Resource
    private RedisTemplate<String, Object> redisTemplate;

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
    }

}
