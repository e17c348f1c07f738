/*
 * Checks that the four int constants of ysbalvrqswjwvylrjbprvqsqujyyu keep these exact values, so
 * a change to any one of them fails this test.
 */
package com.google.android.exoplayer2.metadata.ad.okxkkzigdegnkhointxfoco;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ysbalvrqswjwvylrjbprvqsqujyyuTest {

    @Test
    public void constantsKeepTheirValues() {
        assertEquals(-405936185, ysbalvrqswjwvylrjbprvqsqujyyu.FSQXCZCZPK);
        assertEquals(-769768271, ysbalvrqswjwvylrjbprvqsqujyyu.BRWHJCCKMO);
        assertEquals(-1998777463, ysbalvrqswjwvylrjbprvqsqujyyu.YDZPOYMKUU);
        assertEquals(788776233, ysbalvrqswjwvylrjbprvqsqujyyu.KPBBMXUQBA);
    }
}
