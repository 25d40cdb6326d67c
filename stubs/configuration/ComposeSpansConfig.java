// Stand-in for the APM SDK's Compose spans configuration provider (Instabug APM, not served; name
// configuration.ComposeSpansConfig in the decompiled code): what app.spans.ComposeSpanReader is built with; the
// reader keeps nothing of it and the APM back end is a host, so it carries no settings.
package configuration;

public class ComposeSpansConfig {
}
