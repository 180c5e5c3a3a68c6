// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface) under the name content.SkippableContent; p5.c_2, what materializerOf hands out, implements it.
package content;

public interface SkippableContent {
}
