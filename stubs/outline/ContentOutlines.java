// Stand-in for the compiler-outlined helper class under the name outline.ContentOutlines: runs a layout's
// content lambda and closes its two groups (hashing.OutlinedSteps.endRowContent), also for the served composer.
package outline;

import hashing.OutlinedSteps;

public class ContentOutlines extends OutlinedSteps {

    protected ContentOutlines() {
    }

    public static void invokeContent(int changed, Object content, androidx.compose.runtime.Composer composer, boolean node1, boolean node2) {
        OutlinedSteps.endRowContent(changed, content, runtime.Composer.of(composer), node1, node2);
    }
}
