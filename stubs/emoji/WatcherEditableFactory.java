// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (emoji2-views-helper, not served; the tree
// names it emoji.WatcherEditableFactory): one shared Editable.Factory, published by its callers under lock, whose
// editables are the served androidx.emoji2.text.SpannableBuilder when DynamicLayout's ChangeWatcher class was
// found (changeWatcherClass), so emoji spans survive layout changes; otherwise a plain editable.
package emoji;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> changeWatcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        Class<?> watcherClass = changeWatcherClass;
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
