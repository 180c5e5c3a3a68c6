// App class under the R8 name x.a_2: one entry of the history list (a stored chat, whether it is selected, and whether the user asked to remove it).
package x;

public final class a_2 {
    /** The stored chat's fields under their R8 letters (a id, b title, e created, f updated). */
    public final Entry a;
    /** The stored chat itself. */
    public final app.chat.model.Chat chat;
    /** Whether the entry is selected (several chats are deleted by selection). */
    public final boolean selected;
    /** Whether the user swiped the entry away (it is to be deleted). */
    public final boolean removed;
    /** The chat screen's direction (route) that reopens this chat; null when the list's owner gives none. */
    public final Object route;

    public a_2(app.chat.model.Chat chat, boolean selected, boolean removed, Object route) {
        this.chat = chat;
        this.route = route;
        this.a = new Entry(chat.id, chat.title, chat.createdOn, chat.updatedOn);
        this.selected = selected;
        this.removed = removed;
    }

    public a_2(app.chat.model.Chat chat, Object route) {
        this(chat, false, false, route);
    }

    /** The same chat with the selection set to selected. */
    public a_2 withSelected(boolean selected) {
        return new a_2(chat, selected, removed, route);
    }

    /** The same chat marked as removed. */
    public a_2 asRemoved() {
        return new a_2(chat, selected, true, route);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return chat.equals(other.chat) && selected == other.selected && removed == other.removed;
    }

    @Override
    public int hashCode() {
        return (chat.hashCode() * 31 + (selected ? 1 : 0)) * 31 + (removed ? 1 : 0);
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
