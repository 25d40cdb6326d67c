// Stand-in for org.bouncycastle.asn1.bc.BCObjectIdentifiers as the inlined post-quantum key factory names it
// (oids.Oids): the algorithm families it tells apart (SPHINCS+, Picnic, Classic McEliece, Frodo, SABER, NTRU, Kyber,
// NTRU LPRime, Streamlined NTRU Prime, BIKE, HQC, Rainbow) and the single Dilithium and Falcon identifiers.
package oids;

import asn1.ObjectId;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public final class Oids {

    public static final ObjectId pairOid = new ObjectId(BCObjectIdentifiers.sphincsPlus);
    public static final ObjectId pairAltOid = new ObjectId(BCObjectIdentifiers.sphincsPlus_interop);
    public static final ObjectId ringOid = new ObjectId(BCObjectIdentifiers.picnic);
    public static final ObjectId fivePartOid = new ObjectId(BCObjectIdentifiers.pqc_kem_mceliece);
    public static final ObjectId hashKeyOid = new ObjectId(BCObjectIdentifiers.pqc_kem_frodo);
    public static final ObjectId polyKeyOid = new ObjectId(BCObjectIdentifiers.pqc_kem_saber);
    public static final ObjectId latticeOid = new ObjectId(BCObjectIdentifiers.pqc_kem_ntru);
    public static final ObjectId fieldOid = new ObjectId(BCObjectIdentifiers.pqc_kem_kyber);
    public static final ObjectId matrixOid = new ObjectId(BCObjectIdentifiers.pqc_kem_ntrulprime);
    public static final ObjectId extendedMatrixOid = new ObjectId(BCObjectIdentifiers.pqc_kem_sntruprime);
    public static final ObjectId encodedSmallOid = new ObjectId(BCObjectIdentifiers.dilithium2);
    public static final ObjectId encodedMediumOid = new ObjectId(BCObjectIdentifiers.dilithium3);
    public static final ObjectId encodedLargeOid = new ObjectId(BCObjectIdentifiers.dilithium5);
    public static final ObjectId fourPartOid = new ObjectId(BCObjectIdentifiers.falcon_512);
    public static final ObjectId fourPartAltOid = new ObjectId(BCObjectIdentifiers.falcon_1024);
    public static final ObjectId splitOid = new ObjectId(BCObjectIdentifiers.pqc_kem_bike);
    public static final ObjectId seedOid = new ObjectId(BCObjectIdentifiers.pqc_kem_hqc);
    public static final ObjectId orderOid = new ObjectId(BCObjectIdentifiers.rainbow);

    private Oids() {
    }
}
