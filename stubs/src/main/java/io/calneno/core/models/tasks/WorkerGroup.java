// Stand-in for the calneno host: the worker group a task or trigger is sent to.
package io.calneno.core.models.tasks;

public class WorkerGroup {
}
