// Stand-in for foundation-layout's Row measure policy function under the name compiled composables use
// (layoutcore.RowLayout); hands on to app.invoke.BoxAlignHelper.
package layoutcore;

public final class RowLayout {

    private RowLayout() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return app.invoke.BoxAlignHelper.measurePolicy(arrangement, alignment, composer);
    }
}
