// Stand-in for the bug-reporting SDK's ReturnableExecutable (name app.providers2.ReturnableExecutable in the
// decompiled code): a piece of work that returns a value and may throw.
package app.providers2;

public interface ReturnableExecutable {
    Object execute() throws Exception;
}
