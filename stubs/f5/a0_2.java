// Stand-in for SwipeToDismissBoxDefaults.positionalThreshold under the name f5.a0_2 (R8 rename): 56 dp in px at the given density, whatever the distance.
package f5;

public final class a0_2 implements gq.d_2 {
    private final h7.b_2 density;

    public a0_2(int kind, h7.b_2 density) {
        this.density = density;
    }

    @Override
    public Object d(Object totalDistance) {
        return density.B(56f);
    }
}
