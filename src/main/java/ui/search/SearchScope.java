/*
 * A stateless object with no members, shared through its static instance as a lambda scope.
 */
package ui.search;

public final class SearchScope {

    public static final SearchScope instance = new SearchScope();
}
