package app.peltedor.presenter;

import peltedor.dialog.CartDialog;

/**
 * Posted to the story screen's cart sheet once it is added (written from its caller, app.bridge2.BaseScreen.showCart):
 * kind 1 shows the sheet.
 */
public final class LayoutRunnable implements Runnable {
    public final CartDialog dialog;
    public final int kind;

    public LayoutRunnable(CartDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.dialog.show();
    }
}
