// Stand-in for androidx.compose.runtime.saveable.SaverKt.autoSaver() under the name saveable.Savers.
package saveable;

public final class Savers {
    private Savers() {
    }

    public static final StateSaver AUTO = q5.r_2.a;
}
