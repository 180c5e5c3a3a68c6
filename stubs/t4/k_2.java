// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under the name t4.k_2 (R8 rename).
package t4;

public final class k_2 {
    public final Object alignment;
    public final int kind;

    public k_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
