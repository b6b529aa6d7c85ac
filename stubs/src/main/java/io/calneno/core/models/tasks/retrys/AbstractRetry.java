// Stand-in for the calneno host: the base of a task's retry policy.
package io.calneno.core.models.tasks.retrys;

public abstract class AbstractRetry {
}
