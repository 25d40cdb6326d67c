// Stand-in for the bug-reporting SDK's colour API actions (Instabug; minified name app.theme.ColorAction, a lambda
// group picked by kind; SDK not served). Kind 3 is Instabug.setPrimaryColor's body: it stores the primary colour
// in the SDK settings.
package app.theme;

import apiexecution.ApiAction;

import app.support3.SdkSettings;

public final class ColorAction implements ApiAction {

    public final int color;
    public final int kind;

    public ColorAction(int color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            SdkSettings.getInstance().primaryColor = color;
        }
    }
}
