/*
 * Draws a one-screen daily forecast on an MIDP Canvas. getTodayPredictions stores the given sign
 * name and picks one of the 32 texts in t from the caller's number plus the current day of month
 * and month. paint then draws a header, that name, the chosen text row by row from a
 * LineEnumeration, and a closing line. ntf and tf are set only by getTodayPredictions, so it must
 * run before the canvas is painted.
 */
import java.util.Calendar;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

class Today extends Canvas{
  private static Random rand = new Random(Calendar.getInstance().getTime().getTime());
  /**
   * tf is the chosen forecast and ntf the sign name. Both stay null until getTodayPredictions
   * runs, and drawString throws NullPointerException for a null string.
   */
  public String tf, ntf;
  /**
   * Top of the first text row, just below the sign name drawn on baseline 28. paint moves it down
   * one row at a time and restores 34 when it finishes.
   */
  private int y=34;
  private Font myFont;
  /**
   * Indices run 0 to 31, the range that the wrap in getTodayPredictions produces.
   */
  public String []t={
        "Make arrangements with your spouse to finish off pending household jobs today. It will also make you more peaceful.",
        "Outings or parties will brighten up your evening. Any promise you make yourself today is likely to be kept in the long term.",
        "Avoid all excesses today. This includes drinking, rash driving and over-working. You need to seek the middle path, one of moderation.",
        "You need to be careful while using your rank and power. Misusing your position today could lead to a major confrontation.",
        "It's a day when you need complete precaution in work and relationships. The slightest slip may prove disastrous.",
        "Use all your physical stamina and discipline to cope with the stress and strain of your high-pressured career.",
        "It's a day to be really careful. This is not the best period to invest especially in partnerships. Better leave it for later.",
        "Your confidence will grow in leaps and bound. Advancement is sure to happen today. Money matters will look up.",
        "Push all problems off your mind and concentrate on improving your position both amongst friends and at work.",
        "Ignore the colleagues who openly criticise you. No need to pay any attention to them and just carry on with your work.",
        "Avoid planning out new projects and deals today as someone close will be hiding some important information from you.",
        "Go to parties and try to meet people who would cheer you up. It is not a particularly favourable day for money matters.",
        "Any project that you have been working on alone should be played up today. Not a day for domestic or love affairs.",
        "Refrain from confrontations with your spouse, as this could mar the peace at home. In any case, find a better way to liven up your life.",
        "Important decisions and plans should be made with great care today. The chances of an oversight or silly mistake are high. Be careful.",
        "Make changes that could enhance your appearance and attract potential partners. Put your extra money in a safe place.",
        "Health may be the weak link of the day. Work on it. You may be suffering from some nagging ailments. Do not ignore them.",
        "You deserve a complete break today. Romance is on the cards, so fix that special date you have been postponing.",
        "You need to avoid any possibility of pessimistic thought because it might spoil your perfect day where opportunity & ability come to you.",
        "You will certainly enjoy any creative work that you are asked to handle today. A romantic problem is likely to be resolved now.",
        "You need to take extra care of your monetary affairs now. Create a budget & stick to it. Do not borrow money even if you need it greatly.",
        "You need to relax and try to find happiness amongst close family members and circle of friends.",
        "Your love life will blossom, as your spouse or lover will shower you with love & care. Subordinates will be more troublesome than helpful.",
        "Opportunities for a new friendship will open up in the evening. Money matters will bother a little. Work at office will be as usual.",
        "Losses are likely if you have left your financial affairs in other people's hands. One of your female friends may disrupt your day.",
        "Your accomplishments could exceed your expectations if you mix a little business with pleasure. Don't overspend on large purchases.",
        "Home will be the center of activities. Favors will be offered readily. Uncertainties about your home may cause tension.",
        "The advice you get today may be based on false information. Your temper may get the better of you if a colleague tries to ruin your reputation.",
        "Your dreams are vague and not of much use to you tonight. You may have problems with children. Channel your energy wisely.",
        "You may be emotional if you allow your lover to take advantage of your good nature. Try a barbecue or a day at the beach.",
        "Investments may not be as lucrative as you thought. Your efforts won't go unnoticed; however, someone you work with may get jealous.",
        "Think before you speak today, you are apt to regret your sharp words. You feel tired all day. This is not the time to start a new romance."};

    public Today(){
      // This one medium system font is used for drawing and, through getHeight, for the gap
      // between text rows.
      myFont = Font.getFont(Font.FACE_SYSTEM,Font.STYLE_PLAIN,Font.SIZE_MEDIUM);
    }

    public void paint(Graphics g){
	g.setFont(myFont);
        //fill the whole screen with white color
        g.setColor(255,255,255);
        // Rows are drawn at fixed positions, so clearing the whole canvas first removes text left
        // by a previous paint.
        g.fillRect(0,0,this.getWidth(),this.getHeight());
       //draw borders of screen
        g.setColor(255,0,255);
       // The -1 keeps each border line on the last visible pixel column or row.
       g.drawLine(0,0,this.getWidth()-1, 0);
       g.drawLine(this.getWidth()-1, 0,this.getWidth()-1, this.getHeight()-1);

       g.drawLine(0, this.getHeight()-1,this.getWidth()-1, this.getHeight()-1);
       g.drawLine(0, this.getHeight()-1, 0, 1);

       //draw header string
       g.setColor(255,0,0);
       g.drawString("Today's Forecast",this.getWidth()/2,2,Graphics.HCENTER|Graphics.TOP);
       //display sign name
       g.setColor(0,0,255);
       g.drawString(ntf,this.getWidth()/2,28,Graphics.HCENTER|Graphics.BASELINE);
       //display text
       LineEnumeration e =new LineEnumeration(myFont, " "+tf, this.getWidth()-4);
       while (e.hasMoreElements()) {
           g.setColor(0,0,0);
           g.drawString(e.nextElement().toString(),1,y,Graphics.TOP|Graphics.LEFT);
           y = y+myFont.getHeight();
       }
        //display some more
        g.setColor(0,0,255);
       // The closing line goes 4 pixels below the last row, so its position depends on how many
       // rows the text took.
       g.drawString("Have a Good Day!",this.getWidth()/2,y+4,Graphics.HCENTER|Graphics.TOP);
       // paint can run many times. Without this reset, each repaint would start the text where the
       // previous one ended.
       y=34;
   }

  /**
   * Returns str unchanged; the effect is setting ntf and tf for the next paint. No repaint is
   * requested here.
   */
  public String getTodayPredictions(int n,String str){

        ntf=str;
        //get current date
        Calendar cal=Calendar.getInstance();
        int d1=cal.get(Calendar.DATE);
        // MONTH counts from 0 for January, while DATE runs from 1 to 31.
        int m=cal.get(Calendar.MONTH);

        //calculate n
        n=n+d1+m;
        //wrap past the end of the forecast list
        if(n>31)
           n=n-32;

            // For example, n=3 on 20 March gives 3+20+2=25, so t[25] is used. n=10 on 25 June
            // gives 10+25+5=40, which wraps to 8. The single subtraction maps sums 32 to 63 onto 0
            // to 31, so the index is in range only when n+day+month lies between 0 and 63.
            tf=t[n];
            return(ntf);
  }
}
