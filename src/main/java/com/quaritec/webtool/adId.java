package com.quaritec.webtool;

/**
 * Ad-unit id of the interstitial that the Sad, Life and Judai list screens show.
 */
public class adId {
    public static final String INTER_AD_PUB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
