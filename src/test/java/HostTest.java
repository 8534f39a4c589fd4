/*
 * Runs Host.main with stdout captured and checks, for each pair of flags and each side, which
 * spawned mob is removed after one tick.
 */
import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
	private static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(args);
		return out.toString();
	}

	@Test
	public void switchedOffMobIsRemovedOnTheServerOnly() {
		// Zombie off, Steve on, server side: only the zombie is removed.
		assertEquals("Key[name=trickPlayer, category=PLAYER, type=BooleanValue[defaultValue=true]] cyrsed_shrine BlockItem\n"
				+ "CyrsedZombieEntity removed=true\nSteveEntity removed=false\n", run("false", "true"));
		assertEquals("SteveEntity removed=true\n", run("true", "false").split("\n", 3)[2]);
		// On the client neither mob is removed, even with both switched off.
		assertEquals("CyrsedZombieEntity removed=false\nSteveEntity removed=false\n", run("false", "false", "client").split("\n", 2)[1]);
	}
}
