/*
 * Three int band-choice constants, 1 to 3; MIX_24G_AND_5G's 3 equals ONLY_24G | ONLY_5G.
 */
package com.calverex.smart.android.common.scanhelper;

public class WifiFrequencyType {
    public static final int ONLY_24G = 1;
    public static final int ONLY_5G = 2;
    public static final int MIX_24G_AND_5G = 3;
}
