/*
 * Lays out two number fields and four operator buttons; a click parses both fields and shows the
 * result, or an error, in the status-bar label.
 */
package simplecalculator;

import javax.swing.*;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main frame: two numbers, four operations and the result.
 */
public class SimpleCalculatorView extends FrameView {

    /**
     * Builds the calculator's panel.
     */
    public SimpleCalculatorView(SingleFrameApplication app) {
        super(app);
        JTextField first = new JTextField(8), second = new JTextField(8);
        JLabel result = new JLabel(" ");
        JPanel panel = new JPanel();
        panel.add(first);
        panel.add(second);
        // Buttons follow the two fields, so panel components 2 to 5 are the +, -, * and / buttons.
        for (char op : "+-*/".toCharArray()) {
            JButton button = new JButton("" + op);
            button.addActionListener(e -> {
                try {
                    double a = Double.parseDouble(first.getText());
                    double b = Double.parseDouble(second.getText());
                    // Any operator other than +, - or * divides; dividing by zero gives Infinity
                    // or NaN rather than an exception.
                    result.setText("" + (op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a / b));
                } catch (NumberFormatException ex) {
                    result.setText("Enter two numbers");
                }
            });
            panel.add(button);
        }
        setStatusBar(result);
        setComponent(panel);
    }
}
