// Stand-in for the stories SDK's local-data component (Storyly internals, not served; minified name
// app.sync.local.AppComponent in the decompiled code), as app.sync.local.DefaultFactory index 2 builds it: it holds the
// local data snapshot holder, which starts empty.
package app.sync.local;

import holder.InternalDataHolder;

public final class AppComponent {
    public InternalDataHolder holder;
}
