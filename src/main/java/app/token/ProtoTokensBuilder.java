/*
 * Builder type for ProtoTokens messages; the constructor passes the starting message on to B_2.
 */
package app.token;

import pl.solvirio.data.proto.ProtoTokens;

import com.google.protobuf.B_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoTokensBuilder extends B_2 implements MessageLiteOrBuilder {
    public ProtoTokensBuilder(ProtoTokens tokens) {
        super(tokens);
    }
}
