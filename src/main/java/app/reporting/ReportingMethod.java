/*
 * Declares six reporting methods, NONE among them.
 */
package app.reporting;

public enum ReportingMethod {
    NONE,
    SHAKE,
    FLOATING_BUTTON,
    SCREENSHOT,
    TWO_FINGER_SWIPE_LEFT,
    THREE_FINGER_SWIPE_LEFT,
}
