package bug.report;

import app.bug.report.DraftState;
import app.bug.report.EditTextHolder;

import chat.ChatStore;

import com.instabug.bug.R;

/**
 * Prompt option for reporting a bug; supplies its own strings and content descriptions.
 */
public class BugReportPrompt extends EditTextHolder {
   public BugReportPrompt() {

   }

   @Override
   public final DraftState getReportScreen() {
      // The draft state is looked up per prompt instance.
      return ChatStore.draftStateFor(this);
   }

   @Override
   public final int getCloseDescriptionResId() {
      return R.string.ibg_core_ic_close_bug_report_content_description;
   }

   @Override
   public final int getSendDescriptionResId() {
      return R.string.ibg_report_send_content_description;
   }

   @Override
   public final String getHintText() {
      // Strings go through getLocalizedString so the prompt follows the configured locale.
      return this.getLocalizedString(R.string.IBGReportBugHint);
   }

   @Override
   public final String getOptionTitle() {
      return this.getLocalizedString(R.string.IBGPromptOptionsReportBug);
   }
}
