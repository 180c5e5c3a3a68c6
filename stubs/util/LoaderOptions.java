// Stand-in for coil.util.ImageLoaderOptions under the name util.LoaderOptions (R8 rename): the loader's switches;
// nothing reads them in this build.
package util;

public final class LoaderOptions {
}
