// App model (minified name Az.b_2): additionalContent shown as text in the first style (app.ui.ScreenContentLambda kind 1).
package Az;

public final class b_2 extends AdditionalContent {
    public final String a;

    public b_2(String text) {
        Vp.k_2.i("text", text);
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
