package io.calneno.plugin.jdbc.dremio;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * The introspection of {@link Trigger}. Its properties that {@link Query} has too carry the metadata of
 * {@code $Query$Introspection}.
 */
@Generated
final class $Trigger$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanIntrospection<Object> QUERY = new $Query$Introspection();
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("id"), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("type"), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("description"), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("disabled"), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("workerGroup"), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("logLevel"), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("url"), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("username"), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("password"), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("timeZoneId"), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("sql"), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("store"), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("fetchOne"), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("fetch"), 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(queryArgument("fetchSize"), 30, -1, 31, true, false)
    };
    private static final int[] INDEX_1 = new int[] {
      0, 1, 7
    };

    private static final int[] INDEX_2 = new int[] {4};


    public $Trigger$Introspection(

    ) {
        super(Trigger.class, $Trigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static Argument queryArgument(String name) {
        return QUERY.getProperty(name).orElseThrow().asArgument();
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch(propertyIndex) {
            case 0:
                 return ((Trigger) bean).getId();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 2:
                 return ((Trigger) bean).getType();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 4:
                 return ((Trigger) bean).getDescription();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 6:
                 return ((Trigger) bean).getDisabled();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 8:
                 return ((Trigger) bean).getWorkerGroup();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 10:
                 return ((Trigger) bean).getLogLevel();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 12:
                 return ((Trigger) bean).getInterval();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 14:
                 return ((Trigger) bean).getUrl();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 16:
                 return ((Trigger) bean).getUsername();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 18:
                 return ((Trigger) bean).getPassword();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 20:
                 return ((Trigger) bean).getTimeZoneId();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [timeZoneId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 22:
                 return ((Trigger) bean).getSql();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [sql] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 24:
                 return ((Trigger) bean).isStore();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [store] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 26:
                 return ((Trigger) bean).isFetchOne();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [fetchOne] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 28:
                 return ((Trigger) bean).isFetch();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [fetch] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            case 30:
                 return ((Trigger) bean).getFetchSize();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [fetchSize] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Trigger");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getTimeZoneId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getSql", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "isStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "isFetchOne", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "isFetch", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                 return ReflectionUtils.getRequiredMethod(Trigger.class, "getFetchSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotation, String value) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(7);
                }
                break;
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(4);
                }
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotation) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new Trigger();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new Trigger();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
