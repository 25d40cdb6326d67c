// Stand-in for Adyen Checkout's back-end repositories (not served; the tree names them repository.ServiceRepository;
// kind 0 is the DefaultPublicKeyRepository over a PublicKeyService). Plain stand-in (payment service).
package repository;

public final class ServiceRepository {
    public final int kind;
    public final service.HttpService service;

    public ServiceRepository(int kind, service.HttpService service) {
        this.kind = kind;
        this.service = service;
    }
}
