// Stand-in for the calneno host: a task that runs and gives an output.
package io.calneno.core.models.tasks;

import io.calneno.core.runners.RunContext;

public interface RunnableTask<T extends Output> {
    T run(RunContext runContext) throws Exception;
}
