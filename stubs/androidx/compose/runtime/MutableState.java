// Stand-in for androidx.compose.runtime.MutableState (a Java interface here, so that first-commit Kotlin may call getValue()/setValue()); h5.y2_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    T component1();

    kotlin.jvm.functions.Function1<T, kotlin.Unit> component2();
}
