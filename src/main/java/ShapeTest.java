import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class ShapeTest extends JApplet
{ 
   @Override
   public void paint(Graphics g)
   {
      final int[] xPoints = new int[]{100, 137, 175, 175, 137, 100};
      final int[] yPoints = new int[]{0, 0, 25, 50, 50, 25};
      
      super.paint(g);
      
      // draw the red line
      g.setColor(Color.RED);
      g.drawLine(0, 0, 75, 50);
      
      // draw the green rectangle
      g.setColor(Color.GREEN);
      g.drawRect(0, 0, 75, 50);
      
      // draw the blue oval
      g.setColor(Color.BLUE);
      g.drawOval(0, 75, 75, 50);
      
      // draw the orange polygon
      g.setColor(Color.ORANGE);
      // The count must not exceed either array's length.
      g.drawPolygon(xPoints, yPoints, 6);
      
      // draw the cyan filled rectangle
      g.setColor(Color.CYAN);
      g.fillRect(90, 65, 75, 50);
      
      // draw the magenta filled rectangle
      g.setColor(Color.MAGENTA);
      // Each filled rectangle sits 10 pixels right and down from the previous, so later ones
      // overlap earlier ones.
      g.fillRect(100, 75, 75, 50);
      
      // draw the yellow filled rectangle
      g.setColor(Color.YELLOW);
      g.fillRect(110, 85, 75, 50);
   }
   
   // execute application
   public static void main(String[] args)
   {  
      // create frame for applet
      JFrame frame = new JFrame("Hello World!");
      
      // create instance of applet
      JApplet applet = new ShapeTest();
      // Sized so pack fits every shape: the yellow rectangle ends at x 110+75=185 and y 85+50=135.
      applet.setPreferredSize(new Dimension(200, 150));
      
      // set frame properties
      frame.add(applet);
      frame.pack();
      frame.setVisible(true);
      
      // Outside a browser nothing calls init and start, so they are called here.
      applet.init();
      applet.start();
      
      // exit the application when the frame is closed
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);  
   }
}
