/*
 * Mutable slot that a load callback overwrites with its outcome.
 */
package app.ads;

import outcome.AdOutcome;

public final class AdLoadHolder {
    public AdOutcome result;
}
