/*
 * Marker interface that adds no members to m6.l0_2; LazyMeasureScope implements it.
 */
package app.lazy;

public interface ListDensityScope extends m6.l0_2 {
}
