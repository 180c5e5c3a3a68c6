package app.blue.entities;

/**
 * An entry of a selectable list kept in a list state; StateUpdateCallback removes one from the
 * state's list when it is dismissed.
 */
public interface ListEntry {
}
