// App model (minified name Az.a_2): additionalContent shown as text in the second style (app.ui.ScreenContentLambda kind 1).
package Az;

public final class a_2 extends AdditionalContent {
    public final String a;

    public a_2(String text) {
        Vp.k_2.i("text", text);
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
