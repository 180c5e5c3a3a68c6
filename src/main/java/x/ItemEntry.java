package x;

/** The history list row of one stored chat; its key in the list is the chat's id. */
public final class ItemEntry extends ListEntryItem {
    public ItemEntry(app.chat.model.Chat item) {
        super(item);
    }
}
