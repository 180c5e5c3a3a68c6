// Stand-in for androidx.savedstate.SavedStateRegistry under the name sb.f_2 (R8 rename): f = isAllowingSavingState,
// true between its owner's ON_START and ON_STOP.
package sb;

public final class f_2 {
    public boolean f = true;
}
