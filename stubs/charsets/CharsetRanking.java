// Stand-in for Ktor's Charset.name extension (io.ktor.utils.io.charsets.CharsetJVMKt.getName) under the name charsets.CharsetRanking (R8 rename): the key HttpPlainText sorts its unweighted charsets by.
package charsets;

import java.nio.charset.Charset;

public final class CharsetRanking {

    private CharsetRanking() {
    }

    public static String rank(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
