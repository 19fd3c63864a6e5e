package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class AboutCanvas
extends Canvas {
	private int w1= this.getWidth(), h1= this.getHeight();
	
		AboutCanvas(EnglishApplication cc ){
		}

		private String s0= "Thank you for evaluating";
		private String s1= "QuickType Russian";
		private String s2= "Get latest version from";
		private String s3= "www.QuickType.example";
		private String s4= "Feedbacks welcome";
		
		protected final void paint(Graphics g) {			
			g.setColor(0x00000000);
			g.fillRect(0,0,w1,h1);
			g.setColor( 0x00FFFFFF);
			 
			g.drawString(s0, w1/2,20, Graphics.TOP | Graphics.HCENTER);
			g.drawString(s1, w1/2,50, Graphics.TOP | Graphics.HCENTER);
			g.drawString(s2, w1/2,70, Graphics.TOP | Graphics.HCENTER);
			g.drawString(s3, w1/2,90, Graphics.TOP | Graphics.HCENTER);
			g.drawString(s4, w1/2,120, Graphics.TOP | Graphics.HCENTER);
		}
}
