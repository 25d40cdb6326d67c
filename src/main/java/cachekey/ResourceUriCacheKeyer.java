package cachekey;

import kotlinutil.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imagerequest.ImageOptions;

import app.imageload.ImageUtils;

/**
 * Keys android.resource URIs together with the night-mode bits of the current uiMode,
 * so the same resource URI is cached separately for light and dark configurations.
 */
public final class ResourceUriCacheKeyer implements CacheKeyer {

    @Override
    public final String cacheKey(Object obj2, ImageOptions request) {
        Uri resourceId = (Uri)obj2;
        String key;
        String scheme = resourceId.getScheme();
        // A null scheme compares unequal, so such URIs get plain toString keys.
        boolean scheme1 = Intrinsics.areEqual(scheme, "android.resource");
        if (scheme1) {
            String cacheKey = String.valueOf(resourceId);
            Configuration configuration = request.context.getResources().getConfiguration();
            Bitmap.Config[] configs = ImageUtils.bitmapConfigs;
            // 48 (0x30) is the night-mode mask. Night yes appends "-32", night no "-16" and
            // undefined "-0". No other uiMode bit splits the cache.
            key = cacheKey + "-" + (configuration.uiMode & 48);
        } else {
            key = resourceId.toString();
        }
        return key;
    }
}
