/*
 * Two-argument function type with no members of its own.
 */
package app.model;

import kotlin.jvm.functions.Function2;

public interface ModelSink extends Function2 {
}
