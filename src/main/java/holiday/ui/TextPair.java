/*
 * Mutable holder for two strings set by the constructor.
 */
package holiday.ui;

public class TextPair{
    public TextPair(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public String firstText;
    public String secondText;

}
