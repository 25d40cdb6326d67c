/*
 * Zero-fills the byte and boolean arrays returned by a certificate's getters; a null receiver does
 * nothing.
 */
package com.adyen.threeds2.internal.util

import java.security.cert.CertificateEncodingException
import java.security.cert.X509Certificate

fun X509Certificate?.destroy() {
    if (this == null) return
    // Each getter that can throw is caught on its own, so the later fills still run.
    try {
        encoded?.fill(0)
    } catch (ignored: CertificateEncodingException) {}
    try {
        tbsCertificate?.fill(0)
    } catch (ignored: CertificateEncodingException) {}
    signature?.fill(0)
    sigAlgParams?.fill(0)
    keyUsage?.fill(false)
    issuerUniqueID?.fill(false)
    subjectUniqueID?.fill(false)
}
