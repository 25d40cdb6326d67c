// Stand-in for com.instabug.library.util.IdsGenerator (Instabug Android SDK): random ids.
package ids;

import java.util.UUID;

public class IdsGenerator {
    public String generateId() {
        return UUID.randomUUID().toString();
    }
}
