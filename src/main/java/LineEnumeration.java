import java.util.Enumeration;

import javax.microedition.lcdui.Font;

/**
 * Splits a text into lines no wider than width in font, breaking at spaces. A word wider than a
 * line is broken where it must be, so every line fits and the enumeration ends.
 */
class LineEnumeration implements Enumeration {

    private Font font;
    private String text;
    private int width;
    private int pos = 0;

    public LineEnumeration(Font font, String text, int width) {
        this.font = font;
        this.text = text;
        this.width = width;
    }

    public boolean hasMoreElements() {
        return pos < text.length();
    }

    public Object nextElement() {
        // end is the last space or text end up to which the line still fits
        int end = pos, next = pos;
        while (next < text.length()) {
            next = text.indexOf(' ', next + 1);
            if (next < 0) next = text.length();
            if (font.substringWidth(text, pos, next - pos) > width) break;
            end = next;
        }
        if (end == pos) { // a word wider than the line: as many of its characters as fit, one at least
            end++;
            while (end < text.length() && font.substringWidth(text, pos, end + 1 - pos) <= width) end++;
        }
        String line = text.substring(pos, end);
        pos = (end < text.length() && text.charAt(end) == ' ') ? end + 1 : end;
        return line;
    }
}
