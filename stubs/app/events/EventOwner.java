// Stand-in for a value provider of the minified SDK code (the tree names it app.events.EventOwner),
// which no registry serves under this name: getValue() returns the string it holds.
package app.events;

public interface EventOwner {
    String getValue();
}
