// Stand-in for Compose Material 2's ModalBottomSheetLayout renderer (not served; minified name
// material.SheetLayout): a plain renderer stand-in that composes the screen content and then the sheet
// content over it, through the served composable lambdas.
package material;

import composable.ComposableBlock;
import runtime.Composer;

public final class SheetLayout {

    private SheetLayout() {
    }

    public static void render(ComposableBlock sheetContent, Object modifier, Object state, boolean gesturesEnabled,
            Object shape, float elevation, long backgroundColor, long contentColor, long scrimColor,
            ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1731958854);
        content.n(composer, 0);
        sheetContent.n(composer, 0);
        composer.endGroup(false);
    }
}
