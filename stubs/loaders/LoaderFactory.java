// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under the name loaders.LoaderFactory (R8 rename).
package loaders;

public interface LoaderFactory {
    Loader newFactory(LoaderRegistry registry);
}
