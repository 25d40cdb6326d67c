// Stand-in for androidx.emoji2.text.EmojiCompat$InitCallback (minified name P1.a_2; onFailed is a, onInitialized
// is b): extends the served emoji2 class, whose callbacks hand on to a and b.
package P1;

import androidx.emoji2.text.EmojiCompat;

public abstract class a_2 extends EmojiCompat.InitCallback {

    // onFailed(throwable)
    public void a(Throwable throwable) {
    }

    // onInitialized()
    public void b() {
    }

    @Override
    public void onFailed(Throwable throwable) {
        a(throwable);
    }

    @Override
    public void onInitialized() {
        b();
    }
}
