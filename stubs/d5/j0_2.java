// Stand-in for an R8-merged singleton holder under the name d5.j0_2 (R8 rename): a = its instance, read by DispatchLambda3 case 11 for its class initialisation.
package d5;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
