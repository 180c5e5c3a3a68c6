// Stand-in for compose-destinations' DestinationsNavType (a NavType whose get / parseValue / put the
// subclass gives under the R8 names a / c / e) under the name pm.a_2 (R8 rename).
package pm;

import android.os.Bundle;

public abstract class a_2 extends androidx.navigation.NavType<Object> {

    protected a_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** get(bundle, key). */
    public abstract Object a(Bundle bundle, String key);

    /** parseValue(value). */
    public abstract Object c(String value);

    /** put(bundle, key, value). */
    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(bundle, key);
    }

    @Override
    public Object parseValue(String value) {
        return c(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
