// R8-merged holder of kotlin.sequences.SequencesKt members under the name oq.l_2: q = generateSequence(seed, next). Others add their own static members before the last closing brace.
package oq;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public static Sequence q(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
