/*
 * Declares the app_set_id feature at version 1 and an array holding it.
 */
package app.identity;

import app.feature.ApiFeature;

public abstract class AppSetConstants {
    public static final ApiFeature APP_SET_ID;
    public static final ApiFeature[] APP_SET_IDS;

    static {

        APP_SET_ID = new ApiFeature("app_set_id", 1L);

        // Must follow the assignment above, or the array would hold null.
        APP_SET_IDS = new ApiFeature[]{APP_SET_ID};
    }
}
