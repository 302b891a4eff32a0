/*
 * Reports the current platform target, always returning the fixed string "forge".
 */
package architectury_inject_ClearWater_common_e229891d4a0a43758f5783e09e902b34_3040fd47dfb64074d4cb13c43badcd13104b24b7bd620b603ff17599175ef9edClearWater21devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
