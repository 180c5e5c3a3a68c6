package app.tasks;

import gq.Function0;

/**
 * TaskMergeCombiner casts this to FavTasksCombiner; other implementations throw
 * ClassCastException.
 */
public interface TaskSourceProvider extends Function0 {
}
