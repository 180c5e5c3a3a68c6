// Stand-in for kotlin.jvm.internal.Lambda under the name hq.j_2: the real Lambda base.
package hq;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {

    public j_2(int arity) {
        super(arity);
    }
}
