/*
 * A callback with two outcomes, a Throwable on failure or a LoadResult on success, both of which
 * subclasses must implement.
 */
package app.codec;

import results.LoadResult;

public abstract class ResultCallback {
    public abstract void onFailure(Throwable throwable);

    public abstract void onSuccess(LoadResult result);
}
