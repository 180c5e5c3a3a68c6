// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name w4.e_2 (R8 rename): a = start index, b = size, c = the interval's value (its item content).
package w4;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
