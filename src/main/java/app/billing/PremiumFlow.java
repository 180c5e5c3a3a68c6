/*
 * No-argument function type, also a functions.ValueFactory.
 */
package app.billing;

import kotlin.jvm.functions.Function0;

public interface PremiumFlow extends Function0, functions.ValueFactory {
}
