// Stand-in for com.usercentrics.sdk.services.deviceStorage.migrations.MigrationNotFoundException
// (Usercentrics Android SDK), which no registry serves under the name the code uses: no storage
// migration exists from one version to the next.
package com.usercentrics.sdk.services.deviceStorage.migrations;

public class MigrationNotFoundException extends RuntimeException {

    public MigrationNotFoundException(int fromVersion, int toVersion) {
        super("No migration found from version " + fromVersion + " to " + toVersion);
    }
}
