import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet {
    public static b canvas;

    public Main() {
        // Created once; startApp can run again after each pause.
        canvas = new b(this, Display.getDisplay(this));
    }

    public void startApp() {
        canvas.a_17();
    }

    public void pauseApp() {
        b.b_5();
    }

    public void destroyApp(boolean unconditional) {
        b.c_4();
    }

    public void exitRequested() {
        // notifyDestroyed does not call destroyApp, so cleanup must run here first.
        destroyApp(false);
        notifyDestroyed();
    }
}
