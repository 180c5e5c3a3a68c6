// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name textinput.DeadKeyCombiner (rename):
// pendingDeadChar = the accent of the last dead key, waiting for the character it combines with (null when none).
package textinput;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
