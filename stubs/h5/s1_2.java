// Stand-in for androidx.compose.runtime.ProduceStateScope under the name h5.s1_2 (R8 rename): the receiver of a produceState producer, a MutableState that is also a CoroutineScope.
package h5;

public interface s1_2 extends androidx.compose.runtime.MutableState, kotlinx.coroutines.CoroutineScope {
}
