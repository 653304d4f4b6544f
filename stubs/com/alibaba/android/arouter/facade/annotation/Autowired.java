// Stand-in for ARouter's @Autowired (arouter-annotation): a field filled by ARouter.inject from the
// target's intent extras or fragment arguments under the given name (the field's name when empty).
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at RUNTIME, unlike ARouter's CLASS retention, so injectFields can read it by reflection.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Autowired {
    String name() default "";

    boolean required() default false;
}
