// Stand-in for com.adyen.checkout.dropin.ErrorDialog (Adyen Checkout Android; the tree names it
// app.attachments.ErrorDetails), which no registry serves: the title and message of the drop-in's error dialog.
package app.attachments;

public final class ErrorDetails {
    public final String title;
    public final String message;

    public ErrorDetails(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorDetails(title=" + title + ", message=" + message + ')';
    }
}
