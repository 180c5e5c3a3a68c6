/*
 * Lists the two product types, each with its store string, "inapp" or "subs".
 */
package billing;

public enum SkuType {
    INAPP("inapp"),
    SUBS("subs");

    public final String value;

    SkuType(String value) {
        this.value = value;
    }
}
