/*
 * Holds the mod's one network channel; init registers the toast message under id 0, to be handled
 * on the client by MessageToastHandler.
 */
package world.maryt.zen_toast.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

import world.maryt.zen_toast.ZenToast;

public class NetworkManager {
    public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper(ZenToast.MOD_ID);

    public static void init() {
        INSTANCE.registerMessage(MessageToastHandler.class, MessageToast.class, 0, Side.CLIENT);
    }
}
