package app.tasks;

import gq.Function0;

/**
 * TaskLoaderCombiner casts this to FavTasksSource, so other implementations fail there.
 */
public interface FavTasksProvider extends Function0 {
}
