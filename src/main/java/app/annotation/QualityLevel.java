/*
 * Two quality levels, high and low, with no further data.
 */
package app.annotation;

public enum QualityLevel {
    HIGH,
    LOW
}
