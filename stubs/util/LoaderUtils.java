// Stand-in for coil.util.Utils under the name util.LoaderUtils (R8 rename): DEFAULT_OPTIONS = DEFAULT_REQUEST_OPTIONS.
package util;

import requests.RequestDefaults;

public final class LoaderUtils {
    public static final RequestDefaults DEFAULT_OPTIONS = new RequestDefaults();

    private LoaderUtils() {
    }
}
