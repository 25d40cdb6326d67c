package components;

/**
 * Something that owns a generated component (the application, an activity, a service) and hands
 * it out, building it on first use.
 */
public interface GeneratedComponentHolder {
    Object generatedComponent();
}
