/*
 * Runs the stub host with a sample toast and checks that the title with its argument filled in is
 * drawn first, followed by each newline-separated line of the filled-in text.
 */
package world.maryt.zen_toast;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ZenToastTest {
    @Test
    public void sentToastArrivesAndDraws() throws Exception {
        Minecraft.main(new String[] {"Hi %s", "Steve", "Look\nYou found %s", "a diamond", "diamond"});
        assertEquals(Arrays.asList("Hi Steve", "Look", "You found a diamond"), Minecraft.func_71410_x().field_71466_p.drawn);
    }
}
