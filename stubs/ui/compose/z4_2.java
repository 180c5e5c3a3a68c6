// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the name ui.compose.z4_2 (R8 rename).
package ui.compose;

public enum z4_2 {
    StartToEnd,
    EndToStart,
    Settled
}
