// Stand-in for kotlinx.collections.immutable's empty persistent list (SmallPersistentVector.EMPTY) under the name sq.h (R8 rename).
package sq;

public final class h {
    /** The empty immutable list, from kotlinx persistentListOf(), seen as rq.b_2. */
    public static final rq.b_2 P = new rq.ListView(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private h() {
    }
}
