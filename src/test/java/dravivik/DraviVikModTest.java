/*
 * Runs the mod through the loader stub with stdout captured, and checks the printed lines of tab,
 * item class and burn ticks.
 */
package dravivik;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class DraviVikModTest {
    @Test
    public void itemsBurnInIngredientsTab() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        ModLoader.main(new String[] {"dravivik.DraviVikMod", "dravivik.init.DraviVikModFuels", "dravivik.init.DraviVikModTabs"});
        System.setOut(stdout);
        // No combat-tab lines are expected, and sawdust itself is listed with a burn time of 0.
        assertEquals("minecraft:ingredients SawdustItem burns 0\nminecraft:ingredients SawdustPelletsItem burns 400\n"
                + "minecraft:ingredients SawdustBriquetteItem burns 1600\n", out.toString());
    }
}
