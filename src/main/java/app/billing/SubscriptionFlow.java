/*
 * No-argument function type that is also a subscription repository and state source.
 */
package app.billing;

import kotlin.jvm.functions.Function0;

public interface SubscriptionFlow extends Function0, SubscriptionRepository, entitlements.SubscriptionStateSource {
}
