// Stand-in for the bug-reporting SDK's prompt list accessibility delegate (minified name app.prompt.ItemPresenter;
// SDK not served): set on the options list when accessibility is on, it tells accessibility services the list is a
// one-column collection with one row per option.
package app.prompt;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ItemPresenter extends AccessibilityDelegateCompat {
    public final PromptOptionsDialogFragment fragment;

    public ItemPresenter(PromptOptionsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        int rows = fragment.options == null ? 0 : fragment.options.size();
        info.setCollectionInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rows, 1, false));
    }
}
