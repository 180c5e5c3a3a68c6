// Stand-in for the popup's semantics block { popup() } (AndroidPopup.android.kt) under the name k7.c_2 (R8 rename): T is the shared instance.
// The View renderer keeps no semantics tree (see t6.s_2), so the receiver is only checked.
package k7;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final c_2 T = new c_2();

    private c_2() {
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        java.util.Objects.requireNonNull(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
