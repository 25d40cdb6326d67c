// Stand-in for the bug-reporting SDK's masking matcher (selectors.ViewMatcher): a view matches when any of the
// selectors matches it.
package selectors;

import java.util.Set;

public final class ViewMatcher {

    private final Set<ViewSelector> selectors;

    @SuppressWarnings("unchecked")
    public ViewMatcher(Set selectors) {
        this.selectors = selectors;
    }

    public boolean matches(viewinfo.ViewDescription description) {
        for (ViewSelector selector : selectors) {
            if (selector.matches(description)) {
                return true;
            }
        }
        return false;
    }
}
