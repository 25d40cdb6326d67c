// Stand-in for the bug-reporting SDK's masking selector (selectors.ViewSelector): whether a described view is to be masked.
package selectors;

public interface ViewSelector {
    boolean matches(viewinfo.ViewDescription description);
}
