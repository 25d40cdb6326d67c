/*
 * Handles a click on an attachment item and picks the action from the clicked view's id. The image
 * or edit button opens either a step preview (with accessibility on) or an annotation screen. The
 * remove button queues the attachment for removal on a background task. The video item opens a
 * player or, with no fragment manager, toggles the adapter's loading and play views. Every action
 * needs the owner's presenter, and every path ends by cancelling and clearing the owner's pending
 * hideRunnable.
 */
package app.bug.report;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import adapters.AttachmentAdapter;
import app.mapper.DashboardTransform;
import app.bug.report.TypedHolder;
import app.session2.Attachment;
import app.tracking.AnnotationFragment;
import app.ui.listeners.VideoHolder;
import com.instabug.bug.R_2;
import com.instabug.bug.view.reporting.ReportingContainerActivity;
import executor.ExecutorFactory;
import reporting.ReportingHost;
import rensafen.ReproStepPreviewFragment;

import java.io.File;

public final class AttachmentClickRunnable implements Runnable {
    public final Attachment attachment;
    public final int viewId;
    public final View itemView;
    public final EditTextHolder owner;

    @Override
    public void run() {
        // The thumbnail and the edit button share one path; acting requires a presenter and
        // containsAttachment returning false for this attachment.
        if (this.viewId == R_2.id_2.instabug_attachment_img_item || this.viewId == R_2.id_2.instabug_btn_image_edit_attachment) {
            TypedHolder commentPresenterHolder = this.owner.presenter;
            if (commentPresenterHolder != null && !((DraftState) commentPresenterHolder).containsAttachment(this.attachment)) {
                // The keyboard is hidden before any fragment is shown, and also when the
                // attachment has no local path and nothing else happens.
                this.owner.hideKeyboard();
                if (this.attachment.localPath != null) {
                    ImageView imageView = (ImageView) this.itemView.findViewById(R_2.id_2.instabug_img_attachment);
                    if (imageView != null) {
                        if (DashboardTransform.isAccessibilityEnabled()) {
                            // The preview's screen_name is the image's content description; its
                            // title is the draft title, falling back to that description when the
                            // presenter is gone.
                            String contentDescription = imageView.getContentDescription().toString();
                            String screenshotPath = this.attachment.localPath;
                            TypedHolder iTypedHolder = this.owner.presenter;
                            String str = iTypedHolder != null ? ((DraftState) iTypedHolder).getTitle() : contentDescription;
                            ReportingHost reportingHost = this.owner.reportingHost;
                            if (reportingHost != null) {
                                ReportingContainerActivity activity = (ReportingContainerActivity) reportingHost;
                                // q0 receives the library's fragment container id before
                                // FragmentNavigator.show places the preview there under the tag
                                // visual_user_step_preview.
                                activity.q0(com.instabug.library.R_2.id_2.instabug_fragment_container);
                                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                                ReproStepPreviewFragment previewFragment = new ReproStepPreviewFragment();
                                Bundle bundle = new Bundle();
                                bundle.putString("title", str);
                                bundle.putString("screen_name", contentDescription);
                                bundle.putString("uri", screenshotPath);
                                previewFragment.setArguments(bundle);
                                FragmentNavigator.show(supportFragmentManager, com.instabug.library.R_2.id_2.instabug_fragment_container, previewFragment,
                                        "visual_user_step_preview", true);
                            }
                        } else {
                            TypedHolder commentPresenterHolder2 = this.owner.presenter;
                            if (commentPresenterHolder2 != null) {
                                String title = ((DraftState) commentPresenterHolder2).getTitle();
                                if (this.attachment.localPath != null) {
                                    // setPreviewMode(false) runs before the transaction is built,
                                    // even when no annotation fragment ends up being added.
                                    this.owner.setPreviewMode(false);
                                    androidx.fragment.app.a_2 transaction;
                                    if (this.owner.getFragmentManager() != null) {
                                        FragmentManager fragmentManager = this.owner.getFragmentManager();
                                        // The transaction is built on the owner's own fragment
                                        // manager; without one it stays null and the annotation
                                        // step is skipped.
                                        transaction = new androidx.fragment.app.a_2(fragmentManager);
                                    } else {
                                        transaction = null;
                                    }
                                    Uri parse = Uri.fromFile(new File(this.attachment.localPath));
                                    String transitionName = imageView.getTransitionName();
                                    if (transitionName != null && transaction != null) {
                                        // c gets the image view and its transition name only when
                                        // the view has one.
                                        transaction.c(imageView, transitionName);
                                    }
                                    // The annotation fragment is added only when the image view
                                    // currently holds a drawable, so a thumbnail that has not
                                    // loaded yet does nothing.
                                    BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();
                                    if (bitmapDrawable != null && transaction != null) {
                                        String name = this.attachment.name;
                                        Fragment annotationFragment = new AnnotationFragment();
                                        Bundle bundle = new Bundle();
                                        bundle.putString("title", title);
                                        bundle.putParcelable("image_uri", parse);
                                        bundle.putString("name", name);
                                        annotationFragment.setArguments(bundle);
                                        // f receives the bug module's container id with tag
                                        // annotation, then d receives the same name, and i(true)
                                        // is the last call.
                                        transaction.f(R_2.id_2.instabug_fragment_container, annotationFragment, "annotation");
                                        transaction.d("annotation");
                                        transaction.i(true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (this.viewId == R_2.id_2.instabug_btn_remove_attachment) {
            TypedHolder commentPresenterHolder3 = this.owner.presenter;
            if (commentPresenterHolder3 != null) {
                DraftState draftState = (DraftState) commentPresenterHolder3;
                if (!draftState.containsAttachment(this.attachment)) {
                    // The attachment goes into pendingRemovals before AttachmentTask kind 0 is
                    // started in the background, so the list already holds it when the task runs.
                    draftState.pendingRemovals.add(this.attachment);
                    ExecutorFactory.runInBackground(new AttachmentTask(draftState, this.attachment, 0));
                }
            }
        } else if (this.viewId == R_2.id_2.instabug_attachment_video_item && this.attachment.localPath != null) {
            TypedHolder commentPresenterHolder4 = this.owner.presenter;
            if (commentPresenterHolder4 != null && !((DraftState) commentPresenterHolder4).containsAttachment(this.attachment)) {
                String videoPath = this.attachment.localPath;
                // The playback path needs the owner's fragment manager; with none, the click
                // instead makes the adapter's loading view visible and its play icon gone.
                if (videoPath != null && this.owner.getFragmentManager() != null) {
                    FragmentManager fragmentManager = this.owner.getFragmentManager();
                    androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
                    Fragment videoFragment = new VideoHolder();
                    Bundle bundle = new Bundle();
                    bundle.putString("video.uri", videoPath);
                    videoFragment.setArguments(bundle);
                    // e gets the container, the player fragment, tag video_player and 1, followed
                    // by d("play video") and i(true).
                    transaction.e(R_2.id_2.instabug_fragment_container, videoFragment, "video_player", 1);
                    transaction.d("play video");
                    transaction.i(true);
                } else {
                    View loadingView = ((AttachmentAdapter) this.owner.adapter).loadingView;
                    // Visibility values follow View: 0 is VISIBLE and 8 is GONE; each change
                    // applies only if the view exists and is not already in that state.
                    if (loadingView == null || loadingView.getVisibility() != 0) {
                        View currentLoadingView = ((AttachmentAdapter) this.owner.adapter).loadingView;
                        if (currentLoadingView != null) {
                            currentLoadingView.setVisibility(0);
                        }
                    }
                    View playIcon = ((AttachmentAdapter) this.owner.adapter).playIcon;
                    if (playIcon != null && playIcon.getVisibility() == 0) {
                        ImageView currentPlayIcon = ((AttachmentAdapter) this.owner.adapter).playIcon;
                        if (currentPlayIcon != null) {
                            currentPlayIcon.setVisibility(8);
                        }
                    }
                }
            }
        }
        // Reached by every click, whatever the id: the stored hideRunnable is removed from the
        // handler so it cannot fire later, and the field is cleared even when no handler exists.
        if (this.owner.handler != null && this.owner.hideRunnable != null) {
            this.owner.handler.removeCallbacks(this.owner.hideRunnable);
        }
        this.owner.hideRunnable = null;
    }

    public AttachmentClickRunnable(EditTextHolder editTextHolder, int viewId, View view, Attachment attachment) {
        this.owner = editTextHolder;
        this.viewId = viewId;
        this.itemView = view;
        this.attachment = attachment;
    }
}
