// Stand-in for Firebase datatransport's Transformer (minified name datatransport.PayloadTransformer; the transport
// runtime is not served): turns an event payload into the bytes that are sent.
package datatransport;

public interface PayloadTransformer {
    Object apply(Object input);
}
