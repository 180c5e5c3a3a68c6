// Stand-in for okio.Path.Companion (toPath / toOkioPath) under the name pr.q_2 (R8 rename).
package pr;

import java.io.File;

import okio.Path;

public final class q_2 {
    private q_2() {
    }

    /** String.toPath(): the path this text names, not normalized. */
    public static Path k(String path) {
        return Path.get(path, false);
    }

    /** File.toOkioPath() */
    public static Path j(File file) {
        return Path.get(file, false);
    }
}
