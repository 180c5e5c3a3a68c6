// Stand-in for androidx.compose.runtime.Anchor under the name h5.c_2 (R8 rename): a group's position in a flat slot table.
package h5;

public final class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }

    public boolean b() {
        return a != Integer.MIN_VALUE;
    }
}
