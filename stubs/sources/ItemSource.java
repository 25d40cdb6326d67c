// Stand-in (origin not known; minified name sources.ItemSource): something whose items can be counted
// (app.ui5.ComposeHelpers.countItems).
package sources;

public interface ItemSource {
    java.util.List<?> items();
}
