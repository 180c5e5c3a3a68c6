package x;

/** A history list row that holds a stored chat (ItemEntry is the one kind built). */
public abstract class ListEntryItem implements ListEntry {
    public final app.chat.model.Chat item;

    protected ListEntryItem(app.chat.model.Chat item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && item.equals(((ListEntryItem) o).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
