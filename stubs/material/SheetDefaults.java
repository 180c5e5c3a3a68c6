// Stand-in for androidx.compose.material3.BottomSheetDefaults under the name material.SheetDefaults (rename):
// maxWidth = SheetMaxWidth (640 dp), elevation = Elevation (ElevationTokens.Level1, 1 dp).
package material;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();
    public static final float maxWidth = 640f;
    public static final float elevation = tokens.ElevationTokens.level;

    private SheetDefaults() {
    }
}
