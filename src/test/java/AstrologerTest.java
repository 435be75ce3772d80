/*
 * Runs the MIDlet end to end in the headless emulator and checks each menu entry, then checks
 * LineEnumeration directly. Each test gets a fresh emulator from start(). The helpers feed key
 * codes, pointer taps, list choices and commands through the emulator's DisplayAccess. current()
 * lets the event queue drain before the shown screen is read, so every assertion sees the screen
 * that the last input produced.
 */
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.*;

/**
 * Starts the MIDlet in the headless emulator before each test, as the phone does, and drives it as
 * a user would: keys and taps on the menu, list choices, typing and the screens' own commands.
 */
public class AstrologerTest {

    private MIDlet midlet;
    private Welcome menu;

    @Before
    public void start() throws Exception {
        // Launches the emulator with Astrologer as the MIDlet. Its startApp puts a new Welcome on
        // the display, which is why the first screen can be cast to Welcome.
        Headless.main(new String[] {"--appclassloader", "system", "Astrologer"});
        midlet = MIDletBridge.getCurrentMIDlet();
        menu = (Welcome) current();
    }

    private DisplayAccess phone() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /**
     * The screen shown once the emulator's event queue is through: a key's handler may put a new
     * screen on the queue behind the first marker, so a second marker waits for that too.
     */
    private Displayable current() throws Exception {
        for (int round = 0; round < 2; round++) {
            final CountDownLatch idle = new CountDownLatch(1);
            Display.getDisplay(midlet).callSerially(new Runnable() {
                public void run() {
                    idle.countDown();
                }
            });
            // await returns false after five seconds, so an event queue that never drains fails
            // the test instead of hanging it.
            assertTrue(idle.await(5, TimeUnit.SECONDS));
        }
        return Display.getDisplay(midlet).getCurrent();
    }

    private void key(int gameAction) {
        // keyPressed takes a raw key code, so the game action is first mapped through the canvas's
        // getKeyCode.
        phone().keyPressed(menu.getKeyCode(gameAction));
    }

    /** Presses the command with this label on the current screen, as the phone's soft key does. */
    private void press(String label) throws Exception {
        Displayable d = current();
        // getCommands is reached by reflection with setAccessible, so the commands a screen holds
        // can be matched by their label.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        for (Object c : (Vector<?>) commands.invoke(d)) {
            if (((Command) c).getLabel().equals(label)) {
                phone().commandAction((Command) c, d);
                return;
            }
        }
        // Reached only when no command carries the label; the message names the screen by its
        // title.
        fail(label + " is not on " + d.getTitle());
    }

    private void choose(List list, int index) throws Exception {
        assertSame(list, current());
        // The index is set before SELECT_COMMAND is sent, so the list's listener reads the
        // intended choice.
        list.setSelectedIndex(index, true);
        phone().commandAction(List.SELECT_COMMAND, list);
    }

    /** Taps the menu row that holds entry, 0 to 4. */
    private void tap(int entry) {
        // Aims at the vertical middle of row entry + 2, so two rows of deltay height lie above
        // entry 0. With deltay 20, tap(1) presses y = 3 * 20 + 10 = 70.
        phone().pointerPressed(10, (entry + 2) * menu.deltay + menu.deltay / 2);
    }

    private static String text(Form form) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof StringItem) {
                StringItem s = (StringItem) form.get(i);
                // Each StringItem adds its label, its text and a newline, and other items such as
                // images are skipped. The profile check relies on this exact joining.
                b.append(s.getLabel()).append(s.getText()).append('\n');
            }
        }
        return b.toString();
    }

    /** A screen-sized image to paint a canvas on; a missing image or an endless line loop shows there. */
    private Graphics screen() {
        return Image.createImage(menu.getWidth(), menu.getHeight()).getGraphics();
    }

    @Test
    public void startShowsTheMenu() throws Exception {
        assertTrue(midlet instanceof Astrologer);
        assertTrue(menu.isShown());
        menu.paint(screen());
    }

    @Test
    public void menuKeysWrapAndOpenTheChosenEntry() throws Exception {
        // Five DOWN presses over the five entries bring the selection back to entry 0, so FIRE
        // opens the zodiac list.
        for (int i = 0; i < 5; i++) key(Canvas.DOWN); // from the last row back to the first
        key(Canvas.FIRE);
        assertSame(menu.zodiacList, current());
        press("Back");

        // startApp builds a new Welcome on each return, so the field is refreshed before its rows
        // and lists are used again.
        menu = (Welcome) current();
        key(Canvas.UP); // from the first row to the last
        // After UP the last row, About, is selected, and this key code opens it, as the title
        // check shows.
        phone().keyPressed(-6);
        assertEquals("About", current().getTitle());
        press("Done");

        menu = (Welcome) current();
        tap(1);
        assertSame(menu.numerologyForm, current());
    }

    @Test
    public void zodiacSignOpensItsProfile() throws Exception {
        key(Canvas.FIRE);
        // Index 4 is Leo's row. The same index picks its text from each parallel array of a fresh
        // Astro below.
        choose(menu.zodiacList, 4);
        Form profile = (Form) current();
        assertEquals("Leo", profile.getTitle());
        assertNotNull(((ImageItem) profile.get(0)).getImage());
        Astro a = new Astro();
        String[][] sections = {
            {"PERSONALITY TRAITS", a.traits[4]}, {"LIKES", a.likes[4]}, {"DISLIKES", a.dislikes[4]},
            {"WHATs LUCKY", a.luckyArray[4]}, {"IDEAL PARTNER", a.partnerArray[4]},
            {"PHYSICAL APPEARANCE", a.pa[4]}, {"FINANCE & BUSINESS", a.fb[4]},
            {"PERSONALITY & MOOD", a.pm[4]}, {"LOVE & ROMANCE", a.lr[4]}, {"PROFESSION", a.pro[4]},
            {"SAFETY", a.saf[4]}, {"ACCESORIES", a.acc[4]}};
        String shown = text(profile);
        for (int i = 0; i < sections.length; i++) {
            // Every section must appear as its label, " :", a newline, the sign's text and a
            // newline, which is the form text() produces.
            assertTrue(sections[i][0], shown.contains(sections[i][0] + " :\n" + sections[i][1] + "\n"));
        }

        press("Back");
        assertSame(menu.zodiacList, current());
        choose(menu.zodiacList, 11);
        assertEquals("Pisces", current().getTitle());
        press("Done");
        assertTrue(current() instanceof Welcome);
    }

    @Test
    public void numerologyReadsNamePlaceAndDate() throws Exception {
        tap(1);
        menu.nameField.setString("Anna");
        menu.placeField.setString("Bombay");
        ((DateField) menu.numerologyForm.get(2)).setDate(new Date(631152000000L)); // fifth digit 5
        press("Show");

        Nume result = (Nume) current();
        assertEquals("Numerology", result.getTitle());
        String shown = text(result);
        String[] expected = {"Hi! Anna", "Your Ruling Planet is SUN", "ambitious & constructive nature",
            "Sundays & Mondays", "Gold & Yellow", "1, 10, 19", "Topaz & Yellow Diamond",
            "White Flowers", "White Gold/Platinum", "You are prone to Paralysis.", "Use Carrots, Parsely & Walnuts."};
        for (int i = 0; i < expected.length; i++) {
            assertTrue(expected[i], shown.contains(expected[i]));
        }

        press("Back");
        assertSame(menu.numerologyForm, current());
        // The name field is expected to be emptied by the time Back returns to the form.
        assertEquals("", menu.nameField.getString());
    }

    /** Only an empty field or a single space is refused; the input stays for the user to mend. */
    @Test
    public void numerologyRefusesAMissingField() throws Exception {
        tap(1);
        menu.placeField.setString("Bombay");
        press("Show");
        assertEquals("Error", ((Alert) current()).getTitle());
        assertEquals("Bombay", menu.placeField.getString());

        // The Alert has replaced the form, so the form is put back directly before the second
        // attempt.
        phone().setCurrent(menu.numerologyForm);
        menu.nameField.setString(" ");
        press("Show");
        assertEquals("Error", ((Alert) current()).getTitle());
    }

    /** Letters whose colours or stones are their own, not those of their position modulo 9. */
    @Test
    public void numerologyLettersWithEntriesOfTheirOwn() {
        // Each name gets its own Nume, because the results are read back from the instance's
        // fields after getPredictions.
        Nume j = new Nume(), s = new Nume(), z = new Nume();
        j.getPredictions("jo");
        s.getPredictions("sam");
        z.getPredictions("zoe");
        assertEquals(j.c10, j.lc);
        assertEquals(j.s19, j.ls);
        assertEquals(s.c19, s.lc);
        assertEquals(s.s19, s.ls);
        assertEquals(z.n8, z.n);
        assertEquals(z.s26, z.ls);
    }

    @Test
    public void todaysForecastShowsTheSignsForecast() throws Exception {
        key(Canvas.DOWN);
        key(Canvas.DOWN);
        key(Canvas.FIRE);
        choose(menu.forecastList, 1);

        Today today = (Today) current();
        Calendar now = Calendar.getInstance();
        assertEquals("Taurus", today.ntf);
        // The forecast index is the sign's list index plus the day of the month plus the
        // zero-based month, modulo 32. For Taurus on 15 March: (1 + 15 + 2) % 32 = 18.
        assertEquals(today.t[(1 + now.get(Calendar.DATE) + now.get(Calendar.MONTH)) % 32], today.tf);
        // Painting onto an off-screen image makes a missing image or a wrapping loop show up while
        // the test runs.
        today.paint(screen());
        press("Back");
        assertSame(menu.forecastList, current());
    }

    @Test
    public void helpAndAboutOpenTheirForms() throws Exception {
        tap(3);
        assertEquals("Help", current().getTitle());
        assertTrue(text((Form) current()).contains("HOW TO USE:"));
        press("Done");

        menu = (Welcome) current();
        tap(4);
        Form about = (Form) current();
        assertEquals("About", about.getTitle());
        assertNotNull(((ImageItem) about.get(0)).getImage());
        assertTrue(text(about).contains("Astrologer Ver. 3.0"));
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        // After this key the MIDlet calls quit, and notifyDestroyed clears it from the bridge.
        phone().keyPressed(-7);
        // Polls for at most 50 × 100 ms = 5 seconds for the current MIDlet to change.
        for (int wait = 0; wait < 50 && MIDletBridge.getCurrentMIDlet() == midlet; wait++) {
            Thread.sleep(100);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    /** Every line fits, the words come back whole and in order, and a too-wide word still ends. */
    @Test
    public void lineEnumerationWrapsToTheWidth() {
        Font font = Font.getDefaultFont();
        // The leading space checks that a space at position 0 stays in the first line. The search
        // for the next space starts at pos + 1, so that space is never taken as a break.
        String text = " Push all problems off your mind and concentrate on improving your position.";
        StringBuffer joined = new StringBuffer();
        for (Enumeration e = new LineEnumeration(font, text, 100); e.hasMoreElements();) {
            String line = e.nextElement().toString();
            assertTrue(line, font.stringWidth(line) <= 100);
            // Each break consumes exactly one space, so joining the lines with single spaces must
            // give back the original text.
            joined.append(joined.length() == 0 ? "" : " ").append(line);
        }
        assertEquals(text, joined.toString());

        String word = "Supercalifragilisticexpialidocious";
        joined.setLength(0);
        // A width of three 'W' characters is narrower than the word, so it is cut into pieces that
        // fit.
        Enumeration e = new LineEnumeration(font, word, font.charWidth('W') * 3);
        for (int lines = 0; e.hasMoreElements(); lines++) {
            // Every line holds at least one character, so more lines than characters would mean
            // the enumeration never ends.
            assertTrue(lines < word.length());
            joined.append(e.nextElement().toString());
        }
        assertEquals(word, joined.toString());
    }
}
