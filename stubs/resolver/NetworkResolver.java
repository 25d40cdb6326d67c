// Stand-in for the consent SDK's network resolver type (gives the endpoints a rest client calls).
package resolver;

public interface NetworkResolver {
}
