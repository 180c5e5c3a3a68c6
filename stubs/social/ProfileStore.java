// Stand-in for com.facebook.ProfileManager under the name social.ProfileStore (R8 rename): holds the current profile in memory (nothing is written to disk here).
package social;

public final class ProfileStore {
    private static ProfileStore instance;

    private UserProfile currentProfile;

    public static synchronized ProfileStore obtain() {
        if (instance == null) {
            instance = new ProfileStore();
        }
        return instance;
    }

    public synchronized UserProfile getCurrentProfile() {
        return currentProfile;
    }

    /** The write flag says whether to persist it; there is no store here, so it is only kept. */
    public synchronized void setCurrentProfile(UserProfile profile, boolean write) {
        currentProfile = profile;
    }
}
