// Stand-in for the bug-reporting SDK's root of the captured screen tree (minified name screens.ScreensRoot):
// root holds the top-level screen entries, in the order they were added.
package screens;

import app.capture.AddressFragments;
import app.capture.FragmentContainer;
import app.capture.FragmentRef;

import java.util.ArrayList;
import java.util.List;

public final class ScreensRoot {

    public FragmentContainer root = new Entries();

    private static final class Entries implements FragmentContainer {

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
}
