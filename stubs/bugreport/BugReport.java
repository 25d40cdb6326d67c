// Stand-in for the Instabug SDK's bug report model as compiled code names it (bugreport.BugReport; SDK not
// served): the console log entries and the file attachments (Uri to file name) the app reads from it.
package bugreport;

import java.util.ArrayList;
import java.util.HashMap;

public class BugReport {

    public ArrayList consoleLog;

    public HashMap fileAttachments;
}
