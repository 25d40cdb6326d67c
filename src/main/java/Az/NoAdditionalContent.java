// App model (minified name Az.c_2): additionalContent with nothing to show (app.ui.ScreenContentLambda kind 1).
package Az;

public final class NoAdditionalContent extends AdditionalContent {
    public static final NoAdditionalContent a = new NoAdditionalContent();

    private NoAdditionalContent() {
    }
}
