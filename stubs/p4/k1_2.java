// Stand-in for androidx.compose.foundation.IndicationKt under the name p4.k1_2 (R8 rename): a = LocalIndication (NoIndication where no theme provides one).
package p4;

public final class k1_2 {
    private k1_2() {
    }

    public static final h5.m3_2 a = new h5.m3_2(() -> NoIndication.INSTANCE);
}
