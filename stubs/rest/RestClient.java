// Stand-in for the consent SDK's REST client type.
package rest;

public interface RestClient {
    /** GETs the URL with the headers and gives the response. */
    Object get(String url, java.util.Map headers) throws Exception;
}
