// Stand-in for an R8-merged Firebase builder/holder named store.TaggedBuilder: kind 14 is PersistedInstallationEntry.Builder (first = fid, second = auth token, third = refresh token,
// fourth = expiresInSecs, fifth = tokenCreationEpochInSecs, sixth = FIS error); Crashlytics' file store reads `second` as its files directory.
package store;

import installations.InstallationEntry;
import installations.RegistrationStatus;

public final class TaggedBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    private RegistrationStatus status;

    public TaggedBuilder(int kind) {
        this.kind = kind;
    }

    public TaggedBuilder setStatus(RegistrationStatus status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
        return this;
    }

    /** Status and both times are required, as in the real builder. */
    public InstallationEntry build() {
        String missing = "";
        if (status == null) {
            missing += " registrationStatus";
        }
        if (fourth == null) {
            missing += " expiresInSecs";
        }
        if (fifth == null) {
            missing += " tokenCreationEpochInSecs";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new InstallationEntry((String) first, status, (String) second, (String) third, ((Number) fourth).longValue(), ((Number) fifth).longValue(), (String) sixth);
    }
}
