// Stand-in for the drawWithCache block of a text selection handle under the name d5.e_2 (R8 rename): kotlin Function1(CacheDrawScope). The View renderer ignores drawWithCache (the platform EditText draws its own handles), so the block keeps its inputs and answers whether the handle shows.
package d5;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final Object visible;
    public final boolean isStartHandle;

    public e_2(long color, Object visible, boolean isStartHandle) {
        this.color = color;
        this.visible = visible;
        this.isStartHandle = isStartHandle;
    }

    /** Whether the handle is to be drawn: the visibility provider's answer (true without one). */
    @Override
    public Object invoke(Object cacheDrawScope) {
        return visible == null ? Boolean.TRUE : ((kotlin.jvm.functions.Function0<?>) visible).invoke();
    }
}
