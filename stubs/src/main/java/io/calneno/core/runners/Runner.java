// Stand-in for the calneno host: the start. Reads a flow file, builds and validates its tasks and triggers,
// evaluates each trigger once, runs each task and prints the results.
package io.calneno.core.runners;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import io.micronaut.validation.validator.Validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class Runner {
    private static final ObjectMapper YAML = new ObjectMapper(new YAMLFactory())
        .registerModule(new JavaTimeModule())
        .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
    private static final ObjectMapper JSON = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private Runner() {
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Map<String, Object> flow = YAML.readValue(new File(args[0]), Map.class);
        List<Object> tasks = new ArrayList<>();
        List<Object> triggers = new ArrayList<>();
        for (Object definition : (List<Object>) flow.getOrDefault("tasks", List.of())) {
            tasks.add(build((Map<String, Object>) definition));
        }
        for (Object definition : (List<Object>) flow.getOrDefault("triggers", List.of())) {
            triggers.add(build((Map<String, Object>) definition));
        }
        List<String> violations = new ArrayList<>();
        tasks.forEach(task -> violations.addAll(violations(task)));
        triggers.forEach(trigger -> violations.addAll(violations(trigger)));
        if (!violations.isEmpty()) {
            violations.forEach(System.out::println);
            // Any violation in any task or trigger stops the run before the first trigger is
            // evaluated.
            System.exit(1);
        }

        RunContext runContext = new RunContext((Map<String, Object>) flow.getOrDefault("variables", Map.of()));
        String current = null;
        try {
            for (Object trigger : triggers) {
                current = ((AbstractTrigger) trigger).getId();
                TriggerContext context = new TriggerContext((String) flow.get("namespace"), (String) flow.get("id"), current);
                // Each trigger is evaluated once, right away, and its getInterval is never read
                // here.
                Optional<Execution> execution = ((PollingTriggerInterface) trigger).evaluate(runContext, context);
                System.out.println(current + ": "
                    + (execution.isPresent() ? "execution " + JSON.writeValueAsString(execution.get()) : "no execution"));
            }
            for (Object task : tasks) {
                current = ((Task) task).getId();
                System.out.println(current + ": " + JSON.writeValueAsString(((RunnableTask<?>) task).run(runContext)));
            }
        } catch (Exception e) {
            // The first exception ends the run, so later triggers and tasks are skipped, and
            // current names the one that failed.
            System.out.println(current + ": failed: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Builds a task or trigger from its definition; its class is taken from {@code type}. */
    @SuppressWarnings("unchecked")
    public static <T> T build(Map<String, Object> definition) throws ClassNotFoundException {
        return (T) YAML.convertValue(definition, Class.forName((String) definition.get("type")));
    }

    /** Validates a task or trigger through its bean introspection, as {@code property: message} lines. */
    public static List<String> violations(Object bean) {
        return Validator.getInstance().validate(bean).stream()
            .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
            .sorted()
            .toList();
    }
}
