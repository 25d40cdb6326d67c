// Stand-in for a configuration provider as the minified code names it (configs.ConfigsProvider): held by
// app.installment.ConsentRepository kind 7; its callers use no member of it.
package configs;

public interface ConfigsProvider {
}
