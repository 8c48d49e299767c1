/*
 * Holds four public static final int constants, with no methods or state.
 */
package com.google.android.finsky.externalreferrer.rsRL.kgtiigzeczcdoxfhgdtehok;

public final class saauvusjbjryyjwbwpsujawarsumb {

    public static final int ABIULYOMLU = -366500026;
    public static final int FWFZNMNFOP = -680880245;
    public static final int IUCUUCEKMP = -1327863459;
    public static final int VFIWPKPDMO = -1008079456;

}
