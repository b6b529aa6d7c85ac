// Stand-in for the calneno host: the base class of a trigger, holding the properties that every trigger has.
package io.calneno.core.models.triggers;

import io.calneno.core.models.tasks.WorkerGroup;
import org.slf4j.event.Level;

public abstract class AbstractTrigger {
    private String id;
    private String type;
    private String description;
    private Boolean disabled = false;
    private WorkerGroup workerGroup;
    private Level logLevel;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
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
}
