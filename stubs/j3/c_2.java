// Stand-in for com.google.android.datatransport.Priority (obfuscated name j3.c_2).
package j3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
