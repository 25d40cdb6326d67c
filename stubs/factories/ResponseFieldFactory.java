// Stand-in for the in-app stories SDK's colour helper (minified name factories.ResponseFieldFactory; not served):
// applyAlpha(color, fraction) = the colour with its alpha set to fraction of full opacity, handed on to the served
// androidx.core ColorUtils.
package factories;

public final class ResponseFieldFactory {
    private ResponseFieldFactory() {
    }

    public static int applyAlpha(int color, float fraction) {
        int alpha = Math.round(Math.max(0f, Math.min(1f, fraction)) * 255f);
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
