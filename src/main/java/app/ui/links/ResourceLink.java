package app.ui.links;

/**
 * An entry of a resource list: its test tag, and the icon shown beside its text (null for a
 * text-only row).
 */
public interface ResourceLink {
    String getTestTag();

    Integer getIconRes();

    /** The string resource of the entry's text (app.ui.resources.ResourceTextLambda shows it). */
    int getTitleRes();
}
