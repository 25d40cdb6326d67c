// Stand-in for a target of a source/target/collection triple (minified name targets.Target).
package targets;

public interface Target {
}
