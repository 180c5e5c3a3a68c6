/*
 * Gives SuspendQuery a task-specific name without adding any members.
 */
package app.tasks;

import gq.f_2;

public interface TaskStepFlow extends SuspendQuery {
}
