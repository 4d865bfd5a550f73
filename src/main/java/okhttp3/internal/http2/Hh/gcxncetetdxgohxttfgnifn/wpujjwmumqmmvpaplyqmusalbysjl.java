/*
 * Holds seven fixed public int values in a class with no other members or logic.
 */
package okhttp3.internal.http2.Hh.gcxncetetdxgohxttfgnifn;

/**
 * 整型常量容器类
 */
public final class wpujjwmumqmmvpaplyqmusalbysjl {
    
    /**
     * As compile-time constants, these values are copied into compiled callers, so changing one
     * needs recompiling every class that uses it.
     */
    public static final int VDYIKQIRMW = 2006247760;
    
    public static final int VHQMSSTCEW = 1967294000;
    
    public static final int IQIRWRHBIL = -1130959346;
    
    public static final int XFDOHNEZZP = -1278120068;
    
    public static final int YXRIVIXOKF = 284623115;
    
    public static final int GRPGDTAUJM = 1860073154;
    
    public static final int WCSYGXHLLF = 956323658;
}
