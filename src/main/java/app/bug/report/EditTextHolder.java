package app.bug.report;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Base screen of the bug report: the report form in a bottom sheet. Subclasses pick the prompt's
 * strings and descriptions.
 */
public abstract class EditTextHolder extends Fragment {
    /** Null until the sheet is laid out. */
    public BottomSheetBehavior bottomSheet;

    /** Null while the screen has no view. */
    public final View findView(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    /** Closes the report: finishes the activity that hosts the screen, if it still has one. */
    public void close() {
        androidx.fragment.app.FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** The string in the locale of the screen's context. */
    public String getLocalizedString(int resId) {
        return requireContext().getString(resId);
    }
}
