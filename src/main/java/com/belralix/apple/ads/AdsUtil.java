/*
 * Holds two ad identifier strings as shared static constants.
 */
package com.belralix.apple.ads;

public class AdsUtil {
    public static final String APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String ADS_FULL_UNIT = "ca-app-pub-0000000000000000/0000000000";
}
