/*
 * Field-free value type in which any two instances of this exact class are equal, with a constant
 * hash code so equal objects always hash alike.
 */
package app.events;

import java.util.Objects;

public final class Placeholder {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // An exact class match is required, so a null or an object of any other class is never
        // equal.
        if (Placeholder.class != o.getClass()) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both arguments are constants, so every instance yields the same hash.
        return Objects.hash(false, false);
    }
}
