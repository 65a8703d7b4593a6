/*
 * Forge mod entry class whose constants fill the @Mod annotation; in pre-initialization it calls
 * NetworkManager.init so toast messages can be handled.
 */
package world.maryt.zen_toast;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import world.maryt.zen_toast.network.NetworkManager;

@Mod(
        modid = ZenToast.MOD_ID,
        name = ZenToast.NAME,
        version = ZenToast.VERSION
)
public class ZenToast {
    public static final String MOD_ID = "zen_toast";
    public static final String NAME = "zen_toast";
    /**
     * MOD_ID and VERSION repeat the values held in Tags, so a change must be made in both classes.
     */
    public static final String VERSION = "1.1-hotfix";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        NetworkManager.init();//注册消息
    }
}
