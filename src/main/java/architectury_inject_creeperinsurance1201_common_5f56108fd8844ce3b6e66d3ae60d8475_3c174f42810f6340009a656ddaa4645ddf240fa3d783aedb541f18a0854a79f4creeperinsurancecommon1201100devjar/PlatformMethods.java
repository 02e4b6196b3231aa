package architectury_inject_creeperinsurance1201_common_5f56108fd8844ce3b6e66d3ae60d8475_3c174f42810f6340009a656ddaa4645ddf240fa3d783aedb541f18a0854a79f4creeperinsurancecommon1201100devjar;

/**
 * A class containing method implementations injected by architectury-transformer.
 * The implementation is specific for each implementation and is used to query loader data at runtime.
 *
 */
public final class PlatformMethods {
    /**
     * @return The current target name
     */
    public static String getCurrentTarget() {
        // Fixed for this build: every call returns the same target name, so checks must match
        // "fabric" exactly.
        return "fabric";
    }
}
