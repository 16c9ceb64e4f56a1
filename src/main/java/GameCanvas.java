/*
 * Shows a white screen with a counter that a timer raises every 100 ms after startGame, and hands
 * the Exit command to the owning MIDlet. pauseGame and destroyGame cancel that timer, so running
 * again needs another startGame call.
 */
import java.util.*;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class GameCanvas extends Canvas implements CommandListener {
    /**
     * Static, so the static pause and destroy calls reach the timer of the most recently started
     * canvas.
     */
    static Timer timer;
    MIDlet midlet;
    Display display;
    int ticks;

    public GameCanvas(MIDlet midlet, Display display) {
        this.midlet = midlet;
        this.display = display;
        addCommand(new Command("Exit", Command.EXIT, 1));
        setCommandListener(this);
    }

    public void startGame() {
        display.setCurrent(this);
        // A cancelled Timer cannot be rescheduled, so each start creates a new one.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                ticks++;
                repaint();
            }
        }, 0, 100);
    }

    public static void pauseGame() {
        if (timer != null) timer.cancel();
    }

    public static void destroyGame() {
        pauseGame();
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString("Ticks: " + ticks, 0, 0, 0);
    }

    public void commandAction(Command c, Displayable d) {
        if (midlet instanceof Main) ((Main) midlet).exitRequested();
        else ((GameMidlet) midlet).exitRequested();
    }
}
