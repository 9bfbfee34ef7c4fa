import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class ShapeTestTest
{
   @Test
   public void mainShowsEveryShapeInItsColourAndOrder() throws Exception
   {
      // start the program as a user does
      ShapeTest.main(new String[0]);
      JFrame frame = (JFrame) Frame.getFrames()[0];
      assertEquals("Hello World!", frame.getTitle());
      
      // paint the frame's contents into an image
      Container pane = frame.getContentPane();
      BufferedImage image = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
      SwingUtilities.invokeAndWait(() -> pane.paintAll(image.getGraphics()));
      frame.dispose();
      
      // one pixel of each shape, the filled rectangles where each lies over the one before
      assertEquals(Color.RED.getRGB(), image.getRGB(30, 20));
      assertEquals(Color.GREEN.getRGB(), image.getRGB(40, 0));
      assertEquals(Color.BLUE.getRGB(), image.getRGB(37, 75));
      assertEquals(Color.ORANGE.getRGB(), image.getRGB(175, 40));
      assertEquals(Color.CYAN.getRGB(), image.getRGB(95, 70));
      assertEquals(Color.MAGENTA.getRGB(), image.getRGB(105, 80));
      assertEquals(Color.YELLOW.getRGB(), image.getRGB(150, 100));
   }
}
