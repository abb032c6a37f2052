/*
 * Builds the RedisTemplate that RedisUtil injects, pairing plain-string keys with JSON-serialized
 * values.
 */
package com.alrilio.config;

import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

public class RedisConfig {

    @Bean
    public RedisTemplate<String, Object> redisTemplate(RedisConnectionFactory factory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(factory);
        // String keys are stored as readable text, so they can be inspected directly in Redis.
        template.setKeySerializer(RedisSerializer.string());
        // Values are written as JSON, so any object passed to RedisUtil.set must be serializable
        // by Jackson.
        template.setValueSerializer(RedisSerializer.json());
        return template;
    }

}
