// Stand-in for the consent SDK's REST client type.
package rest;

public interface RestClient {
}
