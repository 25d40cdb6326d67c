// Stand-in for Google DataTransport's Priority (minified name priority.Priority).
package priority;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
