package architectury_inject_puyu_common_9f754f898da44d5ca1d6731e112d3491_d82bfed72957851f89780ebc448ae67a4c5f38a88bf2e014050ec76181178520puyucommon108puyu1201devjar;

/**
 * Class that may be used to fetch the current target via
 * getCurrentTarget.
 */
public final class PlatformMethods {
/**
     * Returns the target of the project before it was prepared for remapping, e.g common, forge, fabric, quilt.
     * @return The current target.
     */
    public static java.lang.String getCurrentTarget() {
    // Fixed to "fabric" here, so any check on the current target always takes the Fabric path.
    return "fabric";
}
}
