// Stand-in for the stories SDK's group-cover view binding (minified name holder.GroupHolder; the SDK is not served):
// the cover's pin layout and its title view.
package holder;

public final class GroupHolder {
    public final Object pinLayout;
    public final Object titleView;

    public GroupHolder(Object pinLayout, Object titleView) {
        this.pinLayout = pinLayout;
        this.titleView = titleView;
    }
}
