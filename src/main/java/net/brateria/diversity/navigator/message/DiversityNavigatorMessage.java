/*
 * Shows the program's message boxes through JOptionPane, with a pair of static methods for each
 * kind of message. Each one-argument method passes a default heading to its two-argument form.
 * That form shows the heading above the message in a box titled "Diversity Navigator" with only an
 * OK button, and returns the JOptionPane result code. The class is never instantiated, and main
 * shows sample warning, error, question, information and plain boxes one after another.
 */
package net.brateria.diversity.navigator.message;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

public class DiversityNavigatorMessage {
	
    static Logger logger = Logger.getLogger(DiversityNavigatorMessage.class.getName());
    
	int res = 0;
	
	static final String DIVERSITY_NAVIGATOR = "Diversity Navigator";
	static final String WARNING = "Warning";
	static final String ERROR = "Error";
	static final String INFORMATION = "Information";
	static final String QUESTION = "Question";
	static final String PLAIN = "Plain";
	static final String EXCEPTION = "Exception";
	
	/**
	 * Private, so the class serves only as a holder of static methods.
	 */
	private DiversityNavigatorMessage(){
	};
    
    
    public static int showException(String message) {
    	return showException("Exception",message);
    }
    
    public static int showException(Exception exception) {
    	return showException("Exception",exception);
    }
    
    /**
     * The two-element array makes JOptionPane lay out head and message one below the other.
     * DEFAULT_OPTION gives a single OK button, so the result is 0 when it is pressed and -1
     * (CLOSED_OPTION) when the box is closed another way. A null parent centres the box on the
     * screen.
     */
    public static int showException(String head, String message) {
    	return JOptionPane.showConfirmDialog(null, new Object[]{head,message},DIVERSITY_NAVIGATOR, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
    }
    
    /**
     * Shows only the exception's message text, not its type or stack trace, with the same warning
     * icon as the string form.
     */
    public static int showException(String head, Exception exception) {
    	return JOptionPane.showConfirmDialog(null, new Object[]{head,exception.getMessage()},DIVERSITY_NAVIGATOR, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
    }
    
    public static int showWarning(String message) {
    	return  showWarning("Warning",message);
    }
    
    public static int showWarning(String head, String message) {
    	return JOptionPane.showConfirmDialog(null, new Object[]{head,message},DIVERSITY_NAVIGATOR, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
    }
    
    public static int showInformation(String message) {
    	return  showInformation("Information",message);
    }
    
    public static int showInformation(String head, String message) {
    	return JOptionPane.showConfirmDialog(null, new Object[]{head,message},DIVERSITY_NAVIGATOR, JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE);
    }
    
    public static int showQuestion(String message) {
    	return  showQuestion("Question",message);
    }
    
    /**
     * Uses the question icon but, like the other methods here, offers only an OK button.
     */
    public static int showQuestion(String head, String message) {
    	return JOptionPane.showConfirmDialog(null, new Object[]{head,message},DIVERSITY_NAVIGATOR, JOptionPane.DEFAULT_OPTION, JOptionPane.QUESTION_MESSAGE);
    }
    
    public static int showPlain(String message) {
    	return  showPlain("Plain",message);
    }
    
    public static int showPlain(String head, String message) {
    	return JOptionPane.showConfirmDialog(null, new Object[]{head,message},DIVERSITY_NAVIGATOR, JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE);
    }

    public static int showError(String message) {
    	return  showError("Error",message);
    }
    
    public static int showError(String head, String message) {
    	return JOptionPane.showConfirmDialog(null, new Object[]{head,message},DIVERSITY_NAVIGATOR, JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE);
    }
    
    public static void main(String[] args) {
 	   
    	// Each call blocks until its box is closed, so the boxes appear one after another.
    	showWarning("default warning text");
    	showWarning("Warning","warning text");
    	showError("Error","error text");
    	showQuestion("Question","question text");
    	showInformation("Information","information text");
    	showPlain("Plain","plain text");
	}

}
