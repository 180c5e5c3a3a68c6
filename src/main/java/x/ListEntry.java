package x;

/** One row of the history list: a date header (HeaderEntry) or a stored chat (ItemEntry). */
public interface ListEntry {
}
