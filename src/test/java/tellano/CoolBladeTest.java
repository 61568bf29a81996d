/*
 * Runs Launch.main once before any test, with standard output and error both captured into one
 * buffer. Each test then checks that the captured text contains an expected fragment. The tests
 * only read the shared static text, so their order does not matter.
 */
package tellano;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoolBladeTest {
	static String out;

	@BeforeClass
	public static void launch() throws Exception {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		System.setErr(System.out);
		Launch.main(null);
		out = buffer.toString();
	}

	static void shows(String text) {
		// When the check fails, the whole captured output becomes the assertion message.
		assertTrue(out, out.contains(text));
	}

	@Test
	public void startsAndRegistersSword() {
		shows("Initializing Cool Blade Mod!");
		shows("registered true, max 1, sword 12.0 -2.4");
	}

	@Test
	public void combatTabListsBlade() {
		shows("Combat tab: cool-blade-mcrgqej4:tellano");
	}

	@Test
	public void showsTranslatedTooltipAndCoolFactorOnlyWhenAdvanced() {
		String lines = "[blue]A cool blade\n[gray]Always shines\n[red]+12 Damage\n";
		shows("Tooltip:\n" + lines + "Advanced tooltip:\n" + lines + "Cool Factor: [gold]Maximum\n");
	}

	@Test
	public void glints() {
		shows("glint true");
	}

	@Test
	public void startsClient() {
		shows("Starting tellano.CoolBladeClient");
	}
}
