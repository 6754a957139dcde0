package com.sap.lm.hana.updateui.util.io;

import com.sap.lm.hana.updateui.util.ensure.Ensure;

/**
 * Represents the text file content.
 * 
 */
public final class TextFileContent {
    private static final String SYSTEM_LINE_SEPARATOR_PROPERTY_NAME = "line.separator";

    /**
     * The line separator of the running platform, retrieved from
     * {@link System#getProperty(String)} with "line.separator".
     */
    static final String SYSTEM_LINE_SEPARATOR = System.getProperty(SYSTEM_LINE_SEPARATOR_PROPERTY_NAME);

    /** Constant to use for the initial content size if it is expected to be approximately 1 KB. */
    public static final int INITIAL_SIZE_1KB = 1024;

    /** Constant to use for the initial content size if it is expected to be approximately 1 MB. */
    public static final int INITIAL_SIZE_1MB = INITIAL_SIZE_1KB * 1024;

    private final StringBuffer content;

    /**
     * Constructor that uses a default initial size of approximately 1 KB.
     */
    public TextFileContent() {
        this(INITIAL_SIZE_1KB);
    }

    /**
     * Constructor that uses the size provided via the parameter.
     * 
     * @param initialSize
     *            The initial size.
     */
    public TextFileContent(final int initialSize) {
        // System.getProperty returns null when the property is unset, so the separator is checked
        // in every constructor before any content is built.
        Ensure.variableNotEmpty(SYSTEM_LINE_SEPARATOR, "TextFileContent.SYSTEM_LINE_SEPARATOR");
        // The size is a character capacity, not bytes: INITIAL_SIZE_1MB reserves 1,048,576 chars.
        // A negative size makes the StringBuffer constructor throw.
        content = initStringBuffer(initialSize);
    }

    private static StringBuffer initStringBuffer(final int initialSize) {
        final StringBuffer strBuf = new StringBuffer(initialSize);
        Ensure.variableNotNull(strBuf);

        return strBuf;
    }

    @Override
    public String toString() {
        return content.toString();
    }

    /**
     * Adds a line to the text file content. The line separator specific to the currently running
     * process is appended.
     * 
     * @param line
     *            The line which should be added.
     */
    public void addLine(final String line) {
        // StringBuffer appends a null line as the text "null", followed by the separator.
        content.append(line);
        content.append(SYSTEM_LINE_SEPARATOR);
    }

    /**
     * Adds the formatted line to the text file content.
     * 
     * @param formatString
     *            The format string.
     * @param arguments
     *            The arguments.
     * @see String#format(String, Object...)
     */
    public void addFormattedLine(final String formatString, final Object... arguments) {
        // A %n in the format string also inserts a platform separator, in addition to the one
        // addLine appends.
        final String formattedLine = String.format(formatString, arguments);
        addLine(formattedLine);
    }

}
