// Stand-in for the touch test of a selection handle (the area grown by the touch slop) under the name selection.HitTester (R8 rename).
package selection;

public class HitTester {
    public final float touchSlop;

    public HitTester(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /** Whether the packed Offset position lies in the area grown by touchSlop on every side. */
    public boolean hits(long position, HitArea area) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= area.left - touchSlop && x <= area.right + touchSlop
                && y >= area.top - touchSlop && y <= area.bottom + touchSlop;
    }
}
