/*
 * Bug-report variant of the EditTextHolder prompt: it supplies the report-specific hint, header,
 * close and send accessibility descriptions, and a delegate from ChatStore.
 */
package bug.report;

import app.bug.report.DraftState;
import app.bug.report.EditTextHolder;

import chat.ChatStore;

import com.instabug.bug.R;

public class BugReportPrompt extends EditTextHolder {
   public BugReportPrompt() {

   }

   @Override
   public final DraftState createDelegate() {
      return ChatStore.create(this);
   }

   @Override
   public final int getCloseContentDescriptionRes() {
      return R.string.ibg_core_ic_close_bug_report_content_description;
   }

   @Override
   public final int getSendContentDescriptionRes() {
      return R.string.ibg_report_send_content_description;
   }

   @Override
   public final String getHintText() {
      // Hint and header are resolved through getLocalizedString on each call, while the
      // description methods return raw resource ids.
      return this.getLocalizedString(R.string.IBGReportBugHint);
   }

   @Override
   public final String getHeaderText() {
      return this.getLocalizedString(R.string.IBGPromptOptionsReportBug);
   }
}
