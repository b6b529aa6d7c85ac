// Stand-in for the calneno host: the plugin annotation, with the members that the plugin's metadata names.
package io.calneno.core.models.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Plugin {
    Example[] examples() default {};
}
