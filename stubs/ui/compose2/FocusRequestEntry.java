// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name ui.compose2.FocusRequestEntry (R8 rename):
// targetRef = a kotlin Function0 giving the area (a target.FocusTargetRef, or null), continuation = resumed once the area is in view.
package ui.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class FocusRequestEntry {
    public final Function0 targetRef;
    public final Continuation continuation;

    public FocusRequestEntry(Function0 targetRef, Continuation continuation) {
        this.targetRef = targetRef;
        this.continuation = continuation;
    }
}
