// App class under the R8 name x.a_2: one entry of the history list (a stored chat, and whether it is selected).
// It is the list's item row (ItemEntry, read as chat.model.ConversationEntry by app.actions.Task kinds 13 and 14).
package x;

public final class a_2 extends ItemEntry {
    /** The stored chat's fields under their R8 letters (a id, b title, e created, f updated). */
    public final Entry a;
    /** The stored chat itself. */
    public final app.chat.model.Chat chat;
    /** Whether the entry is selected (several chats are deleted by selection). */
    public final boolean selected;

    public a_2(app.chat.model.Chat chat, boolean selected) {
        super(chat);
        this.chat = chat;
        this.a = new Entry(chat.id, chat.title, chat.createdOn, chat.updatedOn);
        this.selected = selected;
    }

    /** An unselected entry; the second argument is not kept (the card's click builds the chat's route itself). */
    public a_2(app.chat.model.Chat chat, Object unused) {
        this(chat, false);
    }

    /** The same chat with the selection set to selected. */
    public a_2 withSelected(boolean selected) {
        return new a_2(chat, selected);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return chat.equals(other.chat) && selected == other.selected;
    }

    @Override
    public int hashCode() {
        return chat.hashCode() * 31 + (selected ? 1 : 0);
    }

    /** A chat's fields as the history composables read them. */
    public static final class Entry {
        public final String a;
        public final String b;
        public final gr.b_2 e;
        public final gr.b_2 f;

        public Entry(String id, String title, gr.b_2 createdOn, gr.b_2 updatedOn) {
            this.a = id;
            this.b = title;
            this.e = createdOn;
            this.f = updatedOn;
        }
    }
}
