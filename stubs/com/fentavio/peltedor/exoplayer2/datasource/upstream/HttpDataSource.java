// Stand-in for the media player's HttpDataSource bundled (renamed) in the in-app stories SDK under
// com.fentavio.peltedor.exoplayer2 (no registry serves that copy); only its failure types are used.
package com.fentavio.peltedor.exoplayer2.datasource.upstream;

public interface HttpDataSource {

    /** An HTTP request failed. */
    class HttpDataSourceException extends DataSourceException {
        public HttpDataSourceException(String message, Throwable cause, int reason) {
            super(message, cause, reason);
        }
    }

    /** A cleartext HTTP request was blocked by the network security policy. */
    final class CleartextNotPermittedException extends HttpDataSourceException {
        public CleartextNotPermittedException(Throwable cause) {
            super("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/security/cryptography#cleartext",
                    cause, 2007);
        }
    }

    /** The server answered with a status code outside 2xx. */
    final class InvalidResponseCodeException extends HttpDataSourceException {
        /** The HTTP status code. */
        public final int d;

        public InvalidResponseCodeException(int responseCode, String responseMessage, Throwable cause) {
            super("Response code: " + responseCode, cause, 2004);
            this.d = responseCode;
        }
    }
}
