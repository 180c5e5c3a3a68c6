// Stand-in for androidx.compose.ui.layout.Measurable under the name m6.i0_2 (R8 rename): d(constraints) = measure.
package m6;

public interface i0_2 extends layout.Measurable {
    /** measure(constraints). */
    y0_2 d(long constraints);

    /** parentData. */
    Object a();
}
