/*
 * Importing this class pulls the Redis helper, Redis config and MyBatis-Plus config into the
 * Spring context.
 */
package com.alrilio;

import com.alrilio.config.MybatisPlusConfig;
import com.alrilio.config.RedisConfig;
import com.alrilio.util.RedisUtil;

import org.springframework.context.annotation.Import;

@Import({RedisUtil.class, RedisConfig.class, MybatisPlusConfig.class})
public class WjwAutowired {

}
