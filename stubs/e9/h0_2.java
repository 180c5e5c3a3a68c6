// Stand-in for androidx.media3.common.MediaLibraryInfo under the name e9.h0_2 (R8 rename): a = the registered
// module names, b = them joined for logs (read under the class lock).
package e9;

import java.util.Arrays;
import java.util.HashSet;

public final class h0_2 {
    public static final HashSet<String> a = new HashSet<>(Arrays.asList("media3.common", "media3.exoplayer"));
    public static String b = "media3.common, media3.exoplayer";

    private h0_2() {
    }
}
