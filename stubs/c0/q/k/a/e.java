package c0.q.k.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/* Facade: obfuscated name of kotlin.coroutines.jvm.internal.DebugMetadata. Annotation types
   cannot extend one another, so this is an annotation of the same shape (debug information only). */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface e {
    /**
     * Unlike Kotlin's own DebugMetadata, the coroutine runtime never reads this annotation for
     * stack traces.
     */
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";

    int[] i() default {};

    String[] n() default {};

    String[] s() default {};
}
