// Stand-in for com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus under the name installations.RegistrationStatus (R8 rename); the file stores the ordinal, so the order is the real one.
package installations;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
