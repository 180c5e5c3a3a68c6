// Stand-in for the owner of a suspend function under the name flows.PendingOperation (rename): run(argument, continuation) is the suspend function itself, which its
// continuation (app.chat.data.ContinuationState) re-enters when it resumes.
package flows;

public interface PendingOperation {
    Object run(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
