// Stand-in for a class lookup of outside code (locator.ClassLocator); callers only hold it.
package locator;

public class ClassLocator {
}
