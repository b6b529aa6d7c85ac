// Stand-in for the calneno host: an execution of a flow, with the variables its trigger gave.
package io.calneno.core.models.executions;

import java.util.Map;

public record Execution(String id, String namespace, String flowId, Map<String, Object> trigger) {
}
