// Stand-in for the bug-reporting SDK's default main-thread handler provider (minified name
// handlers.DefaultHandlerProvider): each invoke() gives a Handler on the main looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

import app.instabug.core.MainThreadHandlerProvider;

public final class DefaultHandlerProvider implements MainThreadHandlerProvider {

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
