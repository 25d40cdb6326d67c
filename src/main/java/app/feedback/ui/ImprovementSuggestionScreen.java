/*
 * Supplies the text and resources for the improvement-suggestion screen to its EditTextHolder base
 * class. The base class calls these overrides; this class adds no state.
 */
package app.feedback.ui;

import chat.ChatStore;

import com.instabug.bug.R;

import app.bug.report.DraftState;
import app.bug.report.EditTextHolder;

public class ImprovementSuggestionScreen extends EditTextHolder {
  @Override
  public final DraftState createDelegate() {
    // The draft delegate is created by ChatStore with this screen passed in.
    return ChatStore.create(this);
  }

  @Override
  public final int getSendContentDescriptionRes() {
    return R.string.ibg_suggestion_send_content_description;
  }

  @Override
  public final int getCloseContentDescriptionRes() {
    return R.string.ibg_core_ic_close_suggest_improvement_content_description;
  }

  @Override
  public final String getHintText() {
    // The hint and header are looked up through getLocalizedString rather than returned as raw
    // resource ids.
    return getLocalizedString(R.string.IBGSuggestImprovementHint);
  }

  @Override
  public final String getHeaderText() {
    return getLocalizedString(R.string.instabug_str_feedback_header);
  }
}
