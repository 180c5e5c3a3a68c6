// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory under the name loaders.LoaderRegistry (R8 rename): the loaders registered so far, asked in order.
package loaders;

public class LoaderRegistry {
    public final java.util.List<Loader> loaders = new java.util.ArrayList<>();

    public void add(LoaderFactory factory) {
        loaders.add(factory.newFactory(this));
    }

    public fetch.Fetcher fetcherFor(Object model) {
        for (Loader loader : loaders) {
            if (loader.handles(model)) {
                return loader.buildFetcher(model);
            }
        }
        throw new IllegalArgumentException("No loader for " + model);
    }
}
