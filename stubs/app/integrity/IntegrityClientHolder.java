// Stand-in for Play Integrity's component holder (IntegrityManagerFactory's static) under the name app.integrity.IntegrityClientHolder (R8 rename).
package app.integrity;

public final class IntegrityClientHolder {
    public static app.component.IntegrityComponent instance;

    private IntegrityClientHolder() {
    }
}
