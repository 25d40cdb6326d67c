// Stand-in for the bug reporter's error listener role (name subscriptions.ErrorListener in the decompiled code; SDK
// not served): a subscriber that is told of errors.
package subscriptions;

public interface ErrorListener {
}
