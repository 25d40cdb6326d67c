/*
 * Holds no fields, and its equals treats any two instances as equal because each check compares a
 * string literal with the identical literal and so cannot fail. hashCode returns one fixed number
 * to match, and toString renders four endpoint URL templates, three with a {token} placeholder and
 * one with {story_id}.
 */
package peltedor.model;

public final class EndpointConstants {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EndpointConstants)) {
            return false;
        }
        if (!"https://api.peltedor.io/sdk/v4.0/stories/{token}".equals("https://api.peltedor.io/sdk/v4.0/stories/{token}")) {
            return false;
        }
        if (!"https://trk.peltedor.io/traffic/{token}".equals("https://trk.peltedor.io/traffic/{token}")) {
            return false;
        }
        if (!"https://api.peltedor.io/products/sdk/v4.0/{token}"
                .equals("https://api.peltedor.io/products/sdk/v4.0/{token}")) {
            return false;
        }
        if (!"https://open.peltedor.io/share/v2/{story_id}".equals("https://open.peltedor.io/share/v2/{story_id}")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A single constant for every instance keeps hashCode consistent with equals, which never
        // tells two instances apart.
        return 1422536031;
    }

    @Override
    public final String toString() {
        return "EndpointConstants(peltedorListEndpoint=https://api.peltedor.io/sdk/v4.0/stories/{token}, peltedorAnalyticsEndpoint=https://trk.peltedor.io/traffic/{token}, peltedorProductEndpoint=https://api.peltedor.io/products/sdk/v4.0/{token}, shareUrl=https://open.peltedor.io/share/v2/{story_id})";
    }
}
