// Stand-in for the bug-reporting SDK's session (v3) configuration (Instabug; name configs.SessionConfigurations in the
// decompiled code; no registry serves it): the type the rating dialog gate takes; its one implementation is
// configs.ExperimentsConfig.
package configs;

public interface SessionConfigurations {
    boolean isEnabled();
}
