// Stand-in for an Instabug R8 lambda group (minified name Bh.r), kind 1: an asset listener that decodes the
// cached asset through app.util2.ErrorLogger.loadAssetBitmap into the OnBitmapReady callback.
package Bh;

import com.instabug.library.util.BitmapUtils.OnBitmapReady;

public final class r implements ik.c_2.Listener {
    private final OnBitmapReady ready;

    public r(int kind, OnBitmapReady ready) {
        this.ready = ready;
    }

    @Override
    public void onSuccess(Gk.a_2 entity) {
        app.util2.ErrorLogger.loadAssetBitmap(entity, ready);
    }

    @Override
    public void onFailed(Throwable error) {
        ready.onBitmapFailedToLoad();
    }
}
