/*
 * Contract for handling a user action on a layer item with accompanying text.
 */
package app.ui3;

import peltedor.model.PeltedorLayerItem;

public interface UserActionHandler {
    Up.o_2 getOnUserActionClicked();

    void onUserAction(PeltedorLayerItem layerItem, String text);
}
