// Stand-in for androidx.compose.runtime.State (of the visible back stack entries) under the name player.ComponentHost (R8 rename).
package player;

public interface ComponentHost extends h5.l3_2 {
}
