// Stand-in for a pipeline input type of a bundled SDK (minified name pipeline.Input; not served): the compiled code
// only casts to it.
package pipeline;

public interface Input {
}
