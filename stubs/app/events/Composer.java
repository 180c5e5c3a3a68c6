// Stand-in for com.singular.sdk.internal.BaseApi as the batch manager sees it (Singular SDK) under the name app.events.Composer (R8 rename).
package app.events;

public final class Composer extends Payload {
    /** Name of the ad-revenue event that the batch manager may batch. */
    public static final String ADMON_EVENT = "__ADMON_USER_LEVEL_REVENUE__";

    public Composer(String api, long timestamp) {
        super(api, timestamp);
    }

    public boolean isAdmonEvent() {
        return ADMON_EVENT.equals(get("n"));
    }
}
