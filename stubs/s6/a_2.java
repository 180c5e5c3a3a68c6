// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under the name s6.a_2 (R8 rename): a = the loaded vector, b = the configuration changes it depends on.
package s6;

public final class a_2 {
    public final d6.ImageVector a;
    public final int b;

    public a_2(d6.ImageVector vector, int configFlags) {
        this.a = vector;
        this.b = configFlags;
    }
}
