package com.sap.lm.itsam.ui.util.msgarea;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The MessageDetails Structure should be used to enhance message added to message 
 * area with additional information about problem. 
 */
public class MessageDetails {
    
    private String proposalDescription;
    
    private String nextStepsLink;
    
    private String nextStepsLinkTitle;
    
    private boolean isNextStepsExternal;
        
    private String troubleshootingLink;
    
    private String troubleshootingLinkTitle;
    
    private boolean showLogViewerLink;
    
    private String stackTrace;
    
    private String causes;
    
    private boolean  hasDetails = false;
    
    /**
     * @return descrition of proposed solution
     */
    public String getProposalDescription() {
        return proposalDescription;
    }

    /**
     * @return link to target with further information about problem
     */
    public String getNextStepsLink() {
        return nextStepsLink;
    }

    /**
     * @return title of link to target with further information about problem
     */
    public String getNextStepsLinkTitle() {
        return nextStepsLinkTitle;
    }

    /**
     * @return if link for next steps is external (if not it 
     * is internal source (web application) of ITSAM
     */
    public boolean isNextStepsExternal() {
        return isNextStepsExternal;
    }

    /**
     * @return the link to troubleshooting guide
     */
    public String getTroubleshootingLink() {
        return troubleshootingLink;
    }

    /**
     * @return the title of link to troubleshooting guide
     */
    public String getTroubleshootingLinkTitle() {
        return troubleshootingLinkTitle;
    }

    /**
     * @return if link to log viewer should be shown with stack trace
     */
    public boolean isShowLogViewerLink() {
        return showLogViewerLink;
    }

    /**
     * @return stack trace to be shown
     */
    public String getStackTrace() {
        return stackTrace;
    }
    
    /**
     * @return list of causes extracted from stack trace
     */
    public String getCauses() {
        return causes;
    }



    /**
     * @return if this MessageDetails has any details
     */
    public boolean hasDetails() {
    	// Returns true as soon as any listed text field is non-null, including an empty string, or
    	// the log viewer flag is set. causes and isNextStepsExternal do not count.
    	if (   proposalDescription == null 
    		&& nextStepsLink == null
	    	&& nextStepsLinkTitle == null
	        && troubleshootingLink == null
	        && troubleshootingLinkTitle == null
	        && showLogViewerLink == false
	        && stackTrace == null ) {
    		return false;
    	}
        return true;
    }

    /**
     * Set the proposed solution with solution steps and next steps links.
     * @param proposalDescription proposed solution
     * @param nextStepsLink link to target with further information about problem
     * @param nextStepsLinkTitle title of link to target with further information about problem
     * @param isNextStepsExternal if link for next steps is external (if not it 
     * is internal source (web application) of ITSAM
     */
    public void setSolutionProposal(String proposalDescription, String nextStepsLink, String nextStepsLinkTitle,
            boolean isNextStepsExternal) {
        this.proposalDescription = proposalDescription;
        this.nextStepsLink = nextStepsLink;
        this.nextStepsLinkTitle = nextStepsLinkTitle;
        this.isNextStepsExternal = isNextStepsExternal;
    }

    /**
     * Set the link to the troubleshooting guide.
     * @param troubleshootingLink the link to troubleshooting guide
     * @param troubleshootingLinkTitle  the title of link to the troubleshooting guide
     */
    public void setTroubleshootingGuide(String troubleshootingLink, String troubleshootingLinkTitle) {
        this.troubleshootingLink = troubleshootingLink;
        this.troubleshootingLinkTitle = troubleshootingLinkTitle;
    }

    /**
     * Same as {@link #setTechnicalDetails(String, boolean)}.
     * 
     * @param stackTrace
     *            stack trace of exception to be shown
     * @param showLinkToLogViewer
     *            if link to log viewer should be shown with stack trace
     */
    public void settechnicalDetails(String stackTrace, boolean showLinkToLogViewer) {
        // Delegates unchanged, so both spellings set the same three fields.
        setTechnicalDetails(stackTrace, showLinkToLogViewer);
    }

    /**
     * Sets technical details with stack trace and whether a link to the log
     * viewer should be shown.
     * 
     * Causes list is extracted from the first line of exception and "Caused by"
     * parts (if any).
     * 
     * @param stackTrace
     *            stack trace of exception to be shown
     * @param showLinkToLogViewer
     *            if link to log viewer should be shown with stack trace
     */
    public void setTechnicalDetails(String stackTrace, boolean showLinkToLogViewer) {
        this.stackTrace = stackTrace;
        this.showLogViewerLink = showLinkToLogViewer;
        // stackTrace must be assigned before extractCauses runs, because a single-line trace is
        // copied from the field. causes is recomputed on every call.
        this.causes = extractCauses(stackTrace);
    }

    /**
     * Sets technical details taking Throwable as input. Causes list is extracted
     * from the first line of exception and "Caused by" parts (if any).
     * 
     * @param t
     *            throwable to be traced
     * @param showLinkToLogViewer
     *            if link to log viewer should be shown with stack trace
     */
    public void setTechnicalDetails(Throwable t, boolean showLinkToLogViewer) {
        // The trace is rendered through printStackTrace, so nested causes appear as "Caused by:"
        // lines for extractCauses to find.
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        t.printStackTrace(printWriter);
        setTechnicalDetails(result.toString(), showLinkToLogViewer);
    }

    /**
     * Builds the first line plus every "Caused by:" line. For "java.lang.RuntimeException: a\n\tat
     * X.y(X.java:1)\nCaused by: java.io.IOException: b\n\tat ..." the result is
     * "java.lang.RuntimeException: a\nCaused by: java.io.IOException: b\n". A null trace gives "".
     */
    private String extractCauses(String trace) {
        if (trace != null) {
            StringBuffer causes = new StringBuffer();
            // add first line of exception
            if (trace.contains("\n")) {
                // The first line keeps a trailing newline so the cause lines that follow start on
                // their own lines.
                causes.append(trace.substring(0, trace.indexOf("\n")) + "\n");
            } else {
                causes.append(stackTrace);
            }
            // all causes are extracted as all occurrences of "Caused by"
            Pattern p = Pattern.compile("Caused by:.*\n");
            Matcher m = p.matcher(trace);
            while (m.find()) {
                causes.append(m.group());
            }
            return causes.toString();
        }
        return "";
    }

}
