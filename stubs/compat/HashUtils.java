// Stand-in for the compiler-outlined helper class under the name compat.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; invokeSlotAndEnd runs a slot lambda and closes two groups, provides gives
// local provides Color(color) (through providers.HashUtils).
package compat;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import composebridge.Bridge;

public class HashUtils extends hashing.OutlinedSteps {

    /** slot(composer, changed), then end(node1) and end(node2). */
    public static void invokeSlotAndEnd(int changed, Object slot, runtime.Composer composer, boolean node1, boolean node2) {
        Bridge.call(slot, composer, Integer.valueOf(changed));
        composer.end(node1);
        composer.end(node2);
    }

    /** local provides Color(color). */
    public static ProvidedValue provides(long color, ProvidableCompositionLocal local) {
        return providers.HashUtils.background(color, local);
    }
}
