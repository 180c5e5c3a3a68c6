// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under the name w4.u_2 (R8 rename): a = key, b = content type, c = last known index.
package w4;

public final class u_2 {
    public final Object a;
    public final Object b;
    public int c;

    public u_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
