// Stand-in for the result handed to a load callback's onSuccess (an image loader's result) under the name results.LoadResult.
package results;

public interface LoadResult {
}
