/*
 * Draws a fixed about screen: paint clears the whole canvas to black, then writes five white text
 * lines, each centred horizontally on width/2 and hung from its top at a set y offset (20, 50, 70,
 * 90, 120).
 */
package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class AboutCanvas
extends Canvas {
	/**
	 * Read once while the object is built; paint keeps using these values.
	 */
	private int width= this.getWidth(), height= this.getHeight();
	
		AboutCanvas(EnglishApplication app ){
		}

		private String thanks= "Thank you for evaluating";
		private String productName= "QuickType Russian";
		private String latestVersion= "Get latest version from";
		private String website= "www.QuickType.example";
		private String feedback= "Feedbacks welcome";
		
		protected final void paint(Graphics g) {			
			g.setColor(0x00000000);
			g.fillRect(0,0,width,height);
			g.setColor( 0x00FFFFFF);
			 
			g.drawString(thanks, width/2,20, Graphics.TOP | Graphics.HCENTER);
			g.drawString(productName, width/2,50, Graphics.TOP | Graphics.HCENTER);
			g.drawString(latestVersion, width/2,70, Graphics.TOP | Graphics.HCENTER);
			g.drawString(website, width/2,90, Graphics.TOP | Graphics.HCENTER);
			g.drawString(feedback, width/2,120, Graphics.TOP | Graphics.HCENTER);
		}
}
