// Stand-in for the calneno host: the flow and trigger that an evaluation is made for.
package io.calneno.core.models.triggers;

public record TriggerContext(String namespace, String flowId, String triggerId) {
}
