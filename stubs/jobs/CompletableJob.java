// Stand-in for kotlinx.coroutines.CompletableDeferred under the name jobs.CompletableJob (R8 rename): the real interface.
package jobs;

public interface CompletableJob extends kotlinx.coroutines.CompletableDeferred {
}
