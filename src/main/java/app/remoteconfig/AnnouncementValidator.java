/*
 * Decides whether a version condition holds for the running app. A greater_than or less_than
 * operator compares the condition's value, parsed as a number, with ModeType.currentVersion().
 * Every other operator goes to ChatService.checkStringCondition2 together with the platform field.
 */
package app.remoteconfig;

import My.f_2;
import app.util6.ChatService;
import fm.d_2;
import modes.ModeType;

public final class AnnouncementValidator {
    public String appVersion;
    public String platform;

    public static void log(String str) {
        f_2.H("AnnouncementValidator", str);
    }

    public boolean isAppVersionValid(d_2 versionCondition) {
        char index;
        log("validateAppVersion(condition: " + versionCondition + ")");
        String operator = versionCondition.c;
        String value = versionCondition.b;
        // A null operator or a null value fails the condition outright.
        if (operator != null && value != null) {
            if (operator.equals("greater_than") || operator.equals("less_than")) {
                try {
                    // A non-numeric value, such as "1.2", throws NumberFormatException, which the
                    // catch below turns into false.
                    long targetVersion = Long.parseLong(value);
                    long currentVersion = ModeType.currentVersion();
                    // If either side is -1, the condition is false.
                    if (targetVersion != -1 && currentVersion != -1) {
                        // Switch on the operator by its hash code
                        int hashCode = operator.hashCode();
                        if (hashCode != -1374681402) {
                            if (hashCode == 365984903 && operator.equals("less_than")) {
                                index = 1;
                            } else {
                                // 65535 matches neither branch below, so the method returns false.
                                index = 65535;
                            }
                        } else {
                            if (operator.equals("greater_than")) {
                                index = 0;
                            } else {
                                index = 65535;
                            }
                        }
                        // Both comparisons are strict: with target 100 and current 100, both
                        // operators give false, while current 101 passes greater_than.
                        if (index == 0) {
                            return currentVersion > targetVersion;
                        }
                        if (index != 1) {
                            return false;
                        }
                        return currentVersion < targetVersion;
                    }
                    return false;
                } catch (NumberFormatException unused) {
                    return false;
                }
            }
            // Any operator other than the two numeric ones is checked against platform by
            // checkStringCondition2, and that result is returned as is.
            return ChatService.checkStringCondition2(versionCondition, this.platform);
        }
        return false;
    }
}
