// Stand-in for Firebase Installations' PersistedInstallationEntry (not served; the code names it
// installations.InstallationEntry): the installation's id, registration status and tokens as stored on disk.
package installations;

public final class InstallationEntry {
    public final String fid;
    public final RegistrationState status;
    public final String authToken;
    public final String refreshToken;
    public final long expiresIn;
    public final long tokenCreationEpoch;
    public final String fisError;

    public InstallationEntry(String fid, RegistrationState status, String authToken, String refreshToken,
            long expiresIn, long tokenCreationEpoch, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.tokenCreationEpoch = tokenCreationEpoch;
        this.fisError = fisError;
    }
}
