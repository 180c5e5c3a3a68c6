package x;

/** The history list row of one stored chat; its key in the list is the chat's id (x.a_2 is the same row with its selection). */
public class ItemEntry extends ListEntryItem {
    public ItemEntry(app.chat.model.Chat item) {
        super(item);
    }
}
