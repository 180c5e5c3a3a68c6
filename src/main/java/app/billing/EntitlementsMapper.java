/*
 * One-argument function type, implemented here by EntitlementsSource.
 */
package app.billing;

import kotlin.jvm.functions.Function1;

public interface EntitlementsMapper extends Function1 {
}
