package net.brateria.diversity.navigator.io;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * Writes one string to a file in a chosen encoding; the default is "UTF8". The constructors that
 * take data write the file at once.
 */
public class WriteUnicodeFile {
    static Logger logger = Logger.getLogger(WriteUnicodeFile.class.getName());
    FileOutputStream fos;
    OutputStreamWriter osw;
    BufferedWriter output;
    String encoding;
    String filename;

    /**
     * Write a file in UTF8 format
     */
    public WriteUnicodeFile() {
        setEncoding("UTF8");
        // With this constructor there is no public way to write data, since writeData is private.
        filename = null;
    }
    /**
     * Write a file in UTF8 format
     *
     * @param      filename   name of a file
     */
    public WriteUnicodeFile(String filename) {
        setEncoding("UTF8");
        setFilename(filename);
    }
    /**
     * Write a file in UTF8 format
     *
     * @param      filename   name of a file
     * @param      data       string data
     */
    public WriteUnicodeFile(String filename, String data) throws IOException {
        setEncoding("UTF8");
        setFilename(filename);
        // A failed write is logged by writeData and thrown on to the caller.
        if (!writeData(data)) throw new IOException("Could not write " + filename);
    }
    /**
     * Write a file in the given encoding
     *
     * @param      filename   name of a file
     * @param      data       string data
     * @param      encoding   string as encoding scheme (UTF8 or UTF16, etc)
     */
    public WriteUnicodeFile(String filename, String data, String encoding) throws IOException {
        // Encoding must be set before writeData, which reads it while building the writer.
        setEncoding(encoding);
        setFilename(filename);
        if (!writeData(data)) throw new IOException("Could not write " + filename);
    }
    /**
     * Write the data to the file in the set encoding
     *
     * @param      data   the contents
     *
     * @see        java.io.FileNotFoundException
     * @see        java.io.UnsupportedEncodingException
     * @see        java.io.IOException
     */
    private boolean writeData(String data) {
        // Opening the stream creates or truncates the file before the encoding is checked, so an
        // unknown encoding name leaves an empty file behind.
        try {
            fos = new FileOutputStream(filename);
            osw = new OutputStreamWriter(fos, encoding);
            output = new BufferedWriter(osw);
            try {
                // If write throws, close is skipped and the file handle stays open.
                output.write(data);
                output.close();
                return true;
            } catch (IOException e) {
                // fillInStackTrace resets the trace to this point and returns the same exception,
                // so the logged trace starts in writeData.
                logger.error(e.getMessage(), e.fillInStackTrace());
                return false;
            }
        } catch (FileNotFoundException e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
            return false;
        } catch (UnsupportedEncodingException e) {
            logger.error(e.getMessage(), e.fillInStackTrace());
            return false;
        }
    }
    /**
     * Set the encoding
     *
     * @param      encoding   as string, e.g. "UTF8"
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    /**
     * Set the filename
     *
     * @param      filename   as string
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }
}
