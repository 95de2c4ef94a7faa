// kotlin-stdlib kotlin.coroutines.jvm.internal.DebugMetadata (R8 name): c class, f file, l lines, m method
package n5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";
    String f() default "";
    int[] l() default {};
    String m() default "";
}
