package com.sap.lm.hana.updateui.util.io;

import com.sap.lm.hana.updateui.util.ensure.Ensure;
import com.sap.lm.hana.updateui.util.logging.Logger;
import com.sap.lm.hana.updateui.util.logging.LoggingUtil;
import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Provides utility methods regarding more complex file functions outside the scope of the
 * {@link File} object.
 *
 */
public final class FileUtil extends NonInstantiatableClass {

    private static final Class<?> THIS_CLASS = FileUtil.class;

    private static final Logger LOGGER = LoggingUtil.getLogger(THIS_CLASS);

    /**
     * The file prefix that is used when temp files are created via {@link #createTempFile()} or
     * {@link #createTempFile(TextFileContent)}.
     */
    private static final String TEMP_FILE_PREFIX = "com.sap.lm.hana.updateui.util.io.";

    /**
     * The file suffix that is used when temp files are created via {@link #createTempFile()} or
     * {@link #createTempFile(TextFileContent)}.
     */
    private static final String TEMP_FILE_SUFFIX = ".tmp";

    /** The default constructor has been declared private in order to disallow instantiations. */
    private FileUtil() {
        // Empty body: unsupported constructor does not need to be called.
    }

    /**
     * Creates a temp file. The file is guaranteed to exist.
     * 
     * @return The temp file.
     * @throws IOException
     *             If the file was not successfully accessed.
     */
    public static final File createTempFile() throws IOException {
        // The file is created in the directory given by java.io.tmpdir, with a generated number
        // between the prefix and suffix, for example
        // "com.sap.lm.hana.updateui.util.io.<digits>.tmp". File.createTempFile needs a prefix of
        // at least three characters.
        final File tempFile = File.createTempFile(TEMP_FILE_PREFIX, TEMP_FILE_SUFFIX);
        Ensure.fileExists(tempFile);
        // The path is resolved only for the debug message. A failing canonical lookup falls back
        // to the absolute path instead of aborting the creation.
        final String filePath = tryGetCanonicalPath(tempFile);
        Ensure.variableNotEmpty(filePath);
        final String debugMsg = String.format("Created temp file %s", filePath);
        LOGGER.debug(debugMsg);
        return tempFile;
    }

    /**
     * Creates a temporary file and with the given text file content.
     * 
     * @param textFileContent
     *            The text file content. Must not be <code>null</code>.
     * @return The temporary file. Never <code>null</code>.
     * @throws IOException
     *             If the file was not successfully written.
     */
    public static final File createTempFile(final TextFileContent textFileContent) throws IOException {
        Ensure.argumentNotNull(textFileContent, "textFileContent");

        final File tempFile = createTempFile();

        // The writer encodes with the platform default charset and overwrites the freshly created
        // empty file.
        final PrintWriter printWriter = new PrintWriter(tempFile);
        Ensure.variableNotNull(printWriter, "printwWriter");
        try {
            printWriter.print(textFileContent.toString());
            printWriter.flush();

            // PrintWriter never throws on a failed write; it only records the error. This check is
            // therefore the only way a failed write surfaces as an IOException.
            final boolean errorOccured = printWriter.checkError();
            if (errorOccured) {
                // This path lookup cannot throw an IOException, so the reported error stays the
                // write failure.
                final String tempFileName = tryGetCanonicalPath(tempFile);
                final String errorMsg = String.format("Error occured during writing of file '%s'.", tempFileName);
                throw new IOException(errorMsg);
            }
        } finally {
            // Closing in finally releases the file handle also when the write error is thrown.
            printWriter.close();
        }

        return tempFile;
    }

    /**
     * Gets the canonical path to the file if possible. If an {@link IOException} occurs, the
     * absolute path is returned. The method never returns <code>null</code>.
     * 
     * @param file
     *            The file in question.
     * @return The canonical path to the file if possible, otherwise a non-<code>null</code>
     *         absolute path to the file.
     */
    public static final String tryGetCanonicalPath(final File file) {
        // Only an IOException from the canonical lookup leads to the absolute path. The existence
        // and non-empty checks run on both routes, so a missing file fails either way.
        try {
            return getCanonicalPath(file);
        } catch (final IOException e) {
            return getAbsolutePath(file);
        }
    }

    /**
     * Gets the canonical path to the file. The method never returns <code>null</code>.
     * 
     * @param file
     *            The file in question.
     * @return The canonical path to the file, never <code>null</code>.
     * @throws IOException
     *             If an I/O error occurs.
     */
    public static final String getCanonicalPath(final File file) throws IOException {
        Ensure.argumentNotNull(file, "file");
        Ensure.fileSystemObjectExists(file);
        final String canonicalPath = file.getCanonicalPath();
        Ensure.variableNotEmpty(canonicalPath, "canonicalPath");
        return canonicalPath;
    }

    /**
     * Gets the absolute path to the file. The method never returns <code>null</code>.
     * 
     * @param file
     *            The file in question.
     * @return The absolute path to the file, never <code>null</code>.
     */
    public static final String getAbsolutePath(final File file) {
        Ensure.argumentNotNull(file, "file");
        Ensure.fileSystemObjectExists(file);
        final String absolutePath = file.getAbsolutePath();
        Ensure.variableNotEmpty(absolutePath, "absolutePath");
        return absolutePath;
    }
}
