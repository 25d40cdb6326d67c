// Stand-in for Compose material's ripple radius helper (name interaction.InteractionHost in the decompiled code;
// the internal helper is not public in the served library): half the diagonal of the area.
// The minifier merged AndroidX core's ContentInfoCompat API-31 builder helpers in here too: create/setLinkUri/
// setFlags/setExtras hand on to the platform's android.view.ContentInfo.Builder.
package interaction;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import drawing.DrawArea;
import geometry.SizeUtils;

public final class InteractionHost {
    private InteractionHost() {
    }

    public static float computeRadius(DrawArea area, boolean bounded, long size) {
        return (float) Math.hypot(SizeUtils.width(size), SizeUtils.height(size)) / 2f;
    }

    public static ContentInfo.Builder create(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
