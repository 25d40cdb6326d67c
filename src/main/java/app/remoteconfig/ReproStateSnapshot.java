/*
 * Mutable holder of string fields, a timestamp and three flags; toSnapshot copies them into a new
 * InteractionHost.
 */
package app.remoteconfig;

final public class ReproStateSnapshot {

    public boolean flagL;
    public String fieldK;
    public String fieldJ;
    public String fieldI;
    public long timestamp;
    public String fieldH;

    public String fieldG;
    public String fieldF;
    public String fieldE;
    public String fieldD;

    public boolean flagC;
    public boolean flagB;

    public final InteractionHost toSnapshot() {

        InteractionHost snapshot = new InteractionHost();
        snapshot.fieldD = this.fieldD;
        snapshot.fieldE = this.fieldE;
        snapshot.fieldF = this.fieldF;
        snapshot.fieldG = this.fieldG;
        // Names do not line up here: the snapshot's fieldH, fieldI, fieldJ and fieldK receive this
        // object's fieldK, fieldH, fieldI and fieldJ, while every other field keeps its name.
        snapshot.fieldH = this.fieldK;
        snapshot.timestamp = this.timestamp;
        snapshot.fieldI = this.fieldH;
        snapshot.fieldJ = this.fieldI;
        snapshot.fieldK = this.fieldJ;
        snapshot.flagB = this.flagB;
        snapshot.flagL = this.flagL;
        snapshot.flagC = this.flagC;

        return snapshot;
    }
}
