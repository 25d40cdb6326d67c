// Stand-in for the APM UI-traces configuration (minified name app.uitraces.UiTracesConfigurations): whether UI traces
// are on (guess: on until the settings say otherwise).
package app.uitraces;

public class UiTracesConfigurations {
    public volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
