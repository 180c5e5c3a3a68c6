// Stand-in for the BackHandler's onDispose result under the name v3.b_2 (R8-merged, kind 1): a() = dispose removes the callback from its dispatcher.
package v3;

public final class b_2 implements h5.n0_2 {
    public final int kind;
    public final e_2 callback;

    public b_2(int kind, e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
