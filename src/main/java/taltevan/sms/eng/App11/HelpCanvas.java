/*
 * Draws a scrollable help screen of fixed text lines, with a key image, and highlights one line at
 * a time. The constructor fills helpText and loads the image. keyPressed and keyRepeated only
 * store the key code and request a repaint. paint then applies at most one up or down step and
 * redraws everything. Each step first moves the highlight until pageY reaches a limit, and after
 * that scrolls all content by shifting y1.
 */
package taltevan.sms.eng.App11;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class HelpCanvas
  extends Canvas
{
  /**
   * Read once at construction, so a later size change does not affect the fill or the centred text
   * and image.
   */
  private int xResolution = getWidth();
  private int yResolution = getHeight();
  
  private int keyCode = 0;
  /**
   * Cursor position used only to choose between moving the highlight and scrolling. It starts at
   * 40 and moves in 20 px steps, and nothing is drawn at it.
   */
  private int pageY = 40;

  private Image selectKeyImage;
  private Font font;
  private String[] helpText = new String[34];
  private int textY = 0;
  /**
   * Index into helpText of the highlighted line, starting at the heading. Lines are 20 px apart,
   * so every 20 px step changes it by exactly one.
   */
  private int selectedLine = 1;
  private int fontStyle;
  
  HelpCanvas(EnglishApplication app)
  {
    String title = "How to use :";
    
   
    String panelHeading = "Enlarged panel";
    String mappedAlphabets = "  \u2022 11 alphabets shown mapped";
    String mappedToKeypad = "    to numeric keypad.";
    String useKeypad = "    Use keypad to type.";
    String notOnListIntro = "  \u2022 If the character you want ";
    String notOnList = "    is not on the list,  ";
    String pressSelectKey = "    press Select Key for the ";
    String nextList = "    Next List.";
    
    // blank lines leave room for the select key image
    String imageSpace1 = " ";
    String imageSpace2 = " ";
    String imageSpace3 = " ";
    String imageSpace4 = " ";
    String imageSpace5 = " ";
    
    String keyZeroSpace = "  \u2022 Key 0 is always space.  ";
    String upForNumbers = "  \u2022 Up button for Numbers, ";
    String downForCharacters = "  \u2022 Down for characters.";
    String spaceTwice = "  \u2022 Space twice for period.";
    
    String changeHandIntro = "  You may change from ";
    String changeHand = "  right hand to left hand";
    String fromOptions = "  at any time from Options";
    
    String changeModeMenu = "  Go to Options | Change Mode";
    String changeModeHint = "  to change keypad mode";
    String compressMenu = "Choose Send | Compress to compress";
    String compressHint = "    your message. (optional)";
    String blankBeforeLink = "";
    String detailedHelp = "Detailed help at ";
    String helpSite = "www.typinghelp.example";
    String blankAfterLink = "";
    String keepFaith = "  Keep the faith you will soon";
    String typingFast = "  be typing very fast.";
    String blankBeforeThanks = "";
    String thanksLine = "Thanks to Jane Doe for";
    String artworkLine = "her artwork";

   
    // Indices matter because paint chooses font, alignment and spacing by index (0, 1, 26, 27, 29,
    // 30, 32, 33).
    this.helpText[0] = title;
    this.helpText[1] = panelHeading;
    this.helpText[2] = mappedAlphabets;
    this.helpText[3] = mappedToKeypad;
    this.helpText[4] = useKeypad;
    this.helpText[5] = notOnListIntro;
    this.helpText[6] = notOnList;
    this.helpText[7] = pressSelectKey;
    this.helpText[8] = nextList;
    this.helpText[9] = imageSpace1;
    this.helpText[10] = imageSpace2;
    this.helpText[11] = imageSpace3;
    this.helpText[12] = imageSpace4;
    this.helpText[13] = imageSpace5;
    this.helpText[14] = keyZeroSpace;
    this.helpText[15] = upForNumbers;
    this.helpText[16] = downForCharacters;
    this.helpText[17] = spaceTwice;
    this.helpText[18] = changeHandIntro;
    this.helpText[19] = changeHand;
    this.helpText[20] = fromOptions;
    this.helpText[21] = changeModeMenu;
    this.helpText[22] = changeModeHint;
    this.helpText[23] = compressMenu;
    this.helpText[24] = compressHint;
    this.helpText[25] = blankBeforeLink;
    this.helpText[26] = detailedHelp;
    this.helpText[27] = helpSite;
    this.helpText[28] = blankAfterLink;
    this.helpText[29] = keepFaith;
    this.helpText[30] = typingFast;
    this.helpText[31] = blankBeforeThanks;
    this.helpText[32] = thanksLine;
    this.helpText[33] = artworkLine;
    
    try
    {
      // If loading fails, the stack trace is printed and construction finishes with selectKeyImage
      // unset.
      selectKeyImage = Image.createImage("/selectkey.PNG");
    }
    catch (IOException ioe)
    {
      ioe.printStackTrace();
    }
  }
    /**
     * Vertical offset added to every drawn line and to the image. It is 5 at the top and becomes
     * more negative as content scrolls down.
     */
    private int y1 = 5;
    
  protected final void keyPressed(int k)
  {
    this.keyCode = k;
    
    // Resetting textY here is repeated in paint, which is what layout relies on.
    this.textY = 0;
    
    repaint();
  }
  
  /**
   * A held key produces one step per repeat event, the same as a fresh press.
   */
  protected final void keyRepeated(int k)
  {
    this.keyCode = k;
    
    this.textY = 0;
    
    repaint();
  }

  
protected final void paint(Graphics g)
  {
    this.textY = 0;
    
 	 switch (this.keyCode)
    {
    
    case -1: 
       // Up moves the highlight while pageY is above 40. At 40 it scrolls content back, but only
       // until y1 returns to 5.
       if (this.pageY > 40)
      {
    	   this.pageY -= 20;
        this.selectedLine -= 1;
      }
      else if (this.y1 < 5)
      {
        this.y1 += 20;
        this.selectedLine -= 1;
      }
      
      break;
    case -2: 
       // Example with a height of 320: the limit is 265, so pageY stops at 280. After that y1
       // drops until it is no longer above -(650-280) = -370.
       if (this.pageY < this.yResolution - 55)
      {
        this.pageY += 20;
        this.selectedLine += 1;
      }
      else if (this.y1 > -(650-this.pageY))
      {
        this.y1 -= 20;
        this.selectedLine += 1;
      }
      
      break;
    }
    // Clears the key so a repaint not caused by a key press does not step up or down again.
    this.keyCode = 1000;
    g.setColor(32768);
    g.fillRect(0, 0, this.xResolution, this.yResolution);
    g.drawImage(this.selectKeyImage, this.xResolution / 2, this.y1 + 220, Graphics.HCENTER | Graphics.TOP);
    g.setColor(16776960);
 

 
      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
      g.setFont(font);
      font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
      g.setFont(font);
      
      
  for (int y = 0; y < helpText.length; y++) { 

	        if (y == 0) {
	        	font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
	    	    g.setFont(font);
	          	g.drawString(this.helpText[y], this.xResolution / 2, this.y1 + this.textY, Graphics.HCENTER | Graphics.TOP);
	          	this.textY += 20;} 
	     else if 
	      (y == 1){
	          	g.setColor(16776960); 
	          	// The highlighted line is drawn in colour 0 instead of the normal text colour.
	          	if (y == selectedLine) { 
	          	g.setColor(0); 
	          	} 
	          	font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
	      	    g.setFont(font);
	        	this.textY += 18;
	        	g.drawString(this.helpText[y], 2, this.y1 + this.textY, Graphics.LEFT | Graphics.TOP); 
	        	this.textY += 2;
	        	}
      else if (y == 29 || y == 30 || y == 32 || y == 33 ||
    		   y == 26 || y == 27) {
	          	g.setColor(16776960); 
	          	if (y == selectedLine) { 
	          	g.setColor(0); } 
	          	font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		    	g.setFont(font);
	        	this.textY += 18;
	        	g.drawString(this.helpText[y], this.xResolution / 2, this.y1 + this.textY, Graphics.HCENTER | Graphics.TOP);
	        	this.textY += 2; }

    	    else {    
	          	g.setColor(16776960);
	          	fontStyle = Font.STYLE_PLAIN;
	          	if (y == selectedLine) { 
	          	g.setColor(0); 
                fontStyle = Font.STYLE_BOLD;
                }
                font = Font.getFont(Font.FACE_MONOSPACE, fontStyle, Font.SIZE_SMALL);
	            g.setFont(font);
	          	this.textY += 20;
	          	g.drawString(this.helpText[y], 2, this.y1 + this.textY, Graphics.LEFT | Graphics.TOP); }
	    }
  }
}
