// Stand-in for androidx.compose.material3.SheetDefaultsKt's thresholds under the name material.SheetThresholds (rename):
// hideThreshold = the sheet state's velocity threshold (125 dp/s) past which a fling settles, positionalThreshold = 56 dp.
package material;

public final class SheetThresholds {
    public static final float hideThreshold = 125f;
    public static final float positionalThreshold = 56f;

    private SheetThresholds() {
    }
}
