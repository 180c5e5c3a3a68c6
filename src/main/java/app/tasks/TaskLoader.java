/*
 * Gives SuspendCall a task-specific name without adding any members.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;

public interface TaskLoader extends SuspendCall {
}
