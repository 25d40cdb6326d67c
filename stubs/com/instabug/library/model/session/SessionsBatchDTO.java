// Stand-in for com.instabug.library.model.session.SessionsBatchDTO (Instabug Android SDK), which no registry
// serves: one batch of sessions sent together, with the keys they share.
package com.instabug.library.model.session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionsBatchDTO {

    private final Map<String, Object> commonKeys;
    private final List<Object> sessions;

    public SessionsBatchDTO(Map<String, Object> commonKeys, List<?> sessions) {
        this.commonKeys = commonKeys == null ? new HashMap<>() : commonKeys;
        this.sessions = sessions == null ? new ArrayList<>() : new ArrayList<>(sessions);
    }

    public Map<String, Object> getCommonKeys() {
        return commonKeys;
    }

    public List<Object> getSessions() {
        return sessions;
    }
}
