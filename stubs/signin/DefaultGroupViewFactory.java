// Stand-in for Sentry Android's ContextUtils.SideLoadedInfo (merged name signin.DefaultGroupViewFactory in the
// decompiled code): the package that installed the app and whether the app was side-loaded (no installer
// recorded). kind is the merged class's role number that the caller passes (2).
package signin;

public final class DefaultGroupViewFactory {
    public final String installerStore;
    public final int kind;
    public final boolean isSideLoaded;

    public DefaultGroupViewFactory(String installerStore, int kind, boolean isSideLoaded) {
        this.installerStore = installerStore;
        this.kind = kind;
        this.isSideLoaded = isSideLoaded;
    }
}
