// Stand-in for the keyed loader (a suspend block built with the repository, the holder's source and two keys) that app.di4.DeferredTask case 6 stores in app.poll.PollStateHolder, under the name app.poll.PollLoader (R8 rename); it carries its inputs for the holder that runs it.
package app.poll;

public final class PollLoader {
    public final ChatRepository repository;
    public final Object source;
    public final Object firstKey;
    public final Object secondKey;
    public final Object completion;

    public PollLoader(ChatRepository repository, Object source, Object firstKey, Object secondKey, Object completion) {
        this.repository = repository;
        this.source = source;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.completion = completion;
    }
}
