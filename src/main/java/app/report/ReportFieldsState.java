/*
 * Three states for report fields: turned off, or turned on with either required or optional
 * fields.
 */
package app.report;

public enum ReportFieldsState {
    DISABLED,
    ENABLED_WITH_REQUIRED_FIELDS,
    ENABLED_WITH_OPTIONAL_FIELDS;

    ReportFieldsState() {
    }
}
