package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import app.api.types.PaymentStatus;
import graphql.ResponseReader;

/**
 * Reads the adyenPaymentStatusFields fragment: type name (required), then status, isFinal,
 * resultCode and action, each nullable. An unknown status maps to UNKNOWN__.
 */
public final class AdyenPaymentStatusFieldsReader {
    private AdyenPaymentStatusFieldsReader() {
    }

    public static AdyenPaymentStatusFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = AdyenPaymentStatusFields.RESPONSE_FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String rawStatus = reader.i(fields[1]);
        PaymentStatus status = null;
        if (rawStatus != null) {
            status = PaymentStatus.UNKNOWN__;
            for (PaymentStatus item : PaymentStatus.values()) {
                if (item.a().equals(rawStatus)) {
                    status = item;
                    break;
                }
            }
        }
        return new AdyenPaymentStatusFields(typename, status, reader.c(fields[2]), reader.i(fields[3]), reader.i(fields[4]));
    }
}
