// Stand-in for the interface of com.instabug.library.networkv2.NetworkManager (Instabug SDK; the tree also
// names it networking.NetworkRequestManager): sends requests and reports to their callbacks.
package network;

public interface NetworkRequestManager {

    void doRequest(String feature, int type, NetworkRequest request, RequestCallback callback);

    void doRequestOnSameThread(int type, NetworkRequest request, RequestCallback callback);
}
