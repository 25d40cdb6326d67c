// Stand-in for inlined compose-runtime group code (minified name groups.GroupHelpers): starts two replaceable
// groups (the remember call site) and returns the remembered value; hands on to the composer.
package groups;

import runtime.Composer;

public final class GroupHelpers {

    private GroupHelpers() {
    }

    public static Object startGroupsAndRemember(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
