package entitlements;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/** The subscription state as a flow of booleans; provide() and flow() are the names its readers use for invoke(). */
public interface SubscriptionStateSource extends Function0 {
    default Flow<Boolean> provide() {
        return (Flow<Boolean>) invoke();
    }

    default Flow<Boolean> flow() {
        return (Flow<Boolean>) invoke();
    }
}
