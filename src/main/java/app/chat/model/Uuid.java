/*
 * Wraps an id string as a value; Chat and MessageSerializer keep ids as plain strings and use this
 * type for printing and for UuidSerializer.
 */
package app.chat.model;

@ir.i_2
public final class Uuid {
    public static final UuidCompanion Companion = new UuidCompanion();
    public final String value;

    public Uuid(String str) {
        this.value = str;
    }

    public static String toDisplayString(String str) {
        return q.a_2.i("UUID(value=", str, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only the wrapped strings, with no identity shortcut; a non-Uuid
        // argument gives false.
        boolean isUuid = obj instanceof Uuid;
        boolean result = false;
        if (isUuid) {
            String other = ((Uuid) obj).value;
            if (um.d_2.e(this.value, other)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return toDisplayString(this.value);
    }
}
