// Stand-in for androidx.compose.material3.TopAppBarColors under the name ui.compose.ChatListState (rename); the View renderer draws the bar without its colours, so the type carries no members.
package ui.compose;

public interface ChatListState {
}
