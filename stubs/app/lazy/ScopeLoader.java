// Stand-in for the lazy-layout suspend step that ScopeLoadContinuation resumes (Compose foundation, R8-renamed into app.lazy.ScopeLoader): load(continuation) is the compiled form of its suspend load().
package app.lazy;

import kotlin.coroutines.Continuation;

public interface ScopeLoader {
    Object load(Continuation completion);
}
