package app.tasks3;

/**
 * The step that SafeTaskRunner's one-argument constructor runs without the API checks (its error log
 * uses the tag "LanvaLin.getUsageExceeded"). GUESS: no caller in the tree; it is a {@link Hooks} step.
 */
public interface EventOwner extends Hooks {
}
