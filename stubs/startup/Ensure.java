// Stand-in for an R8-outlined class-initialisation check (the result keys object is loaded) under the name startup.Ensure (R8 rename).
package startup;

public final class Ensure {
    private Ensure() {
    }

    public static keys.ResultKeys init() {
        return keys.ResultKeys.INSTANCE;
    }
}
