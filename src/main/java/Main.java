/*
 * MIDlet lifecycle entry point: the constructor builds one shared GameCanvas, and the platform's
 * start, pause and destroy callbacks are forwarded to it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
    public static GameCanvas canvas;

    public Main() {
        canvas = new GameCanvas(this, Display.getDisplay(this));
    }

    public void startApp() {
        canvas.startGame();
    }

    public void pauseApp() {
        GameCanvas.pauseGame();
    }

    public void destroyApp(boolean unconditional) {
        GameCanvas.destroyGame();
    }

    public void exitRequested() {
        // Cleanup runs here first because the platform does not call destroyApp after
        // notifyDestroyed.
        destroyApp(false);
        notifyDestroyed();
    }
}
