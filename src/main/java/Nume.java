/*
 * Builds a numerology results screen as an MIDP Form. Each public get method reads one input (a
 * greeting name, a birth date, a birthplace string or a name string), picks text from the fixed
 * tables held in the fields, stores its choice in public result fields and appends labelled
 * StringItems to the form. Letter lookups use only the first character, and only lowercase a to z
 * match; the date lookup uses one digit of the millisecond timestamp to index the parallel disease
 * and cure arrays. Nothing is ever removed, so each call adds its items after those of earlier
 * calls, and result fields keep their last values between calls.
 */
import java.util.Date;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

/*This calculate various lucky indicators from users name,
place of birth and date of birth*/
class Nume extends Form{
  /**
   * getPredictions sets n, ld, lc, ls, ln and nature; getBirthPlace sets lf and lm; getDisease
   * sets d and cu. Each stays null until its method first assigns it.
   */
  public String n;
  public String ny;
  public String nx;
  public String ld;
  public String lc;
  public String ls;
  public String lf;
  public String ln;
  public String lm;
  public String px;
  public String di;
  public String d;
  public String cu;
  public String nature;

  /**
   * getPredictions picks these by the name's first letter, cycling through n1..n9 every nine
   * letters of the alphabet.
   */
  public String n1="Your Ruling Planet is SUN";
  public String n2="Your Ruling Planet is MOON";
  public String n3="Your Ruling Planet is JUPITER";
  public String n4="Your Ruling Planet is URANUS";
  public String n5="Your Ruling Planet is MERCURY";
  public String n6="Your Ruling Planet is VENUS";
  public String n7="Your Ruling Planet is NEPTUNE";
  public String n8="Your Ruling Planet is SATURN";
  public String n9="Your Ruling Planet is MARS";

  /**
   * Every branch that picks nK also picks lK, so days always pair with the planet of the same
   * number.
   */
  public String l1="Sundays & Mondays";
  public String l2="Sunday, Monday, Friday";
  public String l3="Tuesday & Friday";
  public String l4="Monday & Saturday";
  public String l5="Wednesday & Friday";
  public String l6="Tuesday & Thursday";
  public String l7="Sunday & Monday";
  public String l8="Saturdays";
  public String l9="Thursday & Friday";

  /**
   * c1..c9 follow the nine-letter cycle, but c10 is chosen only for j and c19 only for s.
   */
  public String c1="Gold & Yellow";
  public String c2="Shades of Green";
  public String c3="Mauve & Violet";
  public String c4="Electric Blues";
  public String c5="Light Gray & White";
  public String c6="Shades of Blue & Pink";
  public String c7="Green";
  public String c8="Black, Blue & Purple";
  public String c9="Shades of Red & Pink";
  public String c10="Pale Yellow";
  public String c26="Dark Gray & Purple";
  public String c19="Shades of Red & Pink";

  /**
   * s1..s9 follow the cycle, except s19 for j and s, s11 for k, s16 for p, s17 for q, s18 for r
   * and s26 for z.
   */
  public String s1="Topaz & Yellow Diamond";
  public String s2="Pearls & Moonstones";
  public String s3="Amethyst";
  public String s4="Sapphire";
  public String s5="Diamond";
  public String s6="Turquoise";
  public String s7="Moonstones";
  public String s8="Black Pearls & Sapphire";
  public String s9="Ruby & Garnet";
  public String s11="Pale green stones & Pearls";
  public String s16="Moonstones & Pearls";
  public String s17="Dark-toned Sapphire";
  public String s18="Ruby & Bloodstones";
  public String s19="Topaz & Amber";
  public String s26="Dark Sapphire & Amethyst";

  /**
   * getBirthPlace always picks fK together with mK of the same number.
   */
  public String f1="Sunflower";
  public String f2="White Flowers";
  public String f3="Carnations";
  public String f4="Sunflower";
  public String f5="Lavender";
  public String f6="Rose";
  public String f7="Water Lily";
  public String f8="Amaranthus";
  public String f9="Geraniums";

  public String m1="Silver";
  public String m2="White Gold/Platinum";
  public String m3="Gold";
  public String m4="Silver";
  public String m5="Aluminium";
  public String m6="Gold";
  public String m7="Copper";
  public String m8="White Platinum";
  public String m9="Silver";


  //Diseases
  public String p[]={"Prone to Heart & Lung troubles.",
                "You are prone to Heart trouble.",
                "Likely to suffer from Stomach troubles.",
                "Likely to suffer from Nervous troubles.",
                "Prone to Mental Disorders & Anaemia. ",
                "You are prone to Paralysis. ",
                "Prone to Nose, Throat & Lung Troubles.",
                "Likely to have Skin Troubles.",
                "Prone to Liver & Intestine problems.",
                "Likely to suffer from Measles."};

  //Cure by using
  public String cure[]={"Use Oranges, Almonds & Mint.",
               "Eat Raisins, Oranges, Lemons & Dates.",
               "Use Lettuce, Cabbage, Linseed & Melon.",
               "Use Cherries, Strawberries & Apples.",
               "Use Spinach, Sage;Avoid seasoned food.",
               "Use Carrots, Parsely & Walnuts.",
               "Use Mint, Apricots, Almonds & Apples.",
               "Use Grapes, Apples & Linseed.",
               "Use Spinach, Plantain & Sage.",
               "Use Onions, Pepper & Radish."};

  /**
   * Only sets the title; items are added by the get methods.
   */
  public Nume(){
    super("Numerology");
  }

  //Greetings / name of user
   public void getName(String str){
     // ny keeps the greeting; a null str yields "Hi! null" through string concatenation.
     ny="Hi! "+str;  //Display name
     append(ny);
  }

  //Get disease prone to & cure, from user's birth date
  public void getDisease(Date dat){

  //Pick an index from a digit of the birth date's timestamp
    long i;

    // getTime gives milliseconds since 1970. With the "a" prefix, character index 5 is the fifth
    // digit of that number. For example, 631152000000 gives "a631152000000", whose index 5 is "5",
    // so p[5] and cure[5] are chosen.
    i=dat.getTime();
    // The digit is always 0 to 9, matching the ten entries of both p and cure. The number needs at
    // least five characters, or substring throws StringIndexOutOfBoundsException.
    di="a"+i;

    //Take substring from above string
    String d1=di.substring(5,6);

    //Parse that single digit
    int i1=Integer.parseInt(d1);

    //Get the disease value from corresponding position
    //in the array

    d=p[i1];

    //Get the corresponding cure value
    cu=cure[i1];

    //add StringItem for Diseases
    StringItem s1=new StringItem("\nDiseases/Prevention :","");
    s1.setLayout(Item.LAYOUT_CENTER);
    append(s1);

    //append strings to form
    StringItem s3=new StringItem("",d);
    StringItem s5=new StringItem("",cu);
    // NEWLINE_BEFORE puts the disease and cure texts each on its own row below the centred header.
    s3.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    s5.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    append(s3);
    append(s5);
  }

  //Get Lucky flower and metal from place of birth
  public void getBirthPlace(String str1){

    // Only the first character is used, so an empty string throws StringIndexOutOfBoundsException
    // and null throws NullPointerException.
    px=str1;
    String p=px.substring(0,1);

    // Letters map by alphabet index mod 9. a, j and s give f1/m1; i and r give f9/m9; z, at index
    // 25, gives f8/m8. Uppercase letters, digits and other characters match no branch, so lf and
    // lm keep their previous values, which are null before the first match.
    if(p.equals("a")){
        lf=f1;
        lm=m1;}

    else if(p.equals("b")){
        lf=f2;
        lm=m2;}

    else if(p.equals("c")){
        lf=f3;
        lm=m3;}

    else if(p.equals("d")){
        lf=f4;
        lm=m4;}

    else if(p.equals("e")){
        lf=f5;
        lm=m5;}

    else if(p.equals("f")){
        lf=f6;
        lm=m6;}

    else if(p.equals("g")){
        lf=f7;
        lm=m7;}

     else if(p.equals("h")){
        lf=f8;
        lm=m8;}

    else if(p.equals("i")){
        lf=f9;
        lm=m9;}

    else if(p.equals("j")){
        lf=f1;
        lm=m1;}

    else if(p.equals("k")){
        lf=f2;
        lm=m2;}

     else if(p.equals("l")){
        lf=f3;
        lm=m3;}

    else if(p.equals("m")){
        lf=f4;
        lm=m4;}

    else if(p.equals("n")){
        lf=f5;
        lm=m5;}

    else if(p.equals("o")){
        lf=f6;
        lm=m6;}

    else if(p.equals("p")){
        lf=f7;
        lm=m7;}

     else if(p.equals("q")){
        lf=f8;
        lm=m8;}

    else if(p.equals("r")){
        lf=f9;
        lm=m9;}

    else if(p.equals("s")){
        lf=f1;
        lm=m1;}

    else if(p.equals("t")){
        lf=f2;
        lm=m2;}

    else if(p.equals("u")){
        lf=f3;
        lm=m3;}

    else if(p.equals("v")){
        lf=f4;
        lm=m4;}

    else if(p.equals("w")){
        lf=f5;
        lm=m5;}

    else if(p.equals("x")){
        lf=f6;
        lm=m6;}

    else if(p.equals("y")){
        lf=f7;
        lm=m7;}

     else if(p.equals("z")){
        lf=f8;
        lm=m8;}

     //add StringItem for Flower
    StringItem s6=new StringItem("\nLucky Flower :","");
    s6.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    // Label and value are separate items, so the flower text sits on the row under its heading.
    StringItem s7=new StringItem("",lf);
    s7.setLayout(Item.LAYOUT_NEWLINE_BEFORE);

    append(s6);
    append(s7);

     //add StringItem for Metal
    StringItem s8=new StringItem("\nLucky Metal :","");
    s8.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    // The metal pair follows the same label-then-value pattern as the flower pair.
    StringItem s9=new StringItem("",lm);

    s9.setLayout(Item.LAYOUT_NEWLINE_BEFORE);

    append(s8);
    append(s9);
  }

  //get Lucky parameters
  public void getPredictions(String str){

    //Extract first character
    nx=str;
    // As in getBirthPlace, only a lowercase first character matches. Anything else leaves every
    // result field unchanged, and an empty string throws StringIndexOutOfBoundsException.
    String p=nx.substring(0,1);


    //check and assign corresponding values
     if(p.equals("a")){
         n=n1;
        ld=l1;
        lc=c1;
        // s1 to s9 in these branches are the stone fields. The StringItem locals with the same
        // names are declared at the end of this method, and a local's scope starts only at its
        // declaration.
        ls=s1;
        ln="1, 10, 19";

        nature="You have strong will-power, ambitious & constructive nature.";}

    else if(p.equals("b")){
        n=n2;
        ld=l2;
        lc=c2;
        ls=s2;
        ln="2, 11, 20";

        nature="You are a good observer & quick learner & have very few friends.";}

    else if(p.equals("c")){
        n=n3;
        ld=l3;
        lc=c3;
        ls=s3;
        ln="3, 12, 21";

        nature="You are extremely active & energetic. You have a restless nature.";}

    else if(p.equals("d")){
        n=n4;
        ld=l4;
        lc=c4;
        ls=s4;
        ln="4, 13, 22";

        nature="You are self-sufficient and sometimes slow to act in an emergency.";}

    else if(p.equals("e")){
        n=n5;
        ld=l5;
        lc=c5;
        ls=s5;
        ln="5, 14, 23";

        nature="You are active on material, mental & spiritual plans.";}

    else if(p.equals("f")){
        n=n6;
        ld=l6;
        lc=c6;
        ls=s6;
        ln="6, 15, 24";

        nature="You are steady and have solid temperament & love simplicity.";}

    else if(p.equals("g")){
        n=n7;
        ld=l7;
        lc=c7;
        ls=s7;
        ln="7, 16, 25";

        nature="You have the quality of determination and you are very inflexible.";}

    else if(p.equals("h")){
        n=n8;
        ld=l8;
        lc=c8;
        ls=s8;
        ln="8, 17, 26";

        nature="You have a level-headed attitude to the problems that confront you.";}

    else if(p.equals("i")){
        n=n9;
        ld=l9;
        lc=c9;
        ls=s9;
        ln="9, 18";

        nature="You have an alert and alive mind and are very self-reliant.";}

    else if(p.equals("j")){
        n=n1;
        ld=l1;
        // j keeps a's planet, days and numbers but swaps in c10 and s19 for the colours and
        // stones.
        lc=c10;
        ls=s19;
        ln="1, 10, 19";

        nature="You are eager to be on the move. And have creative talent.";}

    else if(p.equals("k")){
        n=n2;
        ld=l2;
        lc=c2;
        ls=s11;
        ln="2, 11, 20";

        nature="You are imaginative & can capitalize even the most depressing situation.";}

    else if(p.equals("l")){
        n=n3;
        ld=l3;
        lc=c3;
        ls=s3;
        ln="3, 12, 21";

        nature="You enjoy possession of common sense philosophy & have ability to reason.";}

    else if(p.equals("m")){
        n=n4;
        ld=l4;
        lc=c4;
        ls=s4;
        ln="4, 13, 22";

        nature="You are moody, stubborn & refuse to accept readymade statements.";}

    else if(p.equals("n")){
        n=n5;
        ld=l5;
        lc=c5;
        ls=s5;
        ln="5, 14, 23";

        nature="You have an strong emotional nature.";}

   else if(p.equals("o")){
        n=n6;
        ld=l6;
        lc=c6;
        ls=s6;
        ln="6, 15, 24";

        nature="You are self-sufficient & have tendency to monopolize.";}

    else if(p.equals("p")){
        n=n7;
        ld=l7;
        lc=c7;
        ls=s16;
        ln="7, 16, 25";

        nature="You do not make a display of your feelings & love aloofness.";}

    else if(p.equals("q")){
        n=n8;
        ld=l8;
        lc=c8;
        ls=s17;
        ln="8, 17, 26";

        nature="You have the underlying spirit of determination to reach the goal.";}

    else if(p.equals("r")){
        n=n9;
        ld=l9;
        lc=c9;
        ls=s18;
        ln="9, 18";

        nature="You have keen interest in welfare of friends & relatives.";}

     else if(p.equals("s")){
        n=n1;
        ld=l1;
        // s uses c19 and s19 instead of a's c1 and s1; the c19 text is the same as c9.
        lc=c19;
        ls=s19;
        ln="1, 10, 19";

        nature="You have the capacity to make firm friends.";}

    else if(p.equals("t")){
        n=n2;
        ld=l2;
        lc=c2;
        ls=s2;
        ln="2, 11, 20";

         nature="You are ready to share your success & distribute favours widely.";}

    else if(p.equals("u")){
        n=n3;
        ld=l3;
        lc=c3;
        ls=s3;
        ln="3, 12, 21";

        nature="You always look for something fresh to do & you have a lively imagination.";}

    else if(p.equals("v")){
        n=n4;
        ld=l4;
        lc=c4;
        ls=s4;
        ln="4, 13, 22";

        nature="You have a highly receptive nature & can learn anything at any time.";}

    else if(p.equals("w")){
        n=n5;
        ld=l5;
        lc=c5;
        ls=s5;
        ln="5, 14, 23";

        nature="You are highly ambitious & always ready to take risks.";}

   else if(p.equals("x")){
        n=n6;
        ld=l6;
        lc=c6;
        ls=s6;
        ln="6, 15, 24";

        nature="You suffer from frequent fits of depression & exaggerate your problems.";}

    else if(p.equals("y")){
        n=n7;
        ld=l7;
        lc=c7;
        ls=s7;
        ln="7, 16, 25";

        nature=" You have very few friends & enjoy your aloofness.";}

    else if(p.equals("z")){
        n=n8;
        ld=l8;
        lc=c8;
        // z keeps h's colour c8 but takes s26 for its stones.
        ls=s26;
        ln="8, 17, 26";

        nature= "You have a tendency to form fixed habits & can maintain steady effort.";}

     //add strings on the form

    //add ruling planet
    append("\n"+n);
    //add nature of the person
    append("\n\n"+nature+"\n\n");
    //add lucky days
    StringItem s2=new StringItem("Lucky Days :","");
    // The days label stays left-aligned, while each value and each later label starts a new row.
    s2.setLayout(Item.LAYOUT_LEFT);
    StringItem s3=new StringItem("",ld);
    s3.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    //add lucky colors
    StringItem s4=new StringItem("\nLucky Colors :","");
    s4.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    StringItem s5=new StringItem("",lc);
    s5.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    //add lucky numbers
    StringItem s6=new StringItem("\nLucky Numbers :","");
    s6.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    StringItem s7=new StringItem("",ln);
    s7.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    //add lucky stones
    StringItem s8=new StringItem("\nLucky Stones :","");
    s8.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    StringItem s9=new StringItem("",ls);
    s9.setLayout(Item.LAYOUT_NEWLINE_BEFORE);
    //append to form
    append(s2);
    // Appending each label before its value keeps the pairs together. They follow the planet and
    // nature strings in the order days, colours, numbers, stones.
    append(s3);
    append(s4);
    append(s5);
    append(s6);
    append(s7);
    append(s8);
    append(s9);

  }
}
