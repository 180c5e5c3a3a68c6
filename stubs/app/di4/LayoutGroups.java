// Stand-in for R8-outlined Compose runtime call sequences under the name app.di4.LayoutGroups: the same outlines as app.attach.LayoutGroups.
package app.di4;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        app.attach.LayoutGroups.applyKeyHash(hash, composer, hash2, setter);
    }

    public static void materialize(Object updaterComposer, Object content, Object composer, Object changed, int key) {
        app.attach.LayoutGroups.materialize(updaterComposer, content, composer, changed, key);
    }

    public static void closeLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        app.attach.LayoutGroups.closeLayout(composer, a, b, c, d);
    }
}
