/*
 * Contract for a side business: hear of auto-exit, supply a recommend URL.
 */
package com.yy.mobile.livebasebiz;

/**
 * 上下滑副业务
 */
public interface ISlipChannelDiversity {
    /**
     * 当上下滑中没有其他channel时，会自动退出Fragment。这个回调可以告诉副业务，主业务将要退出
     */
    public void onSlipNoChannelAutoExit();

    public String getRecommendUrl();
}
