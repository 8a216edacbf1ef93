/*
 * Reports the loader target as the fixed string "forge", with no runtime detection.
 */
package architectury_inject_TotemCurse_common_9e88b67733574931836b21ebeed0427c_8934d12fd1a63cac249f8185013baed7b6d014f8e683aaeeaaf142142e13192eTotemCurse101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
