// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name liststate.ListScrollState (rename); u4.g0_2 carries the logic.
package liststate;

public class ListScrollState extends u4.g0_2 {
}
