package app.capture;

import java.util.ArrayList;
import java.util.List;

/**
 * The child entries of one captured fragment entry, in the order they were added. Reads hand out a copy,
 * so callers may walk the list while other threads add or remove children.
 */
public final class ItemPresenter implements FragmentContainer {
    private final ArrayList<AddressFragments> children = new ArrayList<>();

    @Override
    public synchronized List getChildren() {
        return new ArrayList<>(this.children);
    }

    @Override
    public synchronized AddressFragments getChild(int index) {
        return this.children.get(index);
    }

    @Override
    public synchronized void removeChild(int index) {
        this.children.remove(index);
    }

    @Override
    public synchronized void addChild(FragmentRef child) {
        this.children.add(child);
    }
}
