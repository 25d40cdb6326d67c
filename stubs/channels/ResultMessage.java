// Stand-in for a message sent through a channels.ResultChannel (Instabug, not served; minified name
// channels.ResultMessage); its callers use no member of it.
package channels;

public interface ResultMessage {
}
