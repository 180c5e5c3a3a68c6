// Stand-in for okio.internal's Path.commonResolve(child, normalize) under the name cs.c_2 (R8 rename).
package cs;

import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static Path b(Path parent, Path child, boolean normalize) {
        return parent.resolve(child, normalize);
    }
}
