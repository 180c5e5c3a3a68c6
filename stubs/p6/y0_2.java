// Stand-in for the android.content.ComponentCallbacks2 a composition registers to hear configuration changes under the name p6.y0_2 (R8 rename).
package p6;

public interface y0_2 extends android.content.ComponentCallbacks2 {
}
