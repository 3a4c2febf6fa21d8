package com.yy.mobile.livebasebiz;

/**
 * 上麦观众副业务
 */
public interface IMicAudienceDiversity {
    /**
     * 上麦观众副业务是否开启
     */
    public boolean isMicAudienceEnable();
}
