/*
 * Encodes a string as UTF-8 and stores it under a given file name, all inside the constructor, so
 * creating an instance performs the whole write; the chained streams stay referenced in the fields
 * afterwards. A main method runs it once with a short XML sample containing non-ASCII letters.
 */
package net.brateria.diversity.navigator.checklists;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

/* Writes a string into a file in UTF-8 encoding.
 */
public class WriteUnicodeFile 
{
    /**
     * The three writers form one chain: output buffers text for osw, which encodes characters as
     * UTF-8 bytes for fos.
     */
    FileOutputStream fos;
    OutputStreamWriter osw;
	BufferedWriter output;
	
	// ----------------------------------------------------------------------
	
	public WriteUnicodeFile(String fileName, String s) throws IOException
	{
        try
        {
        	// Any failure to open, encode or write is printed to standard output and thrown on to
        	// the caller.
        	fos = new FileOutputStream(fileName);
        	osw = new OutputStreamWriter(fos, "UTF8");
	        output = new BufferedWriter(osw);

	        try
	        {
	            output.write(s);
	            // Closing the outermost writer flushes the buffer and closes osw and fos with it,
	            // so the inner streams need no separate close.
	            output.close();
	        }
	        catch (IOException e) { System.out.println(e); throw e; }
	    }
	    catch (FileNotFoundException e) { System.out.println(e); throw e; }
	    catch (UnsupportedEncodingException e) { System.out.println(e); throw e; }
	}
	
	// ----------------------------------------------------------------------
	
	public static void main(String[] args) throws IOException
	{
		System.out.println("Test write XML-File in UTF-8 Format");
		
		StringBuffer buff = new StringBuffer();
        buff.append("<checklist>\n");
        buff.append("öäü ÄÖÜ ß\n");
        buff.append("</checklist>\n");
        
		// FileOutputStream creates or truncates test.utf-8 in the current working directory;
		// System.exit(0) then ends the JVM.
		new WriteUnicodeFile("test.utf-8", buff.toString());
        
        System.exit(0);
	}
	
	// ----------------------------------------------------------------------
	
	protected Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
	
	public boolean equals(Object o)
	{
		return super.equals(o);
	}
	
	protected void finalize() throws Throwable
	{
		super.finalize();
	}
	
	public int hashCode()
	{
		return super.hashCode();
	}
	
	public String toString()
	{
		return super.toString();
	}
}
