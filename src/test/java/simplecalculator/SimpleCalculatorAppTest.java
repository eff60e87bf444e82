/*
 * Starts the app on the Swing event thread, checks the frame title, then clicks each operator
 * button with inputs 12.5 and 4 and checks the status label.
 */
package simplecalculator;

import static org.junit.Assert.assertEquals;
import javax.swing.*;
import org.junit.Test;

public class SimpleCalculatorAppTest {

    @Test public void startsAndCalculates() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            SimpleCalculatorApp app = SimpleCalculatorApp.getApplication();
            app.startup();
            assertEquals("Simple Calculator", app.getMainFrame().getTitle());
            JPanel panel = (JPanel) app.getMainView().getComponent();
            JTextField first = (JTextField) panel.getComponent(0);
            JLabel result = (JLabel) app.getMainView().getStatusBar();
            first.setText("12.5");
            ((JTextField) panel.getComponent(1)).setText("4");
            // Expected results of 12.5+4, 12.5-4, 12.5*4 and 12.5/4, then the message once the
            // first field is empty.
            String[] results = {"16.5", "8.5", "50.0", "3.125", "Enter two numbers"};
            for (int i = 0; i < 5; i++) {
                // At i=4, i%4 is 0, so the + button is clicked again with an empty first field
                // that fails to parse.
                if (i == 4) first.setText("");
                ((JButton) panel.getComponent(2 + i % 4)).doClick();
                assertEquals(results[i], result.getText());
            }
        });
    }
}
