// Stand-in for ARouter's @Route (arouter-annotation): marks an Activity, Fragment or IProvider
// with its path. Kept at run time so the stand-in ARouter can read it instead of generated tables.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    /**
     * ARouter's Route also declares group, name, extras and priority.
     */
    String path();
}
