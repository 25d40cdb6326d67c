// Stand-in for the builder of Firebase Installations' PersistedInstallationEntry (not served; merged by the
// minifier with other builders, the int picks which, and the code names it builders.EntryBuilder). As the
// generated builder does, build() refuses an entry without status, expiry or creation time.
package builders;

import installations.InstallationEntry;
import installations.RegistrationState;

public final class EntryBuilder {
    public final int kind;
    public String fid;
    public String authToken;
    public String refreshToken;
    public Long expiresIn;
    public Long tokenCreationEpoch;
    public String fisError;
    private RegistrationState status;

    public EntryBuilder(int kind) {
        this.kind = kind;
    }

    public EntryBuilder setStatus(RegistrationState status) {
        if (status == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.status = status;
        return this;
    }

    public InstallationEntry build() {
        String missing = "";
        if (status == null) {
            missing = missing + " registrationStatus";
        }
        if (expiresIn == null) {
            missing = missing + " expiresInSecs";
        }
        if (tokenCreationEpoch == null) {
            missing = missing + " tokenCreationEpochInSecs";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new InstallationEntry(fid, status, authToken, refreshToken, expiresIn, tokenCreationEpoch, fisError);
    }
}
