/**
 * Runs GameMidlet in a headless emulator and checks that ticks grow while running, stop after
 * pauseApp, resume after startApp and stop after Exit.
 */
public class GameTest extends junit.framework.TestCase {
    GameCanvas c;

    int advance() throws Exception {
        int t = c.ticks;
        // Half a second spans about five of the canvas's 100 ms ticks.
        Thread.sleep(500);
        return c.ticks - t;
    }

    public void testStartPauseResumeExit() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "GameMidlet"});
        c = GameMidlet.canvas;
        GameMidlet m = (GameMidlet) c.midlet;
        assertTrue(advance() > 0);
        m.pauseApp();
        assertEquals(0, advance());
        m.startApp();
        assertTrue(advance() > 0);
        c.commandAction(null, c);
        assertEquals(0, advance());
    }
}
