/*
 * Holds two static ad values; they live for the process and start at 0.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util;

/**
 * Ad state shared by the screens: InOpenAd is 1 while the settings banner may show and 0 once it
 * failed; CLICK_COUNT counts the openings of settings since the last interstitial.
 */
public class AdConstant {
    public static int InOpenAd;
    public static int CLICK_COUNT;
}
