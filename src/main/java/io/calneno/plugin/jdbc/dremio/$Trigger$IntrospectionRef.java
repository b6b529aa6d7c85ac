package io.calneno.plugin.jdbc.dremio;

import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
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

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Trigger$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AnnotationClassValue v_ExternalDocumentation;
        try {
            v_ExternalDocumentation = new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            v_ExternalDocumentation = new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            v_ExternalDocumentation,
            Map.of("extensions", new AnnotationValue[]{})
        );
        
        AnnotationClassValue v_Schema;
        try {
            v_Schema = new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            v_Schema = new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
        AnnotationClassValue v_Void;
        try {
            v_Void = new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            v_Void = new AnnotationClassValue("java.lang.Void");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            v_Schema,
            Map.ofEntries(
                Map.entry("_else", v_Void),
                Map.entry("_if", v_Void),
                Map.entry("accessMode", "AUTO"),
                Map.entry("additionalItems", v_Void),
                Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                Map.entry("additionalPropertiesSchema", v_Void),
                Map.entry("allOf", new AnnotationClassValue[]{}),
                Map.entry("allowableValues", new String[]{}),
                Map.entry("anyOf", new AnnotationClassValue[]{}),
                Map.entry("contains", v_Void),
                Map.entry("contentSchema", v_Void),
                Map.entry("dependentRequiredMap", new AnnotationValue[]{}),
                Map.entry("dependentSchemas", new AnnotationValue[]{}),
                Map.entry("deprecated", false),
                Map.entry("discriminatorMapping", new AnnotationValue[]{}),
                Map.entry("enumAsRef", false),
                Map.entry("exampleClasses", new AnnotationClassValue[]{}),
                Map.entry("examples", new String[]{}),
                Map.entry("exclusiveMaximum", false),
                Map.entry("exclusiveMaximumValue", 0),
                Map.entry("exclusiveMinimum", false),
                Map.entry("exclusiveMinimumValue", 0),
                Map.entry("extensions", new AnnotationValue[]{}),
                Map.entry(
                    "externalDocs",
                    new AnnotationValue(
                        "io.swagger.v3.oas.annotations.ExternalDocumentation",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                ),
                Map.entry("hidden", false),
                Map.entry("implementation", v_Void),
                Map.entry("maxContains", Integer.MAX_VALUE),
                Map.entry("maxLength", Integer.MAX_VALUE),
                Map.entry("maxProperties", 0),
                Map.entry("minContains", 0),
                Map.entry("minLength", 0),
                Map.entry("minProperties", 0),
                Map.entry("multipleOf", 0d),
                Map.entry("not", v_Void),
                Map.entry("nullable", false),
                Map.entry("oneOf", new AnnotationClassValue[]{}),
                Map.entry("patternProperties", new AnnotationValue[]{}),
                Map.entry("prefixItems", new AnnotationClassValue[]{}),
                Map.entry("properties", new AnnotationValue[]{}),
                Map.entry("propertyNames", v_Void),
                Map.entry("readOnly", false),
                Map.entry("required", false),
                Map.entry("requiredMode", "AUTO"),
                Map.entry("requiredProperties", new String[]{}),
                Map.entry("subTypes", new AnnotationClassValue[]{}),
                Map.entry("then", v_Void),
                Map.entry("types", new String[]{}),
                Map.entry("unevaluatedItems", v_Void),
                Map.entry("unevaluatedProperties", v_Void),
                Map.entry("writeOnly", false)
            )
        );
        
        AnnotationClassValue v_Plugin;
        try {
            v_Plugin = new AnnotationClassValue(Plugin.class);
        } catch (Throwable e) {
            v_Plugin = new AnnotationClassValue("io.calneno.core.models.annotations.Plugin");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            v_Plugin,
            Map.of(
                "metrics", new AnnotationValue[]{}
            )
        );
        
        AnnotationClassValue v_NotNull;
        try {
            v_NotNull = new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            v_NotNull = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            v_NotNull,
            Map.of(
                "groups", new AnnotationClassValue[]{},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new AnnotationClassValue[]{}
            )
        );
        
        AnnotationClassValue v_NotBlank;
        try {
            v_NotBlank = new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            v_NotBlank = new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            v_NotBlank,
            Map.of(
                "groups", new AnnotationClassValue[]{},
                "message", "{jakarta.validation.constraints.NotBlank.message}",
                "payload", new AnnotationClassValue[]{}
            )
        );
        
        AnnotationClassValue v_Pattern;
        try {
            v_Pattern = new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            v_Pattern = new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            v_Pattern,
            Map.of(
                "flags", new String[]{},
                "groups", new AnnotationClassValue[]{},
                "message", "{jakarta.validation.constraints.Pattern.message}",
                "payload", new AnnotationClassValue[]{}
            )
        );
        
        AnnotationClassValue v_Constraint;
        try {
            v_Constraint = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            v_Constraint = new AnnotationClassValue("jakarta.validation.Constraint");
        }
        DefaultAnnotationMetadata.registerAnnotationType(
            v_Constraint
        );
        
        AnnotationClassValue v_Valid;
        try {
            v_Valid = new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            v_Valid = new AnnotationClassValue("jakarta.validation.Valid");
        }
        DefaultAnnotationMetadata.registerAnnotationType(
            v_Valid
        );
        
        AnnotationClassValue v_PluginProperty;
        try {
            v_PluginProperty = new AnnotationClassValue(PluginProperty.class);
        } catch (Throwable e) {
            v_PluginProperty = new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
        AnnotationClassValue v_Object;
        try {
            v_Object = new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            v_Object = new AnnotationClassValue("java.lang.Object");
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            v_PluginProperty,
            Map.of(
                "additionalProperties", v_Object,
                "dynamic", false
            )
        );
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
        ));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples",
                new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: jdbc-trigger","namespace: io.calneno.tests","","tasks:","  - id: each","    type: io.calneno.core.tasks.flows.EachSequential","    tasks:","      - id: return","        type: io.calneno.core.tasks.debugs.Return","        format: \"{{ json(taskrun.value) }}\"","    value: \"{{ trigger.rows }}\"","","triggers:","  - id: watch","    type: io.calneno.plugin.jdbc.dremio.Trigger","    interval: \"PT5M\"","    url: jdbc:dremio:direct=sql.dremio.cloud:443;ssl=true;PROJECT_ID=sampleProjectId;","    username: $token","    password: samplePersonalAccessToken","    sql: \"SELECT * FROM source.database.my_table\"","    fetch: true"}, "full", true, "title", "Wait for a SQL query to return results, and then iterate through rows."),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{v_Constraint}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{v_Valid}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Wait for query on a Dremio database.")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.calneno.core.models.annotations.Plugin", Map.of("examples",
                new AnnotationValue[]{new AnnotationValue("io.calneno.core.models.annotations.Example", Map.of("code", new String[]{"id: jdbc-trigger","namespace: io.calneno.tests","","tasks:","  - id: each","    type: io.calneno.core.tasks.flows.EachSequential","    tasks:","      - id: return","        type: io.calneno.core.tasks.debugs.Return","        format: \"{{ json(taskrun.value) }}\"","    value: \"{{ trigger.rows }}\"","","triggers:","  - id: watch","    type: io.calneno.plugin.jdbc.dremio.Trigger","    interval: \"PT5M\"","    url: jdbc:dremio:direct=sql.dremio.cloud:443;ssl=true;PROJECT_ID=sampleProjectId;","    username: $token","    password: samplePersonalAccessToken","    sql: \"SELECT * FROM source.database.my_table\"","    fetch: true"}, "full", true, "title", "Wait for a SQL query to return results, and then iterate through rows."),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of(
                    "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{v_Constraint}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{v_Valid}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Wait for query on a Dremio database.")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
    }
    
    public BeanIntrospection load() {
        return new $Trigger$Introspection();
    }
    
    public String getName() {
        return "io.calneno.plugin.jdbc.dremio.Trigger";
    }
    
    public Class getBeanType() {
        return Trigger.class;
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
