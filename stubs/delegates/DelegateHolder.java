// Stand-in for the payment SDK's component view that holds a delegate (minified name delegates.DelegateHolder; SDK
// not served, plain stand-in).
package delegates;

import components.ComponentDelegate;

public class DelegateHolder {
    public ComponentDelegate delegate;
}
