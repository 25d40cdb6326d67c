// Stand-in for the payment SDK's selectable entry of a form field (Adyen, not served; minified name
// app.forms.TextEntryFormField): the value a click hands to the field's toggle callback.
package app.forms;

public final class TextEntryFormField {
    public final Object value;

    public TextEntryFormField(Object value) {
        this.value = value;
    }
}
