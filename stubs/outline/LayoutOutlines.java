// Stand-in for the compiler-outlined helper class under the name outline.LayoutOutlines: its outlined
// layout-node steps come from hashing.OutlinedSteps, here also for callers holding the served composer.
package outline;

import hashing.OutlinedSteps;

public class LayoutOutlines extends OutlinedSteps {

    protected LayoutOutlines() {
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object block) {
        OutlinedSteps.updateCompositeKeyHash(keyHash, runtime.Composer.of(composer), value, block);
    }

    public static void materialize(int changed, Object content, Object updater, androidx.compose.runtime.Composer composer, int groupKey) {
        OutlinedSteps.materialize(changed, content, updater, runtime.Composer.of(composer), groupKey);
    }
}
