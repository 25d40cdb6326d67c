// Stand-in for the reader compiled code hands to CollectionsHelper.readError (readers.ErrorReader): it steps to
// the error entry (advance) and reads its message. Only the members the caller uses; nothing in the tree
// implements it yet.
package readers;

public interface ErrorReader {
    void advance();

    String readMessage();
}
