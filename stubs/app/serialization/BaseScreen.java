// Stand-in for the bug-reporting SDK's fragment spans lifecycle holder (minified name app.serialization.BaseScreen):
// made once by ServiceLocator.getBaseScreen() and used as the lock while the fragment spans feature is stopped.
// release() is called there; the SDK state it releases is not in the tree, so nothing is held here to release.
package app.serialization;

public final class BaseScreen {

    public BaseScreen() {
    }

    public static void release() {
    }
}
