// Stand-in for the bug-reporting SDK's diagnostics counters (Instabug Android SDK, not served; minified name
// app.presenter.ItemPresenter in the decompiled code), as app.serialize.JsonMapper kind 5 writes them to JSON: the
// "stc" and "sdc" counts and one count per error key ("e").
package app.presenter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ItemPresenter {
    public final AtomicInteger stcCounter = new AtomicInteger();
    public final AtomicInteger sdcCounter = new AtomicInteger();
    public final Map<String, AtomicInteger> errorCounters = new ConcurrentHashMap<>();
}
