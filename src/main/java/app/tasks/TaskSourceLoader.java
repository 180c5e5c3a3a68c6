package app.tasks;

import gq.Function0;

/**
 * TaskMergeCombinerImpl casts this to TaskSourceWrapper; other implementations throw
 * ClassCastException.
 */
public interface TaskSourceLoader extends Function0 {
}
