package app.capture;

import java.util.List;

/**
 * The child entries of a captured fragment entry.
 */
public interface FragmentContainer {
    List getChildren();

    AddressFragments getChild(int index);

    void removeChild(int index);

    void addChild(FragmentRef child);
}
