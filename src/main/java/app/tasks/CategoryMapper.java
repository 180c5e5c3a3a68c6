/*
 * A one-argument function type that CategoryMapperImpl implements.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;

public interface CategoryMapper extends Function1 {
}
