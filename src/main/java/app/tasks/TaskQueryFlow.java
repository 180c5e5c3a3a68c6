/*
 * Gives g_2 a task-specific name without adding any members.
 */
package app.tasks;

import gq.g_2;

public interface TaskQueryFlow extends g_2 {
}
