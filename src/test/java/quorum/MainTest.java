package quorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import plugins.quorum.Libraries.System.Console;
import quorum.Libraries.Game.Graphics.Model;

/* Runs the game as a player does: the input lines on standard input, the shown scene and events
 * read from standard output. */
public class MainTest {
	/**
	 * Last line of the scene listing; Play cuts the output just after its first occurrence.
	 */
	static final String SCENE_END = "frames per second label; size 50\n";
	
	/**
	 * Runs one game call with the given text as its whole standard input and returns everything it
	 * printed as UTF-8.
	 */
	static String Run(String input, Runnable game) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// With autoflush on, each println is pushed into the buffer as it is written.
		System.setOut(new PrintStream(shown, true));
		try {
			game.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return shown.toString(StandardCharsets.UTF_8);
	}
	
	/* What the game shows after the scene. */
	static String Play(String input) {
		// No arguments are passed, so this run differs from the scene test only in its input.
		String shown = Run(input, () -> Main.main(new String[0]));
		// SCENE_END is 33 characters long. If the marker were absent, indexOf would give -1 and
		// the cut would start at 32 rather than fail.
		return shown.substring(shown.indexOf(SCENE_END) + SCENE_END.length());
	}
	
	@Test
	public void StartBuildsAndShowsTheScene() {
		// Empty input ends the frame loop at once, so only the scene is printed.
		String shown = Run("", () -> Main.main(new String[] {"level1"}));
		assertEquals("level1", Console.commandLineArguments[0]);
		assertEquals("directional light; color 0.8, 0.8, 0.8, 1.0; direction 0.0, 0.0, 1.0\n"
			+ "ambient light; color 0.4, 0.4, 0.4, 1.0\n"
			+ "3D layer; physics on; gravity 0.0, -9.8, 0.0\n"
			+ "ball sphere 0.5 x 0.5 x 0.5; color 0.0, 0.0, 1.0, 1.0; position 0.0, 1.0, -3.5; physics on; responsive; mass 1.0; friction 0.2; restitution 0.5\n"
			+ "ground box 10.0 x 1.0 x 10.0; color 0.0, 1.0, 0.0, 1.0; position 0.0, 0.0, 0.0; physics on; not responsive; mass 0.0; friction 0.3; restitution 0.0\n"
			+ "backWall box 10.0 x 10.0 x 1.0; color 0.5, 0.5, 0.5, 1.0; position 0.0, -0.5, 5.0; physics on; not responsive; mass 0.0; friction 0.4; restitution 0.8\n"
			+ "leftWall box 1.0 x 10.0 x 10.0; color 0.5, 0.5, 0.5, 1.0; position -5.0, -0.5, 0.0; physics on; not responsive; mass 0.0; friction 0.4; restitution 0.8\n"
			+ "rightWall box 1.0 x 10.0 x 10.0; color 0.5, 0.5, 0.5, 1.0; position 5.0, -0.5, 0.0; physics on; not responsive; mass 0.0; friction 0.4; restitution 0.8\n"
			+ "frontWall box 10.0 x 10.0 x 1.0; color 0.5, 0.5, 0.5, 1.0; position 0.0, -0.5, -5.0; physics on; not responsive; mass 0.0; friction 0.4; restitution 0.8\n"
			+ "box1 box 0.5 x 0.5 x 0.5; color 1.0, 0.0, 0.0, 1.0; position -0.3, 0.75, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box2 box 0.5 x 0.5 x 0.5; color 1.0, 0.0, 0.0, 1.0; position 0.3, 0.75, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box3 box 0.75 x 0.5 x 0.5; color 1.0, 0.5, 0.0, 1.0; position 0.0, 1.25, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box4 box 0.5 x 0.5 x 0.5; color 1.0, 1.0, 0.0, 1.0; position -0.3, 1.75, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box5 box 0.5 x 0.5 x 0.5; color 1.0, 1.0, 0.0, 1.0; position 0.3, 1.75, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box6 box 0.75 x 0.5 x 0.5; color 0.0, 1.0, 0.0, 1.0; position 0.0, 2.25, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box7 box 0.5 x 0.5 x 0.5; color 0.0, 0.0, 1.0, 1.0; position -0.3, 2.75, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box8 box 0.5 x 0.5 x 0.5; color 0.0, 0.0, 1.0, 1.0; position 0.3, 2.75, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ "box9 box 0.75 x 0.5 x 0.5; color 0.5, 0.0, 0.5, 1.0; position 0.0, 3.25, 3.5; physics on; responsive; mass 0.0; friction 0.5; restitution 0.5\n"
			+ SCENE_END, shown);
	}
	
	@Test
	public void SpacePlaysTheSoundAndPushesTheBallAgainAndAgainWhileOtherKeysDoNothing() {
		// The key A line between the two presses prints nothing. The second push is twice the
		// first, 550 and 500 against 275 and 250.
		assertEquals("play Sounds/bing2.wav\nball force 0.0, 275.0, 250.0\n"
			+ "play Sounds/bing2.wav\nball force 0.0, 550.0, 500.0\n", Play("key SPACE\nkey A\nkey SPACE\n"));
	}
	
	@Test
	public void AClickPushesTheBallOnlyWhenItLandsOnTheBall() {
		// Only "click ball" prints. The ground is found but gives no output, "nothing" names no
		// item, and a bare "click" is one word, which the input reader drops.
		assertEquals("play Sounds/bing2.wav\nball force 0.0, 275.0, 250.0\n", Play("click ground\nclick ball\nclick nothing\nclick\n"));
	}
	
	@Test
	public void ATouchPushesTheBallOnlyWhenItLandsOnTheBall() {
		// Touching box1 prints nothing; only the touch on the ball plays the sound and pushes.
		assertEquals("play Sounds/bing2.wav\nball force 0.0, 275.0, 250.0\n", Play("touch box1\ntouch ball\n"));
	}
	
	@Test
	public void GameCallsOnMainReachItsParents() {
		Main main = new Main();
		// Calls the Main method on this very object instead of the static main, so the object can
		// be queried once the input runs out.
		Run("key SPACE\n", main::Main);
		assertEquals("box9", ((Model)main.FindItem3DByName("box9")).name);
		assertTrue(main.Equals(main));
		assertFalse(main.Equals(new Main()));
		assertEquals(0, main.Compare(main));
		// The object's hash code is taken from the Libraries_Language_Object__ held by the Game
		// parent.
		assertEquals(main.GetHashCode(), main.parentLibraries_Game_Game_().Libraries_Language_Object__.GetHashCode());
	}
	
	@Test
	public void AFailedStartPrintsTheErrorAndItsStackTrace() throws Exception {
		// An empty temporary folder becomes the child's working directory, so Sounds/bing2.wav is
		// not found.
		File folder = Files.createTempDirectory("noSounds").toFile();
		// A separate JVM runs quorum.Main from target/classes. Its input comes from /dev/null, so
		// it would stop after the scene anyway.
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", new File("target/classes").getAbsolutePath(), "quorum.Main")
			.directory(folder).redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null"))).start();
		// Reading standard error to its end waits until the child closes the stream, before its
		// exit code is taken.
		String errors = new String(game.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
		// The start fails, yet the process still exits with 0. What it writes to standard error
		// must hold the message and a stack frame in CreateGame.
		assertEquals(0, game.waitFor());
		assertTrue(errors, errors.contains("no file at Sounds/bing2.wav"));
		assertTrue(errors, errors.contains("at quorum.Main.CreateGame("));
	}
}
