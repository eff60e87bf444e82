package simplecalculator;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class SimpleCalculatorApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        show(new SimpleCalculatorView(this));
    }

    /**
     * An empty override leaves the window with no extra configuration.
     */
    @Override protected void configureWindow(java.awt.Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of SimpleCalculatorApp
     */
    public static SimpleCalculatorApp getApplication() {
        return Application.getInstance(SimpleCalculatorApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        java.io.PrintStream fileStream = null;
        try {
        	// Appends to out.log in the working directory, so earlier runs' output is kept. If
        	// opening fails, System.out and System.err stay on the console.
        	fileStream = new java.io.PrintStream(new java.io.FileOutputStream("out.log",true));
        	// Both streams go to the same file, so ordinary output and stack traces interleave in
        	// one log. The file stream is never closed here and lives for the whole process.
        	System.setOut(fileStream);
        	System.setErr(fileStream);
        } catch (Exception ex) {
        	System.out.println("Redirecting output & exceptions to file");
        	ex.printStackTrace();
        }
        
        launch(SimpleCalculatorApp.class, args);
    }
}
