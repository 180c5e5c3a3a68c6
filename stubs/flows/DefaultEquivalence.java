// Stand-in for kotlinx.coroutines.flow.DistinctKt's defaultAreEquivalent under the name
// flows.DefaultEquivalence: two keys are equivalent when they are equal.
package flows;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class DefaultEquivalence implements Function2<Object, Object, Boolean> {
    public static final DefaultEquivalence INSTANCE = new DefaultEquivalence();

    private DefaultEquivalence() {
    }

    @Override
    public Boolean invoke(Object old, Object current) {
        return Objects.equals(old, current);
    }
}
