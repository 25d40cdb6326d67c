package pl.solvirio.data.proto;

import app.token.ProtoTokensBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoTokens extends com.google.protobuf.G_2 implements MessageLiteOrBuilder {
    public static final int AUTHTOKEN_FIELD_NUMBER = 1;
    private static final ProtoTokens DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 2;
    private String authToken_ = "";
    private String refreshToken_ = "";

    static {
        ProtoTokens protoTokens = new ProtoTokens();
        DEFAULT_INSTANCE = protoTokens;
        GeneratedMessageLite.registerDefaultInstance(ProtoTokens.class, protoTokens);
    }

    private ProtoTokens() {
    }

    private void clearAuthToken() {
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    // Lets the builder set the private field.
    public static void assignAuthToken(ProtoTokens tokens, String value) {
        tokens.setAuthToken(value);
    }

    // Lets the builder set the private field.
    public static void assignRefreshToken(ProtoTokens tokens, String value) {
        tokens.setRefreshToken(value);
    }

    public static ProtoTokens getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoTokensBuilder newBuilder() {
        return (ProtoTokensBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoTokensBuilder newBuilder(ProtoTokens tokens) {
        return (ProtoTokensBuilder) DEFAULT_INSTANCE.createBuilder(tokens);
    }

    public static ProtoTokens parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoTokens parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoTokens parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoTokens parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProtoTokens parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoTokens parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProtoTokens parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProtoTokens parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProtoTokens parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoTokens parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoTokens parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoTokens parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoTokens) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void setAuthToken(String str) {
        str.getClass();
        this.authToken_ = str;
    }

    private void setAuthTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.authToken_ = byteString.toStringUtf8();
    }

    private void setRefreshToken(String str) {
        str.getClass();
        this.refreshToken_ = str;
    }

    private void setRefreshTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refreshToken_ = byteString.toStringUtf8();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoTokens();
            case NEW_BUILDER:
                return new ProtoTokensBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"authToken_", "refreshToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTokens.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAuthToken() {
        return this.authToken_;
    }

    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }
}
