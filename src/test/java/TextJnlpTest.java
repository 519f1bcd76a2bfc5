/*
 * Checks that an action event on the applet's input field copies its text into the output field
 * and empties the input.
 */
import static org.junit.Assert.assertEquals;

import java.awt.TextField;
import java.awt.event.ActionEvent;
import org.junit.Test;

public class TextJnlpTest {
  @Test
  public void enterCopiesInputAndClearsIt() {
    TextJnlp applet = new TextJnlp();
    applet.init();
    TextField input = (TextField) applet.getComponent(1);
    TextField output = (TextField) applet.getComponent(2);
    input.setText("hello");
    // dispatchEvent runs the listeners on this thread, so both fields are updated before the
    // assertions.
    input.dispatchEvent(new ActionEvent(input, ActionEvent.ACTION_PERFORMED, "hello"));
    assertEquals("hello", output.getText());
    assertEquals("", input.getText());
  }
}
