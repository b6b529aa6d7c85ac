// Stand-in for the calneno host: an example of a plugin's use, with the members that the plugin's metadata names.
package io.calneno.core.models.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Example {
    String title() default "";

    String[] code() default {};

    boolean full() default false;
}
