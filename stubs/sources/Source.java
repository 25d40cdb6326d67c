// Stand-in for a source of a source/target/collection triple (minified name sources.Source).
package sources;

public interface Source {
}
