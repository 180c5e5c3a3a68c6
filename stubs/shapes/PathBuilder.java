// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name shapes.PathBuilder (rename): a Compose path over an android.graphics.Path;
// reset, addRoundRect, and combine(path1, path2, operation) = op (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference).
package shapes;

import android.graphics.Path;
import android.graphics.RectF;
import geometry.RoundRect;

public class PathBuilder implements PathHolder, z5.h {
    private final Path path;

    public PathBuilder() {
        this(new Path());
    }

    public PathBuilder(Path path) {
        this.path = path;
    }

    @Override
    public Path asAndroidPath() {
        return path;
    }

    public void reset() {
        path.reset();
    }

    public void addRoundRect(RoundRect roundRect) {
        path.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), roundRect.radii(), Path.Direction.CCW);
    }

    /** Sets this path to path1 combined with path2 by the operation; false when the platform could not combine them. */
    public boolean combine(PathHolder path1, PathHolder path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                throw new IllegalArgumentException("unknown path operation " + operation);
        }
        return path.op(path1.asAndroidPath(), path2.asAndroidPath(), op);
    }
}
