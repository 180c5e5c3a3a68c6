/*
 * A no-argument function type; TaskSourceWrapper implements it.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public interface TaskSourceLoader extends Function0 {
}
