// Stand-in for the calneno host: the base class of a task, holding the properties that every task has.
package io.calneno.core.models.tasks;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import org.slf4j.event.Level;

import java.time.Duration;

/**
 * There are no setters: Runner's YAML mapper fills these private fields directly, because it sees
 * fields of any visibility.
 */
public abstract class Task {
    private String id;
    private String type;
    private String description;
    private AbstractRetry retry;
    private Duration timeout;
    private Boolean disabled = false;
    private WorkerGroup workerGroup;
    private Level logLevel;
    private boolean allowFailure = false;

    @JsonIgnore
    public boolean isFlowable() {
        return false;
    }

    @JsonIgnore
    public boolean isSendToWorkerTask() {
        return this instanceof RunnableTask;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public AbstractRetry getRetry() {
        return retry;
    }

    public Duration getTimeout() {
        return timeout;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public WorkerGroup getWorkerGroup() {
        return workerGroup;
    }

    public Level getLogLevel() {
        return logLevel;
    }

    public boolean isAllowFailure() {
        return allowFailure;
    }
}
