// Stand-in for com.google.firebase.installations.local.PersistedInstallationEntry under the name installations.InstallationEntry (R8 rename): the installation's id, status, tokens and their times.
package installations;

/**
 * Unlike the real AutoValue class, which compares entries field by field, this stub keeps identity
 * equals and hashCode.
 */
public final class InstallationEntry {
    public final String fid;
    public final RegistrationStatus status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String fid, RegistrationStatus status, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public String toString() {
        return "PersistedInstallationEntry{firebaseInstallationId=" + fid + ", registrationStatus=" + status + ", authToken=" + authToken + ", refreshToken=" + refreshToken
                + ", expiresInSecs=" + expiresInSecs + ", tokenCreationEpochInSecs=" + tokenCreationEpochInSecs + ", fisError=" + fisError + "}";
    }
}
