// Stand-in for org.koin.core.context.GlobalContext under the name globals.GlobalHolder; context.GlobalContainer sets it when Koin starts.
package globals;

public final class GlobalHolder {
    // The started Koin, or null.
    public static volatile startup.AppContainer application;

    private GlobalHolder() {
    }
}
