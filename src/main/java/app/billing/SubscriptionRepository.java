package app.billing;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** Whether the user is subscribed, as a flow; subscribed() is the credit check's name for invoke(). */
public interface SubscriptionRepository extends Function0 {
    default Flow<Boolean> subscribed() {
        return (Flow<Boolean>) invoke();
    }
}
