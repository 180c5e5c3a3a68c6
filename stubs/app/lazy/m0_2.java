// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name app.lazy.m0_2 (R8 rename): b(index, continuation) = suspend scrollToItem(index).
package app.lazy;

public interface m0_2 {
    Object b(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
