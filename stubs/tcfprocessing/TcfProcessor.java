// Stand-in for the consent SDK's TCF processor (minified name tcfprocessing.TcfProcessor): the receiver of the TCF
// processing references (app.peltedor.lambda.CaseDispatchFunction cases 18 and 19), which do their work on the data.
package tcfprocessing;

public final class TcfProcessor {
}
