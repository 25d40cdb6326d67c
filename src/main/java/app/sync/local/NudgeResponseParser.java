/*
 * Turns a JSON response into PeltedorData after filling @{...} placeholders from the config's user
 * data. Each inserted value is escaped so the text stays valid JSON. After decoding, each layer
 * that lists userFields gets hasChanged set when user data lacks any of those fields, and gets
 * extras set to the matching user data entries. Any failure in substitution or decoding is printed
 * and yields null.
 */
package app.sync.local;

import com.fentavio.peltedor.BaseInit;

import kotlinutil.Intrinsics;
import peltedor.model.PeltedorData;
import peltedor.model.PeltedorGroupItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NudgeResponseParser {
    /**
     * Read through getValue() in parse to obtain the Json decoder.
     */
    public final Gp.p_2 serializer = V4.a_2.G(ItemPresenter.JSON_FACTORY);
    /**
     * Non-greedy, so "@{a}@{b}" yields two matches rather than one spanning both.
     */
    public final mr.j placeholderRegex = new mr.j("@\\{(.+?)\\}");

    public final PeltedorData parse(BaseInit peltedorInit, String response) {
        Intrinsics.i("peltedorInit", peltedorInit);
        Intrinsics.i("response", response);
        try {
            // Replace @{key} placeholders with the matching user data values
            if (!peltedorInit.getConfig().getUserData().keySet().isEmpty()) {
                StringBuilder sb = new StringBuilder();
                lr.j it = new lr.j(this.placeholderRegex.b(0, response));
                // i marks the end of the response text already copied into sb.
                int i = 0;
                while (it.hasNext()) {
                    mr.h_2 match = (mr.h_2) it.next();
                    String userDataKey = (String) Hp.q_2.p1(match.a());
                    // A match whose key comes back null is skipped without advancing i, so its
                    // text is copied verbatim with the next gap.
                    if (userDataKey != null) {
                        int start = match.b().getFirst();
                        int end = match.b().getLast();
                        String substring = response.substring(i, start);
                        Intrinsics.h("this as java.lang.String\u2026ing(startIndex, endIndex)", substring);
                        sb.append(substring);
                        StringBuilder appendedBuilder = null;
                        String userValue = (String) peltedorInit.getConfig().getUserData().get(userDataKey);
                        if (userValue != null) {
                            // Escaped for a JSON string literal, e.g. "@{name}" with name = A"B
                            // becomes "A\"B" rather than ending the literal early.
                            sb.append(escapeJson(userValue));
                            appendedBuilder = sb;
                        }
                        // Reached only when the key has no user value; if the fallback is also
                        // null, the placeholder is dropped from the output.
                        if (appendedBuilder == null) {
                            String fallbackValue = (String) Hp.q_2.f1(match.a());
                            if (fallbackValue != null) {
                                sb.append(fallbackValue);
                            }
                        }
                        // getLast is the inclusive last index of the match, so copying resumes one
                        // past it.
                        i = end + 1;
                    }
                }
                // Copies whatever follows the last replaced match, or the whole response if
                // nothing was replaced.
                String substring2 = response.substring(i, response.length());
                Intrinsics.h("this as java.lang.String\u2026ing(startIndex, endIndex)", substring2);
                sb.append(substring2);
                response = sb.toString();
                Intrinsics.h("stringBuilder.toString()", response);
            }
            PeltedorData peltedorData = (PeltedorData) ((kotlinx.serialization.json.Json) this.serializer.getValue()).decodeFromString(PeltedorData.SERIALIZER, response);
            Iterator it2 = ((List) peltedorData.layers).iterator();
            while (it2.hasNext()) {
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) it2.next();
                List list = peltedorGroupItem.userFields;
                if (list != null && !list.isEmpty()) {
                    Set keySet = peltedorInit.getConfig().getUserData().keySet();
                    boolean incomplete = true;
                    // Empty user data leaves incomplete true, so every layer with userFields is
                    // flagged.
                    if (!keySet.isEmpty()) {
                        incomplete = true ^ keySet.containsAll(list);
                    }
                    peltedorGroupItem.hasChanged = incomplete;
                    Map<String, String> userData = peltedorInit.getConfig().getUserData();
                    // Keeps user data iteration order; listed fields absent from user data simply
                    // get no entry.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : userData.entrySet()) {
                        if (list.contains((String) entry.getKey())) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    peltedorGroupItem.extras = linkedHashMap;
                }
            }
            return peltedorData;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String escapeJson(String value) {
        StringBuilder out = new StringBuilder(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }
}
