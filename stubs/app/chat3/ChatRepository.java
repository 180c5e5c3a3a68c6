// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's MagnifierSpringSpec under the name app.chat3.ChatRepository.updateSpec (R8 rename): the same spring as app.sync.SelectionMagnifierKt.a.
package app.chat3;

public final class ChatRepository {
    /** MagnifierSpringSpec: the spring the magnifier moves to a new line with. */
    public static final app.poll.SpringSpec updateSpec = app.sync.SelectionMagnifierKt.a;

    private ChatRepository() {
    }
}
