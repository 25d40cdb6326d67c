/*
 * Supplies the frustrating-experience variant of an edit-text screen. It creates its delegate
 * through ChatStore.create, returns the close and send content-description string resources and
 * the localized header and hint, and hides the hint view once the base class has built the view.
 */
package bug.frustration;

import Vp.k_2;

import android.os.Bundle;
import android.view.View;

import chat.ChatStore;

import com.instabug.bug.R_2;

import app.bug.report.DraftState;
import app.bug.report.EditTextHolder;

public final class FrustratingExperienceScreen extends EditTextHolder {

    @Override
    public final DraftState createDelegate() {
        return ChatStore.create(this);
    }

    @Override
    public final int getCloseContentDescriptionRes() {
        return R_2.string.ibg_core_ic_close_frustrating_experience_content_description;
    }

    @Override
    public final int getSendContentDescriptionRes() {
        return R_2.string.ibg_frustrating_experience_send_content_description;
    }

    @Override
    public final String getHintText() {
        String localizedString = getLocalizedString(R_2.string.IBGFrustratingExperienceHint);
        k_2.h("getLocalizedString(R.str\u2026rustratingExperienceHint)", localizedString);
        return localizedString;
    }

    @Override
    public final String getHeaderText() {
        String localizedString = getLocalizedString(R_2.string.frustrating_experience_header);
        k_2.h("getLocalizedString(R.str\u2026rating_experience_header)", localizedString);
        return localizedString;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The base onViewCreated runs first, so hiding the hint is the last visibility change
        // applied. getHintText still returns text, but its view stays GONE.
        super.onViewCreated(view, bundle);
        this.hintView.setVisibility(View.GONE);
    }
}
