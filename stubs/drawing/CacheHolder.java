// Stand-in for androidx.compose.foundation's BorderCache under the name drawing.CacheHolder (rename): borderPath = the path kept between draws.
package drawing;

import shapes.PathHolder;

public final class CacheHolder {
    public PathHolder borderPath;
}
