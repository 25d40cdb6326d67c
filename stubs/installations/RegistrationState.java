// Stand-in for Firebase Installations' PersistedInstallation.RegistrationStatus (not served; the code names it
// installations.RegistrationState). The order is kept: the stored file holds each status as its ordinal.
package installations;

public enum RegistrationState {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
