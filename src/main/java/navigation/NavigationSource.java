package navigation;

import kotlin.coroutines.Continuation;

/**
 * A suspending loader of the task flows (R8-merged name): load(value, completion) is the suspend
 * function that TaskSetContinuation and ConverterStepContinuation re-enter on resume.
 */
public interface NavigationSource {
    Object load(Object value, Continuation completion);
}
