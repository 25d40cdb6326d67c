// Stand-in for the entry list that ProtoUiUtils.filterEntries fills (minified name lists.EntryList; library not served):
// an ArrayList of the live entries, in order.
package lists;

public final class EntryList extends java.util.ArrayList<Object> {
}
