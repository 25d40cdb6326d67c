package settingsapi;

/**
 * The default values of the consent SDK's settings, used where the downloaded settings leave a value out.
 */
public final class SettingsDefaults {
}
