/*
 * Turns six loosely typed column values into a DbChat: three strings, two numbers widened to long
 * and a final string, reordered to fit the DbChat constructor, which takes the timestamps first.
 */
package app.database;

public final class ChatFactory extends hq.j_2 implements gq.j_2 {
    public static final ChatFactory FACTORY = new ChatFactory(6);

    public ChatFactory(int i) {
        super(i);
    }

    @Override
    public final Object h(Object o, Object o2, Object o3, Object o4, Object o5, Object o6) {
        String id_ = (String) o;
        String title = (String) o2;
        String tags = (String) o3;
        // Accepts any Number, so an Integer or a Long value both become a long here.
        long createdOn = ((Number) o4).longValue();
        long updatedOn = ((Number) o5).longValue();
        String globals = (String) o6;
        um.d_2.k("id_", id_);
        um.d_2.k("tags", tags);
        um.d_2.k("globals", globals);
        return new DbChat(createdOn, updatedOn, id_, title, tags, globals);
    }
}
