// Stand-in for the push messaging library's Play-services RPC wrapper (minified name rpc.MessagingRpc; the push
// service is not served here): plain, the compiled code only checks it is there.
package rpc;

public class MessagingRpc {
}
