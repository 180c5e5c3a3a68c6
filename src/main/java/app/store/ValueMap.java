/*
 * Mutable holder for a text value and a map of entries.
 */
package app.store;

import java.util.Map;

public final class ValueMap {
public String text;
public Map entries;
}
