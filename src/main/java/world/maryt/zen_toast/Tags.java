/*
 * Holds the mod's version string and mod id as constants.
 */
package world.maryt.zen_toast;

public class Tags {
    private Tags() {
    }

    public static final String VERSION = "1.1-hotfix";
    public static final String MOD_ID = "zen_toast";
}
