// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key under the name s6.b_2 (R8 rename): a vector resource id with the theme it was loaded under.
package s6;

import android.content.res.Resources;

public final class b_2 {
    public final int a;
    public final Resources.Theme b;

    public b_2(int id, Resources.Theme theme) {
        this.a = id;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && java.util.Objects.equals(((b_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }
}
