// Stand-in for the calneno host: a trigger that the host evaluates every interval.
package io.calneno.core.models.triggers;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.runners.RunContext;

import java.time.Duration;
import java.util.Optional;

public interface PollingTriggerInterface {
    Duration getInterval();

    Optional<Execution> evaluate(RunContext runContext, TriggerContext context) throws Exception;
}
