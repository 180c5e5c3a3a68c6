// Stand-in for androidx.compose.runtime.MutableIntState as a pager or slider keeps its position, under the name state.PageState (rename);
// state.PageIndex is its reading/writing form.
package state;

public interface PageState extends androidx.compose.runtime.MutableIntState {
}
