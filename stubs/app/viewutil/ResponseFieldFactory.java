// Stand-in for a stories SDK view helper under the minified name the layer code uses (app.viewutil.ResponseFieldFactory,
// not served), written from app.ui3.ContainerViewFactory and app.ui3.ViewFactory (layer containers and the scroll view).
// GUESS: it readies a layer container as the SDK's other view helper does (viewutils.ResponseFieldFactory.applyStyle:
// children may draw past its bounds).
package app.viewutil;

import android.view.View;

public final class ResponseFieldFactory {
    private ResponseFieldFactory() {
    }

    public static void prepareView(View view) {
        viewutils.ResponseFieldFactory.applyStyle(view);
    }
}
