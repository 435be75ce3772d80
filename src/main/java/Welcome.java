/*
 * Draws a full-screen main menu of five entries and sends the user from it to a zodiac sign list,
 * a numerology form, a forecast list, a help form or an about form. Up and down keys move a
 * wrapping highlight kept in counter, and fire or the left soft key opens the highlighted entry;
 * taps reach the same screens by row. commandAction serves every list and form built here and the
 * result screens it creates, telling them apart by the identity of shared Command objects. The
 * Done and the menu Back commands return to the menu through astro.startApp(), and the right soft
 * key quits through astro.quit().
 */
import com.nokia.mid.ui.FullCanvas;

import java.util.Calendar;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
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
import javax.microedition.lcdui.TextField;

/**
 * FullCanvas hides the phone's own command area, so paint draws the Select and Exit labels itself
 * and keyPressed reads the soft keys by raw key code.
 */
class Welcome extends FullCanvas implements CommandListener {

    private Command backToNumerologyCommand;//to go back to the numerology form from its result
    private Command backToZodiacCommand;//to go back to the zodiac list from zodiac's profile
    private Command backToMenuCommand;//to go back to the main menu from the lists and the numerology form
    private Command backToForecastCommand;//to go back to the forecast list from the screen that displays the predictions
    /**
     * numeCommand starts the numerology result, doneCommand is shared by the help, about, profile
     * and numerology result screens, and selectCommand is shared by both sign lists.
     */
    private Command numeCommand;
    private Command doneCommand;
    private Command selectCommand;
    /**
     * Each of these holds the most recent result screen and is replaced with a new object on every
     * selection.
     */
    private Nume s1;
    private Astro a1;
    private Today t1;
    public Form numerologyForm, zodiac;
    public List forecastList, zodiacList;
    public TextField nameField, placeField;
    private DateField dobField;
    private Image image, imageZod;
    private Font font_m,font_s;
    private Display display;
    private Astrologer astro;
    /**
     * Index of the highlighted menu entry, kept in 0..4 by keyPressed; entry i is drawn on screen
     * row i+2.
     */
    private int counter = 0;
    /**
     * One ARGB pixel per point of a full-width row strip, filled once in the constructor and drawn
     * by paint over the selected row.
     */
    private int[] maskArray;
    private ImageItem logoItem;   

    /**
     * Entry i of iconFiles, entry i of iconLabels and counter value i all refer to the same menu
     * item, so the three must keep one order.
     */
    String[] iconFiles = { "/hand.png", "/hand.png", "/hand.png", "/help.png", "/astro.png"}; 
    String[] iconLabels = { "Zodiac Signs", "Numerology", "Today's Forecast","  Help", "  About"}; 
    Image[] icons = new Image[iconFiles.length];


    /**
     * Rows 0 and 1 are left for the header image; rows 2 to 6 hold the five menu entries, which
     * matches the five icons.
     */
    int nrow = 7, //Total Rows in the Selection Screen
        ncol = 1, //Total Columns in the Selection Screen
        width, 
        height, 
        deltax, 
        deltay;  

    public Welcome(Astrologer astro) {

        selectCommand = new Command("Select", Command.SCREEN, 1);
        numeCommand = new Command("Show", Command.SCREEN, 1);
        backToZodiacCommand = new Command("Back", Command.BACK, 2);
        backToNumerologyCommand = new Command("Back", Command.BACK, 2);
        backToMenuCommand = new Command("Back", Command.BACK, 2);
        backToForecastCommand = new Command("Back", Command.BACK,  2);
        doneCommand = new Command("Done", Command.BACK, 1);

        // Both arrays are shown in the lists as they stand; the list position, not the text, is
        // what later selects the sign.
        String[] forecastSigns = { "Aries ", "Taurus ", "Gemini ", "Cancer ", "Leo ", "Virgo ", "Libra ", "Scorpio ", "Sagittarius ", "Capricorn ", "Aquarius ", "Pisces " };
        String[] zodiacSigns = { "Aries ", "Taurus ", "Gemini ", "Cancer ", "Leo ", "Virgo ", "Libra ", "Scorpio ", "Sagittarius ", "Capricorn ", "Aquarius ", "Pisces " };

        numerologyForm = new Form("Numerology");
        numerologyForm.addCommand(numeCommand);
        numerologyForm.addCommand(backToMenuCommand);
        numerologyForm.setCommandListener(this);
        nameField = new TextField("Name :", "", 25, TextField.ANY);
        numerologyForm.append(nameField);
        placeField = new TextField("Birth Place :", "", 25, TextField.ANY);
        numerologyForm.append(placeField);
        dobField = new DateField("Birth Date :", DateField.DATE);
        numerologyForm.append(dobField);
        // The date field starts on the current date, so submitting the form unchanged uses today
        // as the birth date.
        dobField.setDate(Calendar.getInstance().getTime());

        zodiacList = new List("Select Zodiac Sign", List.IMPLICIT, zodiacSigns, null);
        zodiacList.addCommand(selectCommand);
        zodiacList.addCommand(backToMenuCommand);
        zodiacList.setCommandListener(this);
        forecastList = new List("Today's Forecast", List.IMPLICIT, forecastSigns, null);
        forecastList.addCommand(selectCommand);
        forecastList.addCommand(backToMenuCommand);
        forecastList.setCommandListener(this);

        this.astro = astro;
        // Display.getDisplay takes the MIDlet, so the Astrologer passed in must be the running
        // MIDlet.
        display = Display.getDisplay(astro);
        // An icon that fails to load is only logged, and its slot in icons stays null.
        for (int i=0; i<iconFiles.length; i++) {
            try {
                icons[i] = Image.createImage(iconFiles[i]);
            } catch (Exception e) {
                System.out.println("Error: "+e.getMessage());
            }
        }//endfor

        // Row height comes from screen height divided by nrow; with ncol at 1, deltax is the full
        // width.
        width = getWidth();
        height = getHeight();
        deltax = width/ncol;
        deltay = height/nrow;
        // The height is clamped to 22..26: a 208-pixel screen gives 208/7 = 29, cut to 26; a
        // 128-pixel screen gives 18, raised to 22.
        if (deltay > 26) deltay = 26; 
        if (deltay < 22) deltay = 22; 
        font_m = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        font_s = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        try {
            image = Image.createImage( "/about1.png");
        } catch (java.io.IOException x) {
            // image will be null
        }

        // semi-transparent red used to highlight the selected row
        maskArray = new int[width * deltay];  
        // The loop fills width*deltay entries, enough for the width-4 by deltay-2 block that paint
        // reads with a scan length of the full width.
        for( int i = 0; i < width * deltay; i ++ ) {
            maskArray[i] = 0x20ff0000;
        }

    }


    /**
     * Each game action is tested in turn; any key not matched by a branch is ignored and causes no
     * repaint.
     */
    public void keyPressed(int keyCode) {
        if (getGameAction(keyCode) == Canvas.DOWN) { //DOWN key pressed.
            // Moving down from the last entry (4) wraps to the first, and moving up from 0 wraps
            // to 4, so the highlight never leaves the five drawn rows.
            if (counter < 4) {
                counter++;
            } else {
                counter = 0;
            }
            repaint();
        }
        else if (getGameAction(keyCode) == Canvas.UP) {//UP key pressed.
            if (counter > 0) {
                counter--;
            } else {
                counter = 4;
            }
            repaint();
        }
        else if (getGameAction(keyCode) == Canvas.FIRE || keyCode == -6) { //5 or left command 
            if (counter == 4) {
                showAbout();
            } else if (counter == 3 ) {
                showHelp();
            } else if (counter == 2) {
                display.setCurrent(forecastList);
            } else if (counter == 1) {
                display.setCurrent(numerologyForm);
            } else if (counter == 0) {
                display.setCurrent(zodiacList);
            }
        }
        else if (keyCode == -7) { //Right Command
            astro.quit();
        }
    }

    /**
     * The branches are tested top to bottom, so the shared Back and Done commands are matched
     * before any per-screen selection test.
     */
    public void commandAction(Command c, Displayable s) {//handles the commands of all lists and forms
        // An IMPLICIT list reports a fire press as List.SELECT_COMMAND, while selectCommand is the
        // explicit Select menu entry; both mean the same choice.
        if(  ( (s == forecastList) && (c == List.SELECT_COMMAND)) || 
                ( (s == forecastList) &&  (c == selectCommand) )  ){
            // The list position is passed as the sign index, so forecastSigns must stay in this order.
            // The sign names here carry no trailing space, unlike the list entries.
            switch( forecastList.getSelectedIndex() ) {
                // Each case makes a fresh Today screen, gives it the forecast Back command and
                // this listener, and fills it before showing it; only the index and name differ
                // between cases.
                case 0: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(0, "Aries");
                    display.setCurrent(t1);
                    break;
                case 1: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(1, "Taurus");
                    display.setCurrent(t1);
                    break;
                case 2: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(2, "Gemini");
                    display.setCurrent(t1);
                    break;
                case 3: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(3, "Cancer");
                    display.setCurrent(t1);
                    break;
                case 4: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(4, "Leo");
                    display.setCurrent(t1);
                    break;
                case 5: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(5, "Virgo");
                    display.setCurrent(t1);
                    break;
                case 6: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(6, "Libra");
                    display.setCurrent(t1);
                    break;
                case 7: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(7, "Scorpio");
                    display.setCurrent(t1);
                    break;
                case 8: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(8, "Sagittarius");
                    display.setCurrent(t1);
                    break;
                case 9: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(9, "Capricorn");
                    display.setCurrent(t1);
                    break;
                case 10: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(10, "Aquarius");
                    display.setCurrent(t1);
                    break;
                case 11: 
                    t1 = new Today();
                    t1.addCommand( backToForecastCommand );
                    t1.setCommandListener(this);
                    t1.getTodayPredictions(11, "Pisces");
                    display.setCurrent(t1);
                    break;
                default: break;
            }
        }else if (c == backToMenuCommand){
            astro.startApp();
        }
         
            else if (c == doneCommand) {
            astro.startApp();
        }   else if (c == backToNumerologyCommand) {
            display.setCurrent(numerologyForm);
        }  else if (c == backToZodiacCommand) {
                display.setCurrent(zodiacList);
        }   else if (c == backToForecastCommand) {
                display.setCurrent(forecastList);
        }  else if (( (s == zodiacList) && (c == List.SELECT_COMMAND)) || 
                ( (s == zodiacList) &&  (c == selectCommand) ) ) {//displays zodiac sign profile
                    // The list position doubles as the sign index for every Astro getter, so
                    // zodiacSigns must keep the order Astro expects.
                    int index = zodiacList.getSelectedIndex();
                    a1 = new Astro();
                    String traits = a1.getAstrotraits(index);
                    String likes = a1.getAstrolikes(index);
                    String dislikes = a1.getAstrodislikes(index);
                    String lucky= a1.getAstrolucky(index);
                    String partner = a1.getAstroPartner(index);
                    String appearance = a1.getAstroappearance(index);
                    String finance = a1.getAstrofb(index);
                    String mood = a1.getAstropm(index);
                    String love = a1.getAstrolr(index);
                    // This value becomes both the profile form's title and the base name of its
                    // image resource.
                    String image1 = a1.getAstroimage(index);
                    String prof = a1.getAstropro(index);
                    String saf = a1.getAstrosafety(index);
                    String acce = a1.getAstroaccesories(index);
                    showProfile(traits, likes,dislikes,lucky, partner, appearance,  finance, mood,love, image1, prof, saf, acce);
            }
            else if (c == numeCommand) {//numerology begins
                try {
                    // Only an empty field or one holding exactly one space is rejected; two
                    // spaces, for example, pass this test and reach trim().
                    if (  (nameField.getString().equals("")) || (placeField.getString().equals("")) ) {
                        showError();
                    } else if ( (nameField.getString().equals(" ")) || (placeField.getString().equals(" ")) ) {
                        showError();
                    } else {
                        s1 = new Nume();
                        s1.addCommand(doneCommand);
                        s1.addCommand(backToNumerologyCommand);
                        s1.setCommandListener(this);
                        // getName receives the text as typed, while the prediction and birth-place
                        // lookups receive it lowercased and trimmed.
                        s1.getName(nameField.getString());
                        s1.getPredictions(nameField.getString().toLowerCase().trim());
                        s1.getBirthPlace(placeField.getString().toLowerCase().trim());
                        s1.getDisease(dobField.getDate());

                        // The fields are cleared only after a successful lookup, so a failed
                        // attempt leaves the user's input in place.
                        nameField.setString("");
                        placeField.setString("");
                        display.setCurrent(s1);
                    }
                } catch (Exception e) {
                    showError();
                }

            }//numerology ends

    }


    /**
     * A new help form is built on every call; its doneCommand leads back to the menu through
     * commandAction.
     */
    public void showHelp() {
        String h1 = "Welcome to Astrologer\n\n"+
        "A complete Astrology Software which gives you the option of using the 2 most popular Astro Sciences namely\n"+
        "1. Zodiac Signs & \n2. Numerology\nto know more about you and your future.\n\n"+
        "HOW TO USE:\nThe main screen of the application gives you three options to select from:\n"+
        "1. Zodiac Signs\n2. Numerology\n3. Today's Forecast.\n"+
        "Select the respective option which you wish to use and you will be directed to different screens as per your choice.\n\n"+
        "FEATURES:\n\n"+
        "ZODIAC SIGNS:\nIt answers all your queries regarding:\nFinance & Business,\nPersonality & Mood,\nProfession,\n"+
        "Physical Appearance,\nLove & Romance,\nSafety Measures, &\nAccesories you should use.\n"+
        "The Zodiac Signs section also contains typical information for each Zodiac sign - \n"+
        "1. PERSONALITY TRAITS\n2. LIKES & DISLIKES\n3. WHATs LUCKY:\n"+
        "  > Lucky Numbers\n  > Lucky Colors\n  > Lucky Days\n"+
        "4. IDEAL PARTNERS\n\n"+
        "NUMEROLOGY:\nIt lets you know your Nature, Ruling Planet and Lucky Days, Lucky Colors, Lucky Stones, "+
        "Lucky Flowers, Lucky Metal, Lucky Numbers, Diseases you are prone to and Prevention from them.\n\n"+
        "TODAY'S FORECAST:\nHere you get prediction about how your day is going to be, based on your Zodiac Sign.";
        Form help = new Form("Help");
        help.append(h1);
        help.addCommand(doneCommand);
        help.setCommandListener(this);
        display.setCurrent(help);
    }

    public void showAbout() {
        String c1 = "\nAstrologer Ver. 3.0\nAcme Handset Studio\nCustomer Support:\nsupport@acmehandset.example\nVisit Us at:\nwww.acmehandset.example";
        Form about = new Form("About");
        try {
            // This local image shadows the image field, which paint uses for the header.
            Image image = Image.createImage( "/about.png");
            // If about.png is missing, only the text is shown.
            about.append( new ImageItem(null,image, ImageItem.LAYOUT_CENTER,null )  );
        } catch (java.io.IOException x) {
        }
        about.append(c1);
        about.addCommand(doneCommand);
        about.setCommandListener(this);
        display.setCurrent(about);
    }

    /**
     * Display.setCurrent with an Alert shows it over the current screen and returns there when the
     * user dismisses it; FOREVER means it stays until dismissed.
     */
    public void showError() {
        display = Display.getDisplay(astro);
        Alert alertEr = new Alert( "Error", "Please fill in all the fields.", null, AlertType.ERROR);
        alertEr.setTimeout(Alert.FOREVER);
        display.setCurrent(alertEr);
    }

    /**
     * Each call builds a new form with one titled text block per argument, in the fixed order
     * listed, under the sign image.
     */
    public void showProfile(String traits, String likes, String dislikes, String lucky, String partner, String appearance, String finance, String mood, String love, String ima, String profe, String safe, String acces) {
        display = Display.getDisplay(astro);
        zodiac = new Form(ima);
        String icon="/"+ima+".png";
        // If the resource cannot be loaded, imageZod keeps whatever it held from an earlier
        // profile, or null on the first call.
        try{
        imageZod = Image.createImage(icon);
        }catch (java.io.IOException x) {}
        logoItem = new ImageItem("",imageZod, ImageItem.LAYOUT_CENTER|ImageItem.LAYOUT_NEWLINE_AFTER, null); 
        zodiac.append(logoItem);
        zodiac.append(new StringItem("","PERSONALITY TRAITS :\n" + traits + "\n"));
        zodiac.append(new StringItem("","LIKES :\n" + likes + "\n"));
        zodiac.append(new StringItem("","DISLIKES :\n" + dislikes + "\n"));
        zodiac.append(new StringItem("","WHATs LUCKY :\n" + lucky + "\n"));
        zodiac.append(new StringItem("","IDEAL PARTNER :\n" + partner + "\n"));
        zodiac.append(new StringItem("","PHYSICAL APPEARANCE :\n" + appearance + "\n"));
        zodiac.append(new StringItem("", "FINANCE & BUSINESS :\n" + finance + "\n"));
        zodiac.append(new StringItem("", "PERSONALITY & MOOD :\n" + mood + "\n"));
        zodiac.append(new StringItem("", "LOVE & ROMANCE :\n" + love + "\n"));
        zodiac.append(new StringItem("", "PROFESSION :\n" + profe + "\n"));
        zodiac.append(new StringItem("", "SAFETY :\n" + safe + "\n"));
        zodiac.append(new StringItem("", "ACCESORIES :\n" + acces + "\n"));
        zodiac.addCommand(doneCommand);
        // Done goes to the main menu, Back returns to the zodiac list.
        zodiac.addCommand(backToZodiacCommand);
        zodiac.setCommandListener(this);
        display.setCurrent(zodiac);
    }

    /**
     * A tap's row is y/deltay and, with one column, index equals the row; with deltay 26 a tap at
     * y=60 gives row 2, which opens the zodiac list.
     */
    protected void pointerPressed(int x, int y) {
        int r = y/deltay;
        // Dividing by deltax+2 keeps c at 0 for any x below width+2, so every tap falls in column
        // 0.
        int c = x/(deltax+2);
        int index = r * ncol + c;
        // With nrow 7 and ncol 1 the five targets are indexes 2 to 6, the same rows paint uses;
        // taps on rows 0 and 1 or below row 6 do nothing.
        if (index == nrow*ncol-5) { 
            display.setCurrent(zodiacList); 
        }else if (index ==  nrow*ncol-4) { 
            display.setCurrent(numerologyForm); 
        }else if (index == nrow*ncol-3) { 
            display.setCurrent(forecastList); 
        }else if (index == nrow*ncol-2 )  { 
            showHelp();
        }else if (index == nrow*ncol-1) {
            showAbout();
        }
    }//endmethod


    /**
     * Paints a white background, a magenta border, the header image, the five icon rows, the
     * highlight and the soft-key bar, in that order, so later parts draw over earlier ones.
     */
    public void paint(Graphics g) {
        g.setColor(255, 255, 255);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(255, 0, 255);
        g.drawLine(0, 0, getWidth()-1, 0);
        g.drawLine(getWidth()-1, 0, getWidth()-1, getHeight()-1);
        g.drawLine(0, getHeight()-1, getWidth()-1, getHeight()-1);
        g.drawLine(0, getHeight()-1, 0, 1);
        // The header is centred two pixels below the top, in the space that rows 0 and 1 leave
        // free.
        g.drawImage(image, getWidth()/2, 2, Graphics.HCENTER | Graphics.TOP);
        g.setColor(0, 0, 0);
        g.setFont(font_m);
        for (int r=2; r<nrow; r++) {
            for (int c=0; c<ncol; c++) {
                // Row r shows entry r-2, so rows 2 to 6 map to indexes 0 to 4 of icons and
                // iconLabels.
                Image img = icons[(r-2)*ncol+c];
                g.drawImage(img, c*(deltax)+3, r*deltay, Graphics.TOP|Graphics.LEFT);
                // The label starts one pixel right of the icon and its baseline sits four pixels
                // above the icon's bottom, so the text height follows the icon size.
                g.drawString(iconLabels[(r-2)*ncol+c], c*(deltax)+img.getWidth()+4, r*deltay+img.getHeight()-4, Graphics.BASELINE|Graphics.LEFT);

            }
        }

        //Screen selector
        g.drawRGB( maskArray, 0, getWidth(), 1, (counter + 2) * deltay , getWidth() - 4, deltay - 2, true );

        // A red outline drawn over the same rectangle as the tinted block marks the selected row.
        g.setColor( 0xff0000 );     
        g.drawRect( 1, (counter + 2) * deltay, getWidth() - 4, deltay - 2 );  

        //Drawing commands at bottom
        g.setColor( 0xff0000 );
        // The bar is as tall as the small font plus two pixels and is drawn last, so it covers any
        // menu row that reaches the bottom of a short screen.
        g.fillRect( 0, getHeight() - font_s.getHeight() - 2, getWidth(), getHeight() );
        g.setFont( font_s );
        g.setColor( 0xffffff );
        g.drawString( "Select", 3, getHeight() - 4, Graphics.LEFT | Graphics.BASELINE );
        // These labels match the left (-6) and right (-7) soft keys handled in keyPressed.
        g.drawString( "Exit", getWidth() - 3, getHeight() - 4, Graphics.RIGHT | Graphics.BASELINE );
        g.setColor( 0x000000 );
        g.drawLine( 0, getHeight() - font_s.getHeight() - 2 - 1, getWidth(), getHeight() - font_s.getHeight() - 2 - 1 );
    }
}
