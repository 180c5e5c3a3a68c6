// Stand-in for compose-destinations' base64 switch under the name rm.a_2 (R8 rename): a = whether
// java.util.Base64 is available (API 26 and up), else android.util.Base64 is used.
package rm;

public final class a_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 26;

    private a_2() {
    }
}
