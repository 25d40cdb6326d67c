// App model (minified name Az.e_2): the two text styles of additionalContent (app.ui.ScreenContentLambda kind 1):
// a for Az.b_2, b for Az.a_2.
package Az;

public final class AdditionalContentStyles {
    public final G0.y_2 a;
    public final G0.y_2 b;

    public AdditionalContentStyles(G0.y_2 a, G0.y_2 b) {
        this.a = a;
        this.b = b;
    }
}
