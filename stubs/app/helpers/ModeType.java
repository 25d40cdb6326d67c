// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as compiled callers read it
// (minified app.helpers.ModeType.getOwner): hands on to the served LocalViewModelStoreOwner and answers the owner as the
// minified ViewModelStoreOwner type (androidx.lifecycle.l0_2), or null when none is provided.
package app.helpers;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import composebridge.Bridge;

public final class ModeType {
    private ModeType() {
    }

    public static l0_2 getOwner(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(Bridge.real(composer), 0);
        if (owner == null || owner instanceof l0_2) {
            return (l0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
