package lifecycle;

/**
 * Empty abstract base with no members.
 */
public abstract class LifecycleBase {
}
