// R8-merged holder of kotlin.sequences.SequencesKt members under the name oq.j_2: t = mapNotNull, r = firstOrNull. Others add their own static members before the last closing brace.
package oq;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    public static Sequence t(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object r(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
