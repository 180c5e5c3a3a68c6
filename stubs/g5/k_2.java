// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under the name g5.k_2 (R8 rename): a = OutlineWidth (dp).
package g5;

public final class k_2 {
    public static final float a = 1f;

    private k_2() {
    }
}
