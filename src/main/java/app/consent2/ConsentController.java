package app.consent2;

/**
 * The target of TaskRunnable kind 22. No class in the tree extends it yet and nothing constructs
 * that kind, so only the called member is declared.
 */
public abstract class ConsentController {
    public abstract void reload();

    public static void reload(ConsentController controller) {
        controller.reload();
    }
}
