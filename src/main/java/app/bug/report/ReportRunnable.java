/*
 * Runs one of six bug-report screen actions, chosen by kind, against an EditTextHolder. Kinds 0 to
 * 2 gate screenshot capture, an image-permission request and screen recording on the object in
 * l_2.e().a, calling showLimitReached once its j() value reaches 4. Kind 3 toggles the bottom
 * sheet, and kind 4 plays a one-time screenshot preview anchored to the last step's position. Any
 * higher kind either opens the thanks screen or clears the cached video path and finishes the
 * container activity.
 */
package app.bug.report;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.bridge3.TaggedDispatcher;
import app.cache3.BaseCache;
import app.cache3.ComponentHost;
import app.config5.LanvaLinConfigImpl;
import app.core.AppHelper;
import app.internal.util.BitmapLoadTask;
import app.bug.report.TypedHolder;
import app.product.filters.InstabugLogger;
import app.ui.listeners.SessionManager;
import payment.helpers.PaymentUtilsKt;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.instabug.bug.R_2;
import com.instabug.bug.view.InstabugThanksActivity;
import com.instabug.bug.view.reporting.ReportingContainerActivity;
import mvp.BaseCommentFragment;
import display.CoroutineResumer;
import drafts.ReportDraft;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ReportRunnable implements Runnable {
    public final int kind;
    public final EditTextHolder owner;

    @Override
    public void run() {
        String str;
        switch (this.kind) {
            case 0:
                // A missing bug or presenter only logs a warning under the IBG-BR tag; because of
                // the guard order, a null bug is reported before the j() limit is checked.
                if (com.instabug.bug.l_2.e().a != null) {
                    if (com.instabug.bug.l_2.e().a.j() >= 4) {
                        EditTextHolder.showLimitReached(this.owner);
                        return;
                    }
                    TypedHolder commentPresenterHolder = this.owner.presenter;
                    if (commentPresenterHolder != null) {
                        ((DraftState) commentPresenterHolder).captureScreenshot();
                        return;
                    }
                    str = "Presenter is null";
                } else {
                    str = "Bug is null";
                }
                InstabugLogger.logWarning("IBG-BR", str);
                return;
            case 1:
                if (com.instabug.bug.l_2.e().a != null) {
                    if (com.instabug.bug.l_2.e().a.j() >= 4) {
                        EditTextHolder.showLimitReached(this.owner);
                        return;
                    }
                    TypedHolder commentPresenterHolder2 = this.owner.presenter;
                    if (commentPresenterHolder2 != null) {
                        DraftState draftState2 = (DraftState) commentPresenterHolder2;
                        // While the draft is busy the click is ignored silently, without a log.
                        if (!draftState2.isBusy) {
                            // The shared b flag is set before the view is looked up, so it stays
                            // true even when the weak view reference has already been cleared.
                            com.instabug.bug.l_2.e().b = true;
                            Reference viewRef = (WeakReference) draftState2.viewRef;
                            if (viewRef != null) {
                                ConsentView consentView = (ConsentView) viewRef.get();
                                if (consentView != null) {
                                    BaseCommentFragment fragment = (BaseCommentFragment) consentView;
                                    // The permission string follows the SDK level;
                                    // requestPermissionOrRun gets request code 3873 and
                                    // InteractionHost kinds 0 and 1 as its two callbacks.
                                    String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
                                    PaymentUtilsKt.requestPermissionOrRun(fragment, permission, 3873, new InteractionHost(consentView, 0), new InteractionHost(consentView, 1));
                                    return;
                                }
                            }
                            return;
                        }
                        return;
                    }
                    str = "Presenter is null";
                } else {
                    str = "Bug is null";
                }
                InstabugLogger.logWarning("IBG-BR", str);
                return;
            case 2:
                if (com.instabug.bug.l_2.e().a != null) {
                    // Recording proceeds only when j() is below 4 and the config is enabled; a j()
                    // of 4 or more and a disabled config both fall through to showLimitReached.
                    if (com.instabug.bug.l_2.e().a.j() < 4) {
                        AppHelper.getSecondaryInstance();
                        if (AppHelper.getConfig().enabled) {
                            EditTextHolder editTextHolder = this.owner;
                            // The TaggedDispatcher backup instance is created lazily on first use
                            // and then reused.
                            if (TaggedDispatcher.backupInstance == null) {
                                TaggedDispatcher.backupInstance = new TaggedDispatcher(10, false);
                            }
                            // When SessionManager reports started, a short toast with the
                            // encoder-busy string is shown instead of starting; a null context
                            // shows nothing.
                            if (!SessionManager.getInstance().started) {
                                if (editTextHolder.getActivity() == null) {
                                    return;
                                }
                                // A check result of 0 is PERMISSION_GRANTED; otherwise the
                                // fragment requests RECORD_AUDIO with code 177, and recording does
                                // not start here.
                                if (androidx.core.content.ContextCompat.checkSelfPermission(editTextHolder.getActivity(), "android.permission.RECORD_AUDIO") == 0) {
                                    editTextHolder.startRecording();
                                    return;
                                } else {
                                    editTextHolder.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 177);
                                    return;
                                }
                            } else if (editTextHolder.getContext() != null) {
                                Toast.makeText(editTextHolder.getContext().getApplicationContext(), R_2.string.instabug_str_video_encoder_busy, 0).show();
                                return;
                            } else {
                                return;
                            }
                        }
                    }
                    EditTextHolder.showLimitReached(this.owner);
                    return;
                }
                InstabugLogger.logWarning("IBG-BR", "Bug is null");
                return;
            case 3:
                EditTextHolder editTextHolder2 = this.owner;
                View handleView = editTextHolder2.handleView;
                if (handleView != null) {
                    BottomSheetBehavior bottomSheet = editTextHolder2.bottomSheet;
                    if (bottomSheet != null) {
                        // The handle hides itself (GONE) only when expanding from collapsed (4);
                        // any other state, including expanded or hidden, collapses the sheet.
                        if (bottomSheet.getState() == 4) {
                            handleView.setVisibility(8);
                            editTextHolder2.bottomSheet.setState(3);
                            return;
                        }
                        bottomSheet.setState(4);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                EditTextHolder editTextHolder3 = this.owner;
                RecyclerView recyclerView = editTextHolder3.recyclerView;
                if (recyclerView != null && recyclerView.getLayoutManager() != null) {
                    // The view for the adapter's last position is used; findViewByPosition returns
                    // null when that item isn't laid out, and then nothing happens. An empty
                    // adapter asks for position -1.
                    View currentStepView = editTextHolder3.recyclerView.getLayoutManager().findViewByPosition(editTextHolder3.adapter.getItemCount() - 1);
                    if (currentStepView != null && editTextHolder3.getActivity() != null) {
                        Rect visibleRect = new Rect();
                        currentStepView.getGlobalVisibleRect(visibleRect);
                        DisplayMetrics displayMetrics = CoroutineResumer.getDisplayMetrics(editTextHolder3.getActivity());
                        // Centre coordinates become fractions of the display size: a view spanning
                        // 100 to 300 by 800 to 1000 on a 1080 by 2000 screen gives centre (200,
                        // 900) and ratios of about 0.185 and 0.45.
                        float centerX = (visibleRect.right + visibleRect.left) / 2.0f;
                        float centerY = (visibleRect.top + visibleRect.bottom) / 2.0f;
                        float xRatio = centerX / displayMetrics.widthPixels;
                        float yRatio = centerY / displayMetrics.heightPixels;
                        ReportingContainerActivity activity = (ReportingContainerActivity) editTextHolder3.activity;
                        // The preview plays once: H is cleared as soon as it is seen true with a
                        // screenshot extra, and the extra is removed once loading starts; a URI
                        // with no path still clears H.
                        if (activity.getIntent().getParcelableExtra("screenshot_uri") != null && activity.H) {
                            activity.H = false;
                            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().getRootView();
                            ImageView overlay = new ImageView(activity);
                            overlay.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, android.R.color.white));
                            // -1 is MATCH_PARENT, so the white overlay covers the whole root view
                            // before the bitmap arrives.
                            rootView.addView(overlay, new FrameLayout.LayoutParams(-1, -1));
                            Uri screenshotUri = (Uri) activity.getIntent().getParcelableExtra("screenshot_uri");
                            if (screenshotUri != null && screenshotUri.getPath() != null) {
                                String[] paths = {screenshotUri.getPath()};
                                ScreenshotPreviewListener listener = new ScreenshotPreviewListener(xRatio, yRatio, overlay);
                                BitmapLoadTask loadTask = new BitmapLoadTask(overlay);
                                // The listener carries the centre ratios and the overlay, and it
                                // is attached before execute so the task has it from the start.
                                loadTask.listener = listener;
                                loadTask.execute(paths);
                                activity.getIntent().putExtra("screenshot_uri", (Parcelable) null);
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                ReportDraft draft = com.instabug.bug.b_2.g();
                // A missing draft defaults to showing the thanks screen; it is started only when
                // usage is not exceeded and an activity is attached, with request code 3940.
                boolean showThanks = draft == null ? true : draft.successDialogEnabled;
                EditTextHolder editTextHolder4 = this.owner;
                if (showThanks && !LanvaLinConfigImpl.INSTANCE.isUsageExceeded()) {
                    androidx.fragment.app.FragmentActivity activity = editTextHolder4.getActivity();
                    if (activity != null) {
                        Intent intent = new Intent(activity, InstabugThanksActivity.class);
                        activity.startActivityForResult(intent, 3940);
                        return;
                    }
                    return;
                }
                // Otherwise, with a reporting host set, the in-memory cache drops video.path
                // before the container activity is finished; without a host nothing happens.
                if (editTextHolder4.reportingHost != null) {
                    ReportingContainerActivity containerActivity = (ReportingContainerActivity) editTextHolder4.activity;
                    BaseCache cache = ComponentHost.getInstance().findCache("DEFAULT_IN_MEMORY_CACHE_KEY");
                    if (cache != null) {
                        cache.remove("video.path");
                    }
                    containerActivity.finish();
                    return;
                }
                return;
        }
    }

    public ReportRunnable(EditTextHolder editTextHolder, int kind) {
        this.kind = kind;
        this.owner = editTextHolder;
    }
}
