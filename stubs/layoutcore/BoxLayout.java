// Stand-in for foundation-layout's Box measure policy function under the name compiled composables use
// (layoutcore.BoxLayout); hands on to app.invoke.BoxAlignHelper.
package layoutcore;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return app.invoke.BoxAlignHelper.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
