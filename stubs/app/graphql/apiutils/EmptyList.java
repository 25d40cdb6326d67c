// Stand-in for kotlin.collections.EmptyList (name app.graphql.apiutils.EmptyList in the decompiled code, which declares
// variables of this type): the empty read-only list Hp.y_2, which hands on to the served kotlin.collections.EmptyList.
package app.graphql.apiutils;

public class EmptyList extends Hp.y_2 {
    public static final EmptyList EMPTY_LIST = new EmptyList();

    protected EmptyList() {
    }
}
