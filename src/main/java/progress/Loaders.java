package progress;

import composebridge.Bridge;

/**
 * The centred circular loader as compiled callers name it (progress.Loaders.circularLoader(modifier, color,
 * composer, changed, defaults)); it is the tree's dividers.AppUtils.SectionDivider (a progress indicator in the
 * given packed colour, 0 taking the theme's primary), reached here in its compiled form.
 */
public final class Loaders {

    private Loaders() {
    }

    public static void circularLoader(Object modifier, long color, Object composer, int changed, int defaults) {
        dividers.AppUtils.SectionDivider(Bridge.mod(modifier), color, Bridge.real(composer), changed, defaults);
    }
}
