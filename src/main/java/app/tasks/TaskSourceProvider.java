/*
 * A no-argument function type; FavTasksCombiner implements it.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public interface TaskSourceProvider extends Function0 {
}
