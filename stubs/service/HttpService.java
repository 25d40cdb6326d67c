// Stand-in for an Adyen Checkout back-end service on an HTTP client (not served; the tree names it
// service.HttpService; kind 1 is the PublicKeyService). Plain stand-in (payment service): it holds its client.
package service;

public final class HttpService {
    public final network.HttpClients client;
    public final int kind;

    public HttpService(network.HttpClients client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
