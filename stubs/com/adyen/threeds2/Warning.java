// Stand-in for com.adyen.threeds2.Warning (Adyen 3DS2 SDK), which no registry serves: a security warning
// found on the device, with the members the SDK's internal code calls (constructor, getID) and its Severity type.
package com.adyen.threeds2;

public final class Warning {
    private final String id;
    private final String message;
    private final Severity severity;

    public Warning(String id, String message, Severity severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public String getID() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public Severity getSeverity() {
        return severity;
    }

    /** Severity of a warning; no caller names a level, so none is listed here. */
    public enum Severity {
    }
}
