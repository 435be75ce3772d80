import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. startApp shows the main menu canvas; Welcome calls it again to return there, and
 * calls quit when Exit is pressed.
 */
public class Astrologer extends MIDlet {

    public void startApp() {
        Display.getDisplay(this).setCurrent(new Welcome(this));
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public void quit() {
        destroyApp(false);
        notifyDestroyed();
    }
}
