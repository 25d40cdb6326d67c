// Stand-in for com.usercentrics.sdk.UsercentricsServiceConsent (Usercentrics SDK), which no registry serves:
// the consent given to one service. a is the service's template id, b whether it is consented.
package com.usercentrics.sdk;

import java.util.Objects;

public final class UsercentricsServiceConsent {

    public final String a;
    public final boolean b;

    public UsercentricsServiceConsent(String templateId, boolean status) {
        this.a = templateId;
        this.b = status;
    }

    public String getTemplateId() {
        return a;
    }

    public boolean getStatus() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsercentricsServiceConsent
                && Objects.equals(a, ((UsercentricsServiceConsent) other).a)
                && b == ((UsercentricsServiceConsent) other).b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "UsercentricsServiceConsent(templateId=" + a + ", status=" + b + ")";
    }
}
