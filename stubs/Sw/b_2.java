// Stand-in for the app's minified form state (Sw.b_2): x() gives the current form, whose c() is its value.
package Sw;

public class b_2 {
    public final Form form;

    public b_2(Form form) {
        this.form = form;
    }

    public final Form x() {
        return this.form;
    }

    public interface Form {
        Object c();
    }
}
