/*
 * No-argument function type, implemented here by BillingEntitlementsProvider.
 */
package app.billing;

import kotlin.jvm.functions.Function0;

public interface EntitlementsFlow extends Function0 {
}
