/*
 * Reads and writes HomeApp as two elements: a Task under task and a boolean under removable, with
 * only removable registered as optional. The task element always goes through
 * HomeApp.serializers[0], the same entry on both paths, while removable is handled as a plain
 * boolean. Decoding collects a presence mask and passes it to the HomeApp constructor together
 * with the values.
 */
package app.blue.entities;

public final class HomeAppSerializer implements lr.e0_2 {

    public static final HomeAppSerializer INSTANCE = new HomeAppSerializer();

    public static final lr.g1_2 descriptor;

    @Override
    public final ir.b_2[] a() {
        return new ir.b_2[]{ir.RealSerializer.of(HomeApp.serializers[0]), lr.g_2.a};
    }

    @Override
    public final Object b(kr.c_2 decoder) {
        lr.g1_2 desc = descriptor;
        kr.a_2 composite2 = decoder.a(desc);
        kotlinx.serialization.KSerializer[] serializers = HomeApp.serializers;
        composite2.o();
        Task task = null;
        int loop = 1;
        int decodeElementIndex = 0;
        // If the input has no removable element, this stays false and bit 2 stays clear. The mask,
        // not this value, therefore records that the element was absent.
        boolean removable = false;
        while (loop != 0) {
            int index = composite2.g(desc);
            if (index == -1) {
                loop = 0;
            } else {
                if (index == 0) {
                    task = (Task) composite2.d(desc, 0, serializers[0], task);
                    decodeElementIndex |= 1;
                } else if (index == 1) {
                    removable = composite2.r(desc, 1);
                    decodeElementIndex |= 2;
                } else {
                    // Indices other than 0 and 1 abort decoding with ir.o_2.
                    throw new ir.o_2(index);
                }
            }
        }
        composite2.c(desc);
        return new HomeApp(decodeElementIndex, task, removable);
    }

    @Override
    public final jr.g_2 e() {
        return descriptor;
    }

    @Override
    public final ir.b_2[] c() {
        return lr.e1_2.b;
    }

    @Override
    public final void d(kr.d_2 encoder, Object obj) {
        HomeApp homeApp = (HomeApp) obj;
        lr.g1_2 desc = descriptor;
        kr.b_2 composite = encoder.a(desc);
        kotlinx.serialization.KSerializer taskSerializer = HomeApp.serializers[0];
        th.h6_2 output = (th.h6_2) composite;
        // task is not optional and is written every time, before removable.
        output.y(desc, 0, taskSerializer, homeApp.task);
        // removable defaults to true, so it is only written when false or when defaults are encoded
        boolean removable = homeApp.removable;
        if (output.e(desc) || !removable) {
            output.s(desc, 1, removable);
        }
        composite.c(desc);
    }

    static {
        lr.g1_2 serialClassDesc = new lr.g1_2("ai.vyro.blue.entities.HomeApp", INSTANCE, 2);
        serialClassDesc.m("task", false);
        serialClassDesc.m("removable", true);
        descriptor = serialClassDesc;
    }
}
