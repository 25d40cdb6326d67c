// Stand-in for com.instabug.survey.ui.SurveyActivity (Instabug Android SDK), which no registry
// serves under the name the code uses: the SDK-owned survey screen; a FragmentActivity subclass that
// keeps its survey, presenters and the state the fragments set.
package com.instabug.survey.ui;

import androidx.fragment.app.FragmentActivity;

import app.pool.TypedHolder;

public class SurveyActivity extends FragmentActivity {

    /** The survey shown. */
    public models.Survey a0;

    /** The survey presenter (mvp.BasePresenter; app.survey.SurveyPresenter for the survey pages). */
    public TypedHolder presenter;

    /** The thanks-screen presenter. */
    public TypedHolder F;

    /** Whether the survey is shown as a bottom sheet. */
    public boolean sheetMode;

    /** Whether the survey is shown in full screen. */
    public boolean fullScreen;

    /** Whether the survey may be shown once the activity is up. */
    public boolean shouldShow = true;

    /** The fragment the survey is shown in, or null. */
    public fragments.SurveyFragment surveyFragment;

    /** Puts a fragment saved with the activity back into the survey container. */
    public void restoreFragment(androidx.fragment.app.Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(com.instabug.survey.R.id.instabug_fragment_container, fragment).commit();
    }

    /** The survey submitted on close, or null. */
    public Object submitted;

    public void d(boolean sheet) {
        this.sheetMode = sheet;
    }

    public void a(boolean full) {
        this.fullScreen = full;
    }

    /** Keeps the survey to submit and closes the screen. */
    public void closeAndSubmit(Object survey) {
        this.submitted = survey;
        finish();
    }
}
