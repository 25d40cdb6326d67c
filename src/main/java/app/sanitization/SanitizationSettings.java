package app.sanitization;

/**
 * Keyword sanitization settings; SanitizationConfig is the preference-backed implementation.
 */
public interface SanitizationSettings {
}
