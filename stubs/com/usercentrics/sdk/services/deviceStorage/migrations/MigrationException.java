// Stand-in for com.usercentrics.sdk.services.deviceStorage.migrations.MigrationException
// (Usercentrics Android SDK), which no registry serves under the name the code uses: a storage
// migration that failed.
package com.usercentrics.sdk.services.deviceStorage.migrations;

public class MigrationException extends RuntimeException {

    public MigrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
