/*
 * Unit tests implementing two diversity interfaces inline and checking their results; the
 * anonymous class reports its exit callback through a shared flag.
 */
package com.yy.mobile.livebasebiz;

import static org.junit.Assert.*;

import org.junit.Test;

public class DiversityTest {
    /**
     * A field rather than a local, because the anonymous class cannot assign a captured local
     * variable.
     */
    private boolean exited;

    @Test
    public void micAudience() {
        IMicAudienceDiversity mic = () -> true;
        assertTrue(mic.isMicAudienceEnable());
    }

    @Test
    public void slipChannel() {
        ISlipChannelDiversity slip = new ISlipChannelDiversity() {
            public void onSlipNoChannelAutoExit() {
                exited = true;
            }
            public String getRecommendUrl() {
                return "url";
            }
        };
        slip.onSlipNoChannelAutoExit();
        assertTrue(exited);
        assertEquals("url", slip.getRecommendUrl());
    }
}
