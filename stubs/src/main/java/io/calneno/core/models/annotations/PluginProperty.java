// Stand-in for the calneno host: marks a plugin property, dynamic when it is rendered through the run context.
package io.calneno.core.models.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PluginProperty {
    boolean dynamic() default false;

    Class<?> additionalProperties() default Object.class;
}
