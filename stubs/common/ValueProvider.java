// Stand-in for Firebase datatransport's Clock as the merged class extractor.SharedCallbacks implements it (minified
// name common.ValueProvider; the transport runtime is not served): the current time in milliseconds of this clock.
package common;

public interface ValueProvider {
    long m();
}
