// Stand-in for com.bumptech.glide.load.model.ModelLoader under the name loaders.Loader (R8 rename): whether it handles a model, and the fetcher for it.
package loaders;

public interface Loader {
    boolean handles(Object model);

    fetch.Fetcher buildFetcher(Object model);
}
