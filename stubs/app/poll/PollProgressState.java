// Stand-in for androidx.compose.runtime.State<Float> as handed out by animateFloatAsState, under the name
// app.poll.PollProgressState (R8 rename).
package app.poll;

public interface PollProgressState extends h5.State {
}
