package tasks;

/**
 * The object ServiceFactory kind 1 builds for LazyProviders.taskProviderLazy. Written from that
 * caller; no file of the tree reads a member of it.
 */
public final class TaskProvider {
}
