// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (minified name
// y1.AccessibilityActionCompat): the served action with an id and a spoken label.
package y1;

public class AccessibilityActionCompat extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat {

    public AccessibilityActionCompat(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
