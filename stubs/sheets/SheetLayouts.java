// Stand-in for a bottom sheet's surface (minified sheets.SheetLayouts.sheet(scope, colors, modifier, content)):
// while the scope's sheet is shown, the content is drawn on a served material3 Surface in the sheet colours.
package sheets;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void sheet(SheetScope scope, SheetColors colors, Object modifier, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1067364112);
        if (scope == null || scope.isVisible()) {
            Z9.c_2.m(modifier != null ? modifier : composebridge.Mod.EMPTY, j0.B_2.a, colors.container, colors.content, null, 0.0F, content,
                    composer, 0, 0);
        }
        composer.end(false);
    }
}
