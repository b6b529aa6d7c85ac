// Stand-in for the calneno host: what a task gives back.
package io.calneno.core.models.tasks;

public interface Output {
}
