package app.ui3;

import model.LayerItem;

/**
 * Receives user actions taken on a layer item.
 */
public interface UserActionHandler {
    Up.o_2 getOnUserActionClicked();

    void onUserAction(LayerItem layerItem, String text);
}
