// Stand-in for a pipeline source type of a bundled SDK (minified name pipeline.Source; not served): the compiled
// code only casts to it.
package pipeline;

public interface Source {
}
