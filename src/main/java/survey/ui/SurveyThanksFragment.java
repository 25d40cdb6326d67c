/*
 * Builds the thanks screen shown after a survey. onCreate installs a ThanksFragmentRef presenter
 * that wraps this fragment. initViews finds the image, title and subtitle views, then sets the
 * texts, colours, branding, animations, margin and accessibility description. The texts come from
 * the Survey stored in the arguments and are chosen by survey type, with string resources as the
 * fallback when there is no presenter or survey. The presenter's view is read back through a
 * WeakReference, and here it is this same fragment.
 */
package survey.ui;

import accessibility.AccessibilityUtils;

import app.delegate.AnimationDirection;

import app.delegate.ColorTheme;

import app.pool.TypedHolder;

import app.support2.AppUtils;

import app.survey.SurveyPresenter;

import app.survey.ViewPriority;

import app.ui.listeners.ActionClickListener;

import app.compose.screens.ScreensKt;

import messages.ExceptionMessages;

import models.Survey;

import survey.settings.SurveySettings;

import compat.ContextColors;

import drawables.ContextDrawables;

import app.instabug.helpers.ChatStore;

import views.ViewHelper;

import mvp.BaseCommentFragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instabug.survey.R;
import com.instabug.survey.ui.SurveyActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class SurveyThanksFragment extends BaseCommentFragment implements SurveyThanksView {
    public ImageView thanksImage;
    public TextView titleView;
    public TextView subtitleView;
    /**
     * Looked up after the texts are set; while it is null, the branding step is skipped.
     */
    public LinearLayout pbiContainer;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initViews casts presenter to ThanksFragmentRef, so it must be set here before the views
        // are built.
        presenter = new ThanksFragmentRef(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.instabug_survey_fragment_thanks_dialog;
    }

    /**
     * Resolves a string resource in the locale that ChatStore reports for this context; the
     * store-rating texts use it.
     */
    @Override
    public final String getLocalizedString(int i) {
        return AppUtils.getLocalizedString(ChatStore.getLocale(getContext()), i, getContext(), null);
    }

    @Override
    public final void initViews(View view, Bundle bundle) {
        ImageView imageView = (ImageView) findView(R.id.instabug_img_thanks);
        this.thanksImage = imageView;
        TextView textView = (TextView) findView(R.id.txt_thanks_title);
        this.titleView = textView;
        this.subtitleView = (TextView) findView(R.id.txtSubTitle);
        // Every step below runs only when the image, title and subtitle views all exist in the
        // layout.
        if (textView != null && imageView != null && this.subtitleView != null) {
            ImageView closeButton = (ImageView) findView(R.id.survey_partial_close_btn);

            if (closeButton != null) {
                // The close button is visible and clickable only while accessibility is enabled,
                // and it is placed after the root view in traversal order. Otherwise it is hidden,
                // since 8 is View.GONE.
                if (AccessibilityUtils.isAccessibilityEnabled()) {
                    closeButton.setVisibility(View.VISIBLE);
                    closeButton.setAccessibilityTraversalAfter(closeButton.getRootView().getId());
                    WeakHashMap weakHashMap = ViewHelper.animatorMap;
                    closeButton.setImportantForAccessibility(1);
                    closeButton.setOnClickListener(new ActionClickListener(1, this));
                } else {
                    closeButton.setVisibility(8);
                }
            }

            String defaultSubtitle = "";
            // With no presenter or no survey, the title falls back to the default thanks-title
            // resource.
            if (this.presenter == null || this.getSurvey() == null) {
                TextView titleTextView = this.titleView;
                if (titleTextView != null) {
                    titleTextView.setText(R.string.instabug_custom_survey_thanks_title);
                }
            } else if (this.getSurvey() != null) {
                Survey survey = this.getSurvey();
                ThanksFragmentRef customTextPresenter = (ThanksFragmentRef) this.presenter;
                SurveyThanksView surveyThanksView = (SurveyThanksView) ((WeakReference) customTextPresenter.data).get();
                String title;

                // Picks the title by survey type. Type 0 uses the survey's thanks title, with null
                // turned into empty text. Type 1 uses it as is, and null leaves the view's text
                // unchanged. Type 2 uses the localized store-rating title, which a translation
                // entry may override. Any other type gives empty text.
                if (surveyThanksView != null && survey != null) {
                    int surveyType = survey.type;
                    if (surveyType == 0) {
                        title = survey.getThanksTitle();
                        if (title == null) {
                            title = "";
                        }
                    } else if (surveyType == 1) {
                        title = survey.getThanksTitle();
                    } else if (surveyType == 2) {
                        title = ((SurveyThanksFragment) surveyThanksView).getLocalizedString(R.string.instabug_store_rating_survey_thanks_title);
                        title = ScreensKt.getTranslationOrDefault(AnimationDirection.SURVEYS_STORE_RATING_THANKS_TITLE, title);
                    } else {
                        title = "";
                    }
                } else {
                    title = "";
                }
                if (title != null) {
                    TextView titleTextView = this.titleView;
                    if (titleTextView != null) {
                        titleTextView.setText(title);
                    }
                }
            }
            this.pbiContainer = (LinearLayout) findView(R.id.instabug_pbi_container);
            SurveySettings.getInstance();
            // Follows the same rules as the title. Unknown types keep the empty default, and a
            // null type-1 subtitle leaves the view's text unchanged.
            if (this.presenter == null || this.getSurvey() == null) {
                TextView subtitleView = this.subtitleView;
                if (subtitleView != null) {
                    subtitleView.setText(R.string.instabug_custom_survey_thanks_subtitle);
                }
            } else if (this.getSurvey() != null) {
                Survey survey = this.getSurvey();
                ThanksFragmentRef customTextPresenter = (ThanksFragmentRef) this.presenter;
                SurveyThanksView surveyThanksView = (SurveyThanksView) ((WeakReference) customTextPresenter.data).get();
                String subtitle = defaultSubtitle;

                if (surveyThanksView != null && survey != null) {
                    int surveyType = survey.type;
                    if (surveyType == 0) {
                        String surveySubtitle = survey.getThanksSubtitle();
                        if (surveySubtitle != null) {
                            subtitle = surveySubtitle;
                        }
                    } else if (surveyType == 1) {
                        subtitle = survey.getThanksSubtitle();
                    } else if (surveyType == 2) {
                        subtitle = ((SurveyThanksFragment) surveyThanksView).getLocalizedString(R.string.instabug_store_rating_survey_thanks_subtitle);
                        subtitle = ScreensKt.getTranslationOrDefault(AnimationDirection.SURVEYS_STORE_RATING_THANKS_SUBTITLE, subtitle);
                    }
                }

                if (subtitle != null) {
                    TextView subtitleView = this.subtitleView;
                    if (subtitleView != null) {
                        subtitleView.setText(subtitle);
                    }
                }
            }

            // The title uses the primary colour in the light theme and white otherwise, and the
            // image is always tinted with the primary colour. Both views are non-null here because
            // of the check above.
            this.titleView.setTextColor(ChatStore.getColorTheme() == ColorTheme.InstabugColorThemeLight ? ChatStore.getPrimaryColor() : ContextColors.get(this.requireContext(), android.R.color.white));
            this.thanksImage.setColorFilter(ChatStore.getPrimaryColor());

            if (this.getContext() != null) {
                // The background drawable is tinted before it is set; the step is skipped when
                // there is no context or no drawable.
                Drawable drawable = ContextDrawables.getDrawable(this.getContext(), R.drawable.ibg_survey_ic_thanks_background);

                if (drawable != null) {
                    ExceptionMessages.applyTint(drawable);
                    this.thanksImage.setBackgroundDrawable(drawable);
                }
            }
            // Branding goes through the presenter's view, here this fragment. It is applied only
            // while that view is still reachable, attached to a context, and has a footer
            // container.
            if (this.presenter != null) {
                Reference reference = (WeakReference) ((ThanksFragmentRef) this.presenter).data;

                if (reference != null) {
                    SurveyThanksView thanksView = (SurveyThanksView) reference.get();

                    if (thanksView != null) {
                        SurveyThanksFragment thanksFragment = (SurveyThanksFragment) thanksView;

                        if (thanksFragment.getContext() != null) {
                            LinearLayout pbiContainer = thanksFragment.pbiContainer;
                            if (pbiContainer != null) {
                                ChatStore.applyPoweredByBranding(pbiContainer);
                                ChatStore.applyThemeTint(thanksFragment.pbiContainer, R.color.pbi_footer_color_dark, R.color.pbi_footer_color_light);
                            }
                        }
                    }
                }
            }

            if (this.getContext() != null) {
                // The image fades in at once, while the title and subtitle fly in with 300 ms and
                // 400 ms offsets, staggering the entrance.
                Animation firstAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.ib_srv_anim_fade_in_scale);
                Animation secondAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.ib_srv_anim_fly_in);
                Animation thirdAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.ib_srv_anim_fly_in);
                secondAnimation.setStartOffset(300L);
                thirdAnimation.setStartOffset(400L);
                if (this.titleView != null) {
                    final TextView animatedTitle = this.titleView;
                    final ViewTreeObserver.OnGlobalLayoutListener animationListener = new SurveyAnimationListener(this, firstAnimation, secondAnimation, thirdAnimation, 0);
                    // The animations wait for the first layout pass so the views are measured. The
                    // wrapper unregisters itself before delegating, so they start only once even
                    // though layout passes repeat.
                    animatedTitle.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            animatedTitle.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            animationListener.onGlobalLayout();
                        }
                    });
                }
            }

            // A missing activity presenter counts as PRIMARY, so the outer check fails only when
            // an existing presenter reports a null priority. For PRIMARY, the image gets a
            // 16-pixel bottom margin. The code assumes the host is a SurveyActivity and the image
            // has LinearLayout params.
            if (this.getActivity() != null) {
                TypedHolder activityPresenter = ((SurveyActivity) this.getActivity()).F;
                if ((activityPresenter != null ? ((SurveyPresenter) activityPresenter).priority : ViewPriority.PRIMARY) != null && this.thanksImage != null) {
                    TypedHolder currentPresenter = ((SurveyActivity) this.getActivity()).F;
                    if ((currentPresenter != null ? ((SurveyPresenter) currentPresenter).priority : ViewPriority.PRIMARY) == ViewPriority.PRIMARY) {
                        ViewGroup.MarginLayoutParams layoutParams = (LinearLayout.LayoutParams) this.thanksImage.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 16);
                        this.thanksImage.setLayoutParams(layoutParams);
                    }
                }
            }

            // With accessibility on, the root view's description is the title, a newline, then the
            // subtitle, so a screen reader reads both together. An empty description is not set.
            if (AccessibilityUtils.isAccessibilityEnabled() && this.titleView != null && this.subtitleView != null) {
                StringBuilder description = new StringBuilder();

                if (this.titleView.getText() != null) {
                    description.append(this.titleView.getText()).append("\n");
                }

                if (this.subtitleView.getText() != null) {
                    description.append(this.subtitleView.getText());
                }

                if (description.length() > 0) {
                    view.setContentDescription(description);
                }
            }
        }
    }

    /**
     * Returns the Survey serialized under "key_survey"; it is null when the arguments are missing
     * or lack that key.
     */
    public final Survey getSurvey() {
        if (this.getArguments() != null) {
            return (Survey) this.getArguments().getSerializable("key_survey");
        }
        return null;
    }
}
