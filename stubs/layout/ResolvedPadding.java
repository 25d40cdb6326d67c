// Stand-in for the content padding a compiled lazy list resolves before laying out (minified name
// layout.ResolvedPadding; made by app.ui.spacing.Paddings.resolve): padding values in dp, handed on to the served
// PaddingValues through app.invoke.PaddingValues2.
package layout;

public final class ResolvedPadding extends app.invoke.PaddingValues2 {

    public ResolvedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
