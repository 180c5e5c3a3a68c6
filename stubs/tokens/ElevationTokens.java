// Stand-in for androidx.compose.material3.tokens.ElevationTokens under the name tokens.ElevationTokens (rename): level = Level1 (1 dp, the modal sheet's tonal elevation).
package tokens;

public final class ElevationTokens {
    public static final float level = 1.0f;

    private ElevationTokens() {
    }
}
