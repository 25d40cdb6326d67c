/*
 * Maps each ReleaseStage ordinal to a case number (LIVE 1, BETA 2, DISABLED 3) so switches over
 * the enum can branch on ints; any other stage stays 0.
 */
package release;

import app.release.ReleaseStage;

public abstract class ReleaseTypeSwitchMap {
    public static final int[] $SwitchMap$rollout$ReleaseType;

    static {
        int[] iArr = new int[ReleaseStage.values().length];
        $SwitchMap$rollout$ReleaseType = iArr;
        // Each slot is set in its own try, so a constant missing at runtime leaves only that slot
        // at 0.
        try {
            iArr[ReleaseStage.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rollout$ReleaseType[ReleaseStage.BETA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$rollout$ReleaseType[ReleaseStage.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
