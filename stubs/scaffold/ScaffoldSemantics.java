// Stand-in for the semantics block of androidx.compose.material3.Scaffold under the name scaffold.ScaffoldSemantics (R8 rename): the properties lambda handed to Modifier.semantics, which the view renderer does not draw.
package scaffold;

public final class ScaffoldSemantics {
    /** The semantics properties block (SemanticsPropertyReceiver) -> Unit; sets nothing the views show. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> PROPERTIES = receiver -> kotlin.Unit.INSTANCE;

    private ScaffoldSemantics() {
    }
}
