// Stand-in for the payment SDK's simple text list item (Adyen SimpleTextListItem; minified name
// app.runtime.ClickableFrameLayout; SDK not served): an entry of a drop-down list, shown by its text.
package app.runtime;

public interface ClickableFrameLayout {
    String getText();
}
