package language;

/**
 * Content of a predefined UI service; PredefinedUIServiceList is the list form.
 */
public interface PredefinedUIServiceContent {
}
