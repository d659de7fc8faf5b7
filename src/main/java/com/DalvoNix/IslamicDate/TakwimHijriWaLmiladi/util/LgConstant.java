/*
 * One static value, living for the process and starting at 0.
 */
package com.DalvoNix.IslamicDate.TakwimHijriWaLmiladi.util;

/**
 * The language last chosen in this run: 1 for Arabic, 2 for English.
 */
public class LgConstant {
    public static float LgVar;
}
