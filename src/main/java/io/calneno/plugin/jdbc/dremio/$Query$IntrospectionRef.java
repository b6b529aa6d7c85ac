package io.calneno.plugin.jdbc.dremio;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;
import static java.util.Map.entry;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Query$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(entry("_else", voidClass()), entry("_if", voidClass()), entry("accessMode", "AUTO"), entry("additionalItems", voidClass()), entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), entry("additionalPropertiesSchema", voidClass()), entry("allOf", new AnnotationClassValue[0]), entry("allowableValues", new String[0]), entry("anyOf", new AnnotationClassValue[0]), entry("contains", voidClass()), entry("contentSchema", voidClass()), entry("dependentRequiredMap", new AnnotationValue[0]), entry("dependentSchemas", new AnnotationValue[0]), entry("deprecated", false), entry("discriminatorMapping", new AnnotationValue[0]), entry("enumAsRef", false), entry("exampleClasses", new AnnotationClassValue[0]), entry("examples", new String[0]), entry("exclusiveMaximum", false), entry("exclusiveMaximumValue", 0), entry("exclusiveMinimum", false), entry("exclusiveMinimumValue", 0), entry("extensions", new AnnotationValue[0]), entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)), entry("hidden", false), entry("implementation", voidClass()), entry("maxContains", Integer.MAX_VALUE), entry("maxLength", Integer.MAX_VALUE), entry("maxProperties", 0), entry("minContains", 0), entry("minLength", 0), entry("minProperties", 0), entry("multipleOf", 0D), entry("not", voidClass()), entry("nullable", false), entry("oneOf", new AnnotationClassValue[0]), entry("patternProperties", new AnnotationValue[0]), entry("prefixItems", new AnnotationClassValue[0]), entry("properties", new AnnotationValue[0]), entry("propertyNames", voidClass()), entry("readOnly", false), entry("required", false), entry("requiredMode", "AUTO"), entry("requiredProperties", new String[0]), entry("subTypes", new AnnotationClassValue[0]), entry("then", voidClass()), entry("types", new String[0]), entry("unevaluatedItems", voidClass()), entry("unevaluatedProperties", voidClass()), entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginClass(), Map.of("metrics", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties", objectClass(), "dynamic", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"url: jdbc:dremio:direct=sql.dremio.cloud:443;ssl=true;PROJECT_ID=sampleProjectId;", "username: $token", "password: samplePersonalAccessToken", "sql: select * FROM source.database.table", "fetchOne: true"}, "title", "Send a SQL query to a Dremio database and fetch a row as output."), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
        constraintClass(),
    }), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
        validClass(),
    }), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Query a Dremio database.")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples", new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"url: jdbc:dremio:direct=sql.dremio.cloud:443;ssl=true;PROJECT_ID=sampleProjectId;", "username: $token", "password: samplePersonalAccessToken", "sql: select * FROM source.database.table", "fetchOne: true"}, "title", "Send a SQL query to a Dremio database and fetch a row as output."), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
        constraintClass(),
    }), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{
        validClass(),
    }), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Query a Dremio database.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
  }

  static AnnotationClassValue externalDocumentationClass() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  static AnnotationClassValue schemaClass() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue pluginClass() {
    try {
      return new AnnotationClassValue(Plugin.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
    }
  }

  static AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue patternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue pluginPropertyClass() {
    try {
      return new AnnotationClassValue(PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  public BeanIntrospection load() {
    return new $Query$Introspection();
  }

  public String getName() {
    return "io.calneno.plugin.jdbc.dremio.Query";
  }

  public Class getBeanType() {
    return Query.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
