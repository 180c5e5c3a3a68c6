// Stand-in for the Facebook SDK's Utility.GraphMeRequestWithCacheCallback under the name session.SessionListener (R8 rename): onProfileResponse = onSuccess(json), onError = onFailure(error).
package session;

import org.json.JSONObject;

import social.SocialException;

public interface SessionListener {
    void onProfileResponse(JSONObject json);

    void onError(SocialException error);
}
