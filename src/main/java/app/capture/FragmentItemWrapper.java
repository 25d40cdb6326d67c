/*
 * Adapts an AddressFragments item into a FragmentRef node. Name, tag, id, start time, area,
 * isActive, activate and deactivate are forwarded to the delegate. Children are kept in an
 * ItemPresenter that this wrapper owns. Visibility comes from a weakly held Fragment, and
 * activation makes sure the parent is active before the delegate is activated.
 */
package app.capture;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.List;

public final class FragmentItemWrapper extends FragmentRef {
    public final boolean keepAlive;
    public final AddressFragments delegate;
    public final ItemPresenter children;
    /**
     * Weak reference expected to hold an androidx Fragment, because isVisible casts its referent
     * to that type.
     */
    public final WeakReference fragmentRef2;
    public FragmentRef parent;
    public int retryCount;

    public FragmentItemWrapper(AddressFragments item, boolean activeFirst, FragmentRef parentRef, WeakReference listRef, FragmentManager backRoute) {
        super(backRoute);

        this.delegate = item;
        this.keepAlive = activeFirst;
        this.parent = parentRef;
        this.fragmentRef2 = listRef;
        // Children are tracked here rather than on the delegate, so getChildren, getChild,
        // addChild and removeChild never reach the delegate.
        this.children = new ItemPresenter();
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public String getName() {
        return this.delegate.getName();
    }

    @Override
    public List getChildren() {
        return this.children.getChildren();
    }

    @Override
    public void deactivate() {
        this.delegate.deactivate();
    }

    @Override
    public String getTag() {
        return this.delegate.getTag();
    }

    @Override
    public AddressFragments getChild(int view) {
        return this.children.getChild(view);
    }

    @Override
    public void removeChild(int index) {
        this.children.removeChild(index);
    }

    @Override
    public int getId() {
        return this.delegate.getId();
    }

    @Override
    public long getStartTime() {
        return this.delegate.getStartTime();
    }

    @Override
    public int getArea() {
        return this.delegate.getArea();
    }

    @Override
    public void addChild(FragmentRef child) {
        this.children.addChild(child);
    }

    @Override
    public boolean isVisible() {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment)this.fragmentRef2.get();
        // When the Fragment has been collected or cleared, this reports not visible instead of
        // failing on a null referent.
        return fragment == null ? false : fragment.getUserVisibleHint();
    }

    @Override
    public void activate() {
        // An inactive parent is activated first. When that parent is itself a wrapper, the same
        // check repeats up the chain. A parent that is already active is skipped.
        AddressFragments parentRef = this.parent;
        if(parentRef != null) {
            if(parentRef.isActive()) {
                parentRef = null;
            }

            if(parentRef != null) {
                parentRef.activate();
            }
        }

        this.delegate.activate();
    }
}
