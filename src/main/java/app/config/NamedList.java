/*
 * Holder pairing a name with a list of values, both fixed at construction.
 */
package app.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    public static final int DEFAULT_FLAGS = 0;
    public final String name;
    public final List values;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    /**
     * The list is stored by reference, so later changes made by the caller show through.
     */
    public NamedList(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
