/*
 * Captures standard output, drives Plugin1 through enable, two player commands, disable and a
 * console command, then checks every printed line in order.
 */
package sal.plg1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Server;

public class Plugin1Test {
    public void testDying() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[] {"dying", "Dying"});
        new Plugin1().onCommand(new Server().getConsoleSender(), () -> "dying", null, null);
        String g = ChatColor.GREEN + "", r = ChatColor.RED + "";
        // The second command is expected to find health and food already restored by the first;
        // the check runs only with assertions enabled and reports the captured output on failure.
        assert out.toString("UTF-8").equals(g + "Plugin 1 Enabled\n" + g + "Your health has been restored!\n"
                + g + "Your belly is now full\n" + r + "Your health is already full\n"
                + r + "You're not even slightly hungry\n" + r + "Plugin 1 Disabled\n"
                + r + "Only players can use this\n") : out;
    }
}
