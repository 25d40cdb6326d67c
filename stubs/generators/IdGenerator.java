// Stand-in for the Usercentrics SDK's id generator (minified name generators.IdGenerator), which no registry
// serves: an id made from a random UUID as the SHA-256 hash of it, in hex (the caller declares
// NoSuchAlgorithmException).
package generators;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class IdGenerator {
    public String fromUuid(String uuid) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(uuid.getBytes(StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder();
        for (byte b : digest) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
