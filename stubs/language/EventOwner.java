// Stand-in for the consent SDK's predefined-UI item type (Usercentrics, not served; minified name
// language.EventOwner): the kind of a labelled item (language.PredefinedUIFieldItem.type), by its SDK name.
package language;

public final class EventOwner {
    public final String name;

    public EventOwner(String name) {
        this.name = name;
    }
}
