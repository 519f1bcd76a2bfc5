/*
 * Builds a small AWT applet with a bold label above two text fields in one grid column; pressing
 * Enter in the editable field moves its text into the read-only field.
 */
import java.applet.Applet;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class TextJnlp extends Applet {
  public void init() {
    setSize(300, 300);
    GridBagLayout bag = new GridBagLayout();
    setLayout(bag);
    GridBagConstraints c = new GridBagConstraints();

    Font font = new Font("SansSerif", Font.BOLD, 12);

    Label label = new Label("JNLP Test!");
    label.setFont(font);
    c.gridx = 0;
    c.gridy = 0;
    c.gridwidth = 1;
    add(label, c);

    // Declared final so the anonymous listener below can capture it.
    final TextField input = new TextField(20);
    // The same constraints object is reused, so gridx 0 and gridwidth 1 carry over and only the
    // row changes.
    c.gridy = 1;
    c.weighty = 0.0;
    add(input, c);

    final TextField output = new TextField(20);
    output.setEditable(false);
    c.gridy = 2;
    c.weighty = 0.0;
    add(output, c);

    // Enter in the input field copies its text to the read-only field and clears the input
    input.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        output.setText(input.getText());
        input.setText("");
      }
    });
  }
}
