// Stand-in for the bug-reporting SDK's stored crash (Instabug Android SDK, minified; the code names it
// crashes.CrashRecord): its id (null before it is stored) and the files kept for it.
package crashes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CrashRecord {
    public String id;
    public final List<File> files = new ArrayList<>();
}
