// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as compiled callers read it
// (minified app.helpers.ModeType.getOwner): hands on to the served LocalViewModelStoreOwner and answers an owner of
// its view-model store only (not the owner itself, so not its default view-model factory), or null when none is
// provided.
package app.helpers;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import composebridge.Bridge;

public final class ModeType {
    private ModeType() {
    }

    public static ViewModelStoreOwner getOwner(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(Bridge.real(composer), 0);
        if (owner == null) {
            return null;
        }
        return owner::getViewModelStore;
    }
}
