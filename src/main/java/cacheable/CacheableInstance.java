package cacheable;

/**
 * The one instance per process that app.registry.WeakInstanceCache hands out (held weakly, made
 * again once collected). Its only caller (app.capture.TaskRunnable, before cleaning stored files)
 * only makes sure it exists and reads no member from it, so it holds none.
 */
public final class CacheableInstance {
}
