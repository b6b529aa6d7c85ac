package io.calneno.plugin.jdbc.dremio;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Query$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null), 0, -1, 1, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore")),false,false), null), 2, -1, 3, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.NotNull$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.Pattern$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
            "regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy" , new AnnotationClassValue[]{})),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy" , new AnnotationClassValue[]{})),Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.NotNull$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.Pattern$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
            "regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),false,false), null), 4, -1, 5, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.NotNull$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.Pattern$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
            "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy" , new AnnotationClassValue[]{})),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy" , new AnnotationClassValue[]{})),Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.constraints.NotBlank$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.NotNull$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "jakarta.validation.constraints.Pattern$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
            "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),false,false), null), 6, -1, 7, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null), 8, -1, 9, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.Valid", Map.of()),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()),Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.Valid", Map.of()),Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),false,false), null), 10, -1, 11, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null), 12, -1, 13, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null), 14, -1, 15, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.Valid", Map.of()),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()),Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "jakarta.validation.Valid", Map.of()),Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")),false,false), null), 16, -1, 17, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null), 18, -1, 19, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null), 20, -1, 21, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of(),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()),Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy" , new AnnotationClassValue[]{})),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", true),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The JDBC URL to connect to the database."),
        "jakarta.validation.constraints.NotNull$List", Map.of("value" , new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.inject.validation.RequiresValidation"),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull")),false,false), null), 22, -1, 23, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", true),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The database user.")),Map.of(),false,false), null), 24, -1, 25, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", true),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The database user's password.")),Map.of(),false,false), null), 26, -1, 27, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "timeZoneId", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", false),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The time zone id to use for date/time manipulation. Default value is the worker's default time zone id.")),Map.of(),false,false), null), 28, -1, 29, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sql", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", true),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The SQL query to run.")),Map.of(),false,false), null), 30, -1, 31, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "store", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", false),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "Whether to fetch data row(s) from the query result to a file in internal storage. File will be saved as Amazon Ion (text format). \n See <a href=\"http://amzn.github.io/ion-docs/\">Amazon Ion documentation</a> This parameter is evaluated after `fetchOne` but before `fetch`.")),Map.of(),false,false), null), 32, -1, 33, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "fetchOne", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", false),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "Whether to fetch only one data row from the query result to the task output. This parameter is evaluated before `store` and `fetch`.")),Map.of(),false,false), null), 34, -1, 35, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "fetch", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", false),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "Whether to fetch the data from the query result to the task output. This parameter is evaluated after `fetchOne` and `store`.")),Map.of(),false,false), null), 36, -1, 37, true, false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "fetchSize", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(
        "io.calneno.core.models.annotations.PluginProperty", Map.of(
          "dynamic", false),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "description", "Gives the JDBC driver a hint as to the number of rows that should be fetched from the database when more rows are needed for this ResultSet object. If the fetch size specified is zero, the JDBC driver ignores the value and is free to make its own best guess as to what the fetch size should be. Ignored if `autoCommit` is false.",
          "title", "Number of rows that should be fetched.")),Map.of(),false,false), null), 38, -1, 39, true, false)
    };
    private static final int[] INDEX_1 = new int[] {
      2, 3, 11
    };

    private static final int[] INDEX_2 = new int[] {5, 8};


    public $Query$Introspection(

    ) {
        super(Query.class, $Query$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch(propertyIndex) {
            case 0:
                 return ((Query) bean).isFlowable();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 2:
                 return ((Query) bean).isSendToWorkerTask();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 4:
                 return ((Query) bean).getId();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 6:
                 return ((Query) bean).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 8:
                 return ((Query) bean).getDescription();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 10:
                 return ((Query) bean).getRetry();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 12:
                 return ((Query) bean).getTimeout();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 14:
                 return ((Query) bean).getDisabled();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 16:
                 return ((Query) bean).getWorkerGroup();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 18:
                 return ((Query) bean).getLogLevel();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 20:
                 return ((Query) bean).isAllowFailure();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 22:
                 return ((Query) bean).getUrl();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [url] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 24:
                 return ((Query) bean).getUsername();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 26:
                 return ((Query) bean).getPassword();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 28:
                 return ((Query) bean).getTimeZoneId();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [timeZoneId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 30:
                 return ((Query) bean).getSql();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [sql] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 32:
                 return ((Query) bean).isStore();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [store] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 34:
                 return ((Query) bean).isFetchOne();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [fetchOne] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 36:
                 return ((Query) bean).isFetch();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [fetch] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            case 38:
                 return ((Query) bean).getFetchSize();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [fetchSize] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.jdbc.dremio.Query");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                 return ReflectionUtils.getRequiredMethod(Query.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                 return ReflectionUtils.getRequiredMethod(Query.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20:
                 return ReflectionUtils.getRequiredMethod(Query.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 28:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getTimeZoneId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 30:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getSql", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 32:
                 return ReflectionUtils.getRequiredMethod(Query.class, "isStore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 34:
                 return ReflectionUtils.getRequiredMethod(Query.class, "isFetchOne", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 36:
                 return ReflectionUtils.getRequiredMethod(Query.class, "isFetch", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 38:
                 return ReflectionUtils.getRequiredMethod(Query.class, "getFetchSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public final BeanProperty findIndexedProperty(Class annotation, String value) {
        switch(annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (value == null) {
                    return getPropertyByIndex(11);
                }
                break;
            case "jakarta.validation.Valid":
                if (value == null) {
                    return getPropertyByIndex(8);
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
        return new Query();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new Query();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
