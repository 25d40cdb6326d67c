package app.bug.report;

import android.os.Handler;
import android.os.Looper;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import reporting.ReportingHost;

/**
 * Base screen of the bug report: the report form in a bottom sheet. Subclasses pick the prompt's
 * strings and descriptions.
 */
public abstract class EditTextHolder extends Fragment {
    /** Null until the sheet is laid out. */
    public BottomSheetBehavior bottomSheet;
    /** The reporting presenter (a DraftState); null until the screen sets it. */
    public TypedHolder presenter;
    /** The hosting activity when it is the reporting host; set on attach, null otherwise. */
    public ReportingHost reportingHost;
    /** The adapter of the attachment rows; null until the screen sets it. */
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;
    /** The pending hide of the attachment actions, or null. */
    public Runnable hideRunnable;
    /** Whether the screen is in preview mode (an attachment preview replaces the form). */
    public boolean previewMode;
    /** The sheet's drag handle, the attachment list and the activity the screen is attached to; null until set. */
    public View handleView;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    /** The consents list (its adapter is set once the presenter's consents are loaded); null until set. */
    public androidx.recyclerview.widget.RecyclerView list;
    public android.app.Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof android.app.Activity) {
            this.activity = (android.app.Activity) context;
        }
        if (context instanceof ReportingHost) {
            this.reportingHost = (ReportingHost) context;
        }
    }

    /** Tells the reporter that the report holds as many attachments as it may (4). GUESS: the SDK's wording. */
    public static void showLimitReached(EditTextHolder holder) {
        Context context = holder.getContext();
        if (context != null) {
            android.widget.Toast.makeText(context, "You can attach up to 4 files to a report", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** Starts the screen recording for the report; the recorder is the host's (device), so a plain stand-in here. */
    public void startRecording() {
    }

    public void setPreviewMode(boolean previewMode) {
        this.previewMode = previewMode;
    }

    /** Hides the soft keyboard from the screen's window, if the screen has a view. */
    public void hideKeyboard() {
        View root = getView();
        Context context = getContext();
        if (root != null && context != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(root.getWindowToken(), 0);
            }
        }
    }
    /** The report's two text fields (e-mail and message); null while the screen has no view. */
    public EditText firstInput;
    public EditText secondInput;
    /** The view that has the keyboard, to hide it from. */
    public View currentView;
    /** The pending attachment click (posted 200 ms after the keyboard is hidden); made on the first click. */
    public Runnable clickRunnable;
    /** The main-thread handler the screen posts its delayed steps to. */
    public final Handler handler = new Handler(Looper.getMainLooper());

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

    /** The report screen's root, watched for the soft keyboard (LayoutListener kind 0). */
    public View container;
    /** The step arrow, hidden while the keyboard is up. */
    public View arrow;
    /** How many steps the report screen has; the arrow only shows with more than one. */
    public int stepCount;
    public boolean keyboardVisible;
    /** The hint line shown above the message field; null until the screen's view sets it. */
    public View hintView;
    public boolean keyboardPending;

    /** The screen's reporting presenter, made for this screen. */
    public abstract DraftState createDelegate();

    /** Content descriptions of the send and close buttons. */
    public abstract int getSendContentDescriptionRes();

    public abstract int getCloseContentDescriptionRes();

    /** The message field's hint and the screen's header, in the screen's locale. */
    public abstract String getHintText();

    public abstract String getHeaderText();
    /** The attachments sheet's footer, padded while the sheet is expanded (BottomSheetListener kind 1); null until set. */
    public View footer;
    /** The attachments sheet's last state other than dragging (a BottomSheetBehavior state). */
    public static int lastSheetState;
    /** The arrow's accessibility delegates: one offers expanding the sheet, the other collapsing it; null until set. */
    public x1.AccessibilityDelegateCompat expandDelegate;
    public x1.AccessibilityDelegateCompat collapseDelegate;

    /** The sheet counts as expanded: the arrow turns to 0 degrees and offers collapsing. GUESS from BottomSheetListener's slide mapping. */
    public void onSheetExpanded() {
        if (arrow != null) {
            arrow.setRotation(0.0f);
            if (collapseDelegate != null) {
                androidx.core.view.ViewCompat.setAccessibilityDelegate(arrow, collapseDelegate);
            }
        }
    }

    /**
     * A mandatory consent box changed (ConsentCheckListener, through MandatoryCheckCallback kind 11): the screen's
     * options menu, whose send action depends on every mandatory consent being ticked, is built again.
     * GUESS (H309): the SDK's own body is not in the tree.
     */
    public void onConsentChanged() {
        android.app.Activity host = getActivity();
        if (host != null) {
            host.invalidateOptionsMenu();
        }
    }

    /** The sheet counts as collapsed: the arrow turns to 180 degrees and offers expanding. GUESS from BottomSheetListener's slide mapping. */
    public void onSheetCollapsed() {
        if (arrow != null) {
            arrow.setRotation(180.0f);
            if (expandDelegate != null) {
                androidx.core.view.ViewCompat.setAccessibilityDelegate(arrow, expandDelegate);
            }
        }
    }
}
