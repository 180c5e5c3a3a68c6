/*
 * A no-argument function type; TaskMergeCombinerImpl implements it.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public interface TaskMergeSource extends Function0 {
}
