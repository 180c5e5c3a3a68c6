package x;

/** A date header of the history list: key (unique among the list's keys) and the shown title. */
public final class HeaderEntry implements ListEntry {
    public final String key;
    public final String title;

    public HeaderEntry(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderEntry && key.equals(((HeaderEntry) o).key) && title.equals(((HeaderEntry) o).title);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + title.hashCode();
    }
}
