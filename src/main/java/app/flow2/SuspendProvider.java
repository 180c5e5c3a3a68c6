/*
 * Gives gq.a_2 a name in this package without adding members; CachedFlowProvider implements it.
 */
package app.flow2;

import gq.a_2;

public interface SuspendProvider extends a_2 {
}
