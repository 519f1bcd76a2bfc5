import static org.junit.Assert.assertEquals;

import java.awt.TextField;
import java.awt.event.ActionEvent;
import org.junit.Test;

public class TextJnlpTest {
  @Test
  public void enterCopiesInputAndClearsIt() {
    TextJnlp applet = new TextJnlp();
    applet.init();
    TextField to = (TextField) applet.getComponent(1);
    TextField from = (TextField) applet.getComponent(2);
    to.setText("hello");
    to.dispatchEvent(new ActionEvent(to, ActionEvent.ACTION_PERFORMED, "hello"));
    assertEquals("hello", from.getText());
    assertEquals("", to.getText());
  }
}
