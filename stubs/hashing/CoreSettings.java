// Stand-in for the bug-reporting SDK's core settings as the decompiled code reaches them (HashUtils.getSettings()):
// the custom text placeholders.
package hashing;

public final class CoreSettings {
    public static final CoreSettings INSTANCE = new CoreSettings();
    public Object placeholders;

    /** The same shared object (app.singletons.SingletonSupplier asks for it so). */
    public static CoreSettings getInstance() {
        return INSTANCE;
    }
}
