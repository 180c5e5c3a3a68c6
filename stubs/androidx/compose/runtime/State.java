// Stand-in for androidx.compose.runtime.State (a Java interface here, so that first-commit Kotlin may call getValue()); h5.y2_2 and runtime.DerivedState implement it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
