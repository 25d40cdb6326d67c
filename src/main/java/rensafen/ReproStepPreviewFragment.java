/*
 * Shows a preview of one reproduction-step screenshot inside the reporting activity. onAttach
 * keeps the host activity as callback. onCreate turns the fragment arguments into a ScreenData and
 * swaps the toolbar title. initViews wires the views and starts loading the screenshot off the
 * main thread. onDestroy cancels that load and restores the earlier title. The load and its
 * cancellation meet through the Disposable stored on the presenter.
 */
package rensafen;

import mvp.BaseCommentFragment;
import base.ToolbarActivity;

import reporting.ReportingHost;

import kotlinutil.Intrinsics;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.instabug.bug.R;
import com.instabug.bug.view.reporting.ReportingContainerActivity;

import io.reactivex.functions.Action;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import io.reactivex.internal.functions.Functions;
import reactive.AnimationDirection;
import reactive.CallableSource;
import io.reactivex.Observable;
import app.pool.TypedHolder;
import app.adapters.TaggedAdapter;
import handlers.ActionClickHandler;
import loaders.UriTask;
import rxschedulers.SchedulerPool;
import rxandroid.MainThreadScheduler;
import io.reactivex.disposables.Disposable;

public class ReproStepPreviewFragment extends BaseCommentFragment implements View.OnClickListener, RensaFenView {
    public ReportingHost callback;
    public ImageView screenshotView;
    public ScreenData screenData;
    public ProgressBar progressBar;
    public String title;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // callback stays null when the host is not a ReportingHost, and onCreate and onDestroy
        // then skip all toolbar work.
        if (getActivity() instanceof ReportingHost) {
            try {
                this.callback = (ReportingHost) getActivity();
            } catch (Exception e) {
                throw new RuntimeException("Must implement LanvaLinActivityCallBack");
            }
        }
    }

    @Override
    public final void onClick(View view) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setHasOptionsMenu(true);
        // The presenter exists before any view does, so initViews can find it and read this view
        // back through its weak reference.
        presenter = new RensaFenPresenter(this);
        if (getArguments() != null) {
            BaseBundle arguments = getArguments();
            Intrinsics.checkNotNullParameter("<this>", arguments);
            // Missing keys fall back to empty strings, so ScreenData fields are never null when
            // arguments exist; without arguments screenData stays null.
            String title = arguments.getString("title", "");
            String screenName = arguments.getString("screen_name", "");
            String screenShotUri = arguments.getString("uri", "");
            Intrinsics.checkNotNullExpressionValue("getString(KEY_TITLE, \"\")", title);
            Intrinsics.checkNotNullExpressionValue("getString(KEY_SCREENSHOT_URI, \"\")", screenShotUri);
            Intrinsics.checkNotNullExpressionValue("getString(KEY_SCREEN_NAME, \"\")", screenName);
            Intrinsics.checkNotNullParameter("title", title);
            Intrinsics.checkNotNullParameter("screenShotUri", screenShotUri);
            Intrinsics.checkNotNullParameter("screenName", screenName);
            ScreenData data = new ScreenData();
            data.title = title;
            data.screenShotUri = screenShotUri;
            data.screenName = screenName;
            this.screenData = data;
        }

        // callback is cast to ReportingContainerActivity here and in onDestroy, so a non-null
        // callback must be that activity class.
        if (callback != null) {
            // The current activity title is saved so onDestroy can put it back after this screen
            // replaces it with the step title.
            this.title = String.valueOf(((ReportingContainerActivity) callback).getTitle());
            if (this.screenData != null) {
                ((ReportingContainerActivity) callback).setToolbarTitle(this.screenData.title);
            }
            ((ReportingContainerActivity) callback).updateToolbar();
        }
    }

    @Override
    public final void onDestroy() {
        // Disposing the in-flight screenshot load stops its handlers from running for this
        // fragment; the checks cover a load that never started or is already disposed.
        if (callback != null) {
            TypedHolder holder = presenter;
            if (holder != null) {
                RensaFenPresenter presenter = (RensaFenPresenter) holder;
                Disposable disposable = presenter.disposable;
                if (disposable != null && !disposable.isDisposed()) {
                    presenter.disposable.dispose();
                }
            }
            String title = this.title;
            if (title != null) {
                ((ReportingContainerActivity) callback).setToolbarTitle(title);
            }
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar home arrow acts like the back button; the event still goes to super, whose
        // result is returned.
        if (menuItem.getItemId() == android.R.id.home && getActivity() != null) {
            getActivity().onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ImageView imageView = this.screenshotView;
        if (imageView != null) {
            imageView.requestFocus();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ibg_bug_fragment_repro_step_preview;
    }

    @Override
    public final void initViews(View view, Bundle bundle) {
        if (getActivity() instanceof ReportingContainerActivity) {
            ToolbarActivity activity = (ReportingContainerActivity) getActivity();
            int feature_request_go_back = R.string.feature_request_go_back;
            Toolbar toolbar = activity.toolbar;
            if (toolbar != null) {
                toolbar.setNavigationContentDescription(feature_request_go_back);
            }
        }
        // Registering a listener makes the root clickable, so taps on it are consumed here, and
        // onClick does nothing with them.
        view.setOnClickListener(this);
        screenshotView = (ImageView) findViewById(R.id.step_preview);
        progressBar = (ProgressBar) findViewById(R.id.step_preview_prgressbar);
        RensaFenPresenter presenter = (RensaFenPresenter) this.presenter;
        ImageView imageView = screenshotView;
        if (imageView != null) {
            // 4 is View.INVISIBLE: the image keeps its layout space but stays hidden at first,
            // while the load below makes the progress bar visible.
            imageView.setVisibility(4);
            ScreenData baseStepScreeData = screenData;
            if (baseStepScreeData != null) {
                // Every occurrence of Image is removed from the screen name, e.g. HomeImage
                // becomes Home.
                screenshotView.setContentDescription(baseStepScreeData.screenName.replace("Image", ""));
            }
        }
        ScreenData baseStepScreenData = screenData;
        if (baseStepScreenData != null && presenter != null) {
            // presenter.data is a weak reference to this view; if it has been cleared, nothing is
            // loaded and the progress bar stays as it was.
            Reference reference = (WeakReference) presenter.data;
            if (reference != null) {
                RensaFenView stepsView = (RensaFenView) reference.get();
                if (stepsView != null) {
                    ((ReproStepPreviewFragment) stepsView).progressBar.setVisibility(0);
                    UriTask source = new UriTask(5, baseStepScreenData.screenShotUri);
                    // The URI task runs on the background scheduler and its result is delivered on
                    // the Android main thread, where views can be touched.
                    Observable comparator = new CallableSource(source).subscribeOn(SchedulerPool.background).observeOn(MainThreadScheduler.get());
                    TaggedAdapter onSuccess = new TaggedAdapter(21, stepsView);
                    Action style = Functions.EMPTY_ACTION;
                    // The returned Disposable is kept on the presenter so onDestroy can cancel the
                    // load.
                    presenter.disposable = new AnimationDirection(comparator, style, onSuccess).observe(new ActionClickHandler(20, stepsView));
                }
            }
        }
        this.presenter = presenter;
    }
}
