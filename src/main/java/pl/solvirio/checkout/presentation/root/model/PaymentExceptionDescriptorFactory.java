/*
 * Builds the polymorphic serializer for the sealed payment exception hierarchy and pairs each of
 * its four subclasses with the matching dedicated serializer. Output records which subclass a
 * value is by using the serial name of that subclass serializer's descriptor, so decoding can pick
 * the right serializer again. Each invoke call creates a new SealedClassSerializer.
 */
package pl.solvirio.checkout.presentation.root.model;

import kotlinx.serialization.SealedClassSerializer;

import kotlin.jvm.functions.Function0;

import Vp.A_2;
import Vp.B_2;
import Vp.m_2;

import kotlin.reflect.KClass;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class PaymentExceptionDescriptorFactory extends m_2 implements Function0 {
    public static final PaymentExceptionDescriptorFactory INSTANCE = new PaymentExceptionDescriptorFactory(0);

    @Override
    public final Object invoke() {
        B_2 provider = A_2.a;
        KClass paymentExceptionClass = provider.b(PaymentException.class);
        // This array and the serializer array below are matched by position, so both must keep the
        // same length and order; moving one entry pairs a class with the wrong serializer.
        KClass[] subclasses = {provider.b(PaymentException.GeneralPaymentException.class), provider.b(PaymentException.NoInternetConnectionException.class), provider.b(PaymentException.PaymentCancellationException.class), provider.b(PaymentException.SuccessButMissingOrderNumberException.class)};
        KSerializer[] serializers = {GeneralPaymentExceptionSerializer.INSTANCE, NoInternetConnectionExceptionSerializer.INSTANCE, PaymentCancellationExceptionSerializer.INSTANCE, SuccessButMissingOrderNumberExceptionSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("pl.solvirio.checkout.presentation.root.model.PaymentException", paymentExceptionClass, subclasses, serializers, annotations);
    }

    public PaymentExceptionDescriptorFactory(int arity) {
        super(arity);
    }
}
