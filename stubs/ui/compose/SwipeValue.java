// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name ui.compose.SwipeValue (rename).
package ui.compose;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
