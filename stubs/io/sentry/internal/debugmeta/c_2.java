// Stand-in for a class merged by the minifier under io.sentry.internal.debugmeta.c_2: the constructor's kind says
// which role it plays (21: a custom-tabs intent with its options; 16: the crash sync storage with its settings and
// logger; 19: the story SDK's Facebook story sharer, b = ShareContext, c = the story bitmap), and b, c keep the two
// objects it holds (callers cast them).
package io.sentry.internal.debugmeta;

public class c_2 {

    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    /** The Facebook story sharer (kind 19); the flag and mask are the compiled default-argument form. */
    public c_2(Object shareContext, android.graphics.Bitmap bitmap, boolean flag, int mask) {
        this(19, shareContext, bitmap);
    }

    /**
     * The attribution SDK's install-referrer listener (kind from mask, 7): b = the Singular instance, c = the latch the
     * referrer lookups count down (see app.mapper.CustomerMapper); the flag is the compiled default-argument form.
     */
    public c_2(Object session, java.util.concurrent.CountDownLatch latch, boolean flag, int mask) {
        this(mask, session, latch);
    }

    /** Shares the bitmap as the background of a Facebook story for the given Facebook app id. */
    public void c(String facebookAppId) {
        android.content.Context context = ((peltedor.share.ShareContext) b).context;
        String path = android.provider.MediaStore.Images.Media.insertImage(context.getContentResolver(),
                (android.graphics.Bitmap) c, "IMG_" + System.currentTimeMillis(), null);
        android.content.Intent intent = new android.content.Intent("com.facebook.stories.ADD_TO_STORY");
        intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", facebookAppId);
        intent.setDataAndType(android.net.Uri.parse(path), "image/*");
        intent.setFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Told of a forwarded analytics event (id 2: a mapped name, 3: name, time and params). */
    // guess: no known kind of this stand-in acts on connector messages, so nothing happens.
    public void y(int id, android.os.Bundle extras) {
    }
}
