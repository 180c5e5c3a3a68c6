// Stand-in for kotlinx.coroutines.CompletableJob.complete as a completion handle sees it under the name handles.Completion (R8 rename).
package handles;

public interface Completion {
    boolean complete();
}
