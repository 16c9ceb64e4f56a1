/*
 * Hands the MIDlet lifecycle to one shared GameCanvas, built on this MIDlet's Display, by
 * forwarding start, pause and destroy to it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet{
    public static GameCanvas canvas;
    public GameMidlet(){
        canvas = new GameCanvas(this, Display.getDisplay(this));
    }

    public void startApp(){
        canvas.startGame();

    }

    public void pauseApp(){
        GameCanvas.pauseGame();
    }

    public void destroyApp(boolean unconditional){
        GameCanvas.destroyGame();
    }

    public void exitRequested() {
        // Cleanup runs here because the platform does not call destroyApp after notifyDestroyed.
        destroyApp(false);
        notifyDestroyed();
    }

}
