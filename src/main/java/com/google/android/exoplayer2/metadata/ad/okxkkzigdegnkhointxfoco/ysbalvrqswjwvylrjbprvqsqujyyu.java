/*
 * Holds four fixed integer constants and nothing else, with no methods or state.
 */
package com.google.android.exoplayer2.metadata.ad.okxkkzigdegnkhointxfoco;

public final class ysbalvrqswjwvylrjbprvqsqujyyu {

    /**
     * These are compile-time constants, so callers copy the values in and must be recompiled after
     * any change.
     */
    public static final int FSQXCZCZPK = -405936185;

    public static final int BRWHJCCKMO = -769768271;

    public static final int YDZPOYMKUU = -1998777463;

    public static final int KPBBMXUQBA = 788776233;

}
