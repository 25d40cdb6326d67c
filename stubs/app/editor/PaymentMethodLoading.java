// Stand-in for Compose foundation's text field state as the minified code reads it (app.editor.PaymentMethodLoading):
// its last layout result, null before the text is laid out.
package app.editor;

public interface PaymentMethodLoading {
    Object getResult();
}
