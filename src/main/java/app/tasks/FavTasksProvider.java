/*
 * A no-argument function type; FavTasksSource implements it.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public interface FavTasksProvider extends Function0 {
}
