package net.brateria.diversity.navigator.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Verzeichnis ~/.diversity_navigator anlegen falls es noch nicht existiert. Hier werden folgende Dateien hineinkopiert:
 * diversity_navigator.log.xml
 * diversity_navigator.projects.xml
 * diversity_navigator.projects.dtd
 * diversity_navigator.connections.xml
 * diversity_navigator.connections.dtd
 * diversity_navigator.collection.observatories.xml
 * 
 *
 */
public class PreInstall 
{
    /** Logger instance. */
    static Logger 	logger = Logger.getLogger(PreInstall.class.getName());
    
	/**
	 * Konstruktor kopiert die benötigten Dateien aus configtemplate im Arbeitsverzeichnis in ein Verzeichnis im Home directory des aufrufenden Users.
	 */
	public PreInstall() 
	{
		try
		{

			/* Verzeichnis im HomeDirectory abfragen */
			String homeDirectory=System.getProperty("user.home");
			/* Verzeichnis existiert schon ? */
			File directory= new File(homeDirectory+File.separator+".diversity_navigator");
			String workingDirectory;
			// Files are copied only when the directory does not exist yet. An existing directory,
			// even an empty one, returns without copying anything.
			if (!directory.exists() ) 
			{
				/* Verzeichnis günstigenfalls erzeugen */
				directory.mkdir();
	
				// Templates are read from configtemplate under the current working directory, so
				// the program has to be started from the directory that contains it.
				workingDirectory=System.getProperty("user.dir");
			} 
			else 
				{
				return;
			}
			
			/* Hier die Pathanteile speichern */
			String pathInit=workingDirectory+File.separator+"configtemplate"+File.separator;
			String pathGoal=homeDirectory+File.separator+".diversity_navigator"+File.separator;
		
			/* Relevante cp Aufrufe erfolgen hier */
			String fileGoal=pathGoal+"diversity_navigator.log.xml";
			// If any copy throws, including when mkdir failed, the remaining files are skipped and
			// the directory is removed again together with files copied earlier.
			filecopy(pathInit+"diversity_navigator.log.xml",fileGoal);
			fileGoal=pathGoal+"diversity_navigator.projects.xml";
			filecopy(pathInit+"diversity_navigator.projects.xml",fileGoal);
			fileGoal=pathGoal+"diversity_navigator.projects.dtd";
			filecopy(pathInit+"diversity_navigator.projects.dtd",fileGoal);
		
			fileGoal=pathGoal+"diversity_navigator.connections.xml";
			filecopy(pathInit+"diversity_navigator.connections.xml",fileGoal);
			fileGoal=pathGoal+"diversity_navigator.connections.dtd";
			filecopy(pathInit+"diversity_navigator.connections.dtd",fileGoal);
			fileGoal=pathGoal+"diversity_navigator.collection.observatories.xml";
			filecopy(pathInit+"diversity_navigator.collection.observatories.xml",fileGoal);
		}
		catch (IOException e)
		{
			// The IOException is only printed, so the constructor still completes normally.
			e.printStackTrace();
			File createdDirectory=new File(System.getProperty("user.home")+File.separator+".diversity_navigator");
			File[] copiedFiles=createdDirectory.listFiles();
			if (copiedFiles!=null)
			{
				for (File copiedFile : copiedFiles)
					copiedFile.delete();
			}
			createdDirectory.delete();
		}
		
	}
	
	/**
	 * The target is created or overwritten, one byte per read call.
	 */
	public void filecopy (String fileStart, String fileGoal) throws IOException
	{
		File outputFile=new File(fileGoal);
		File inputFile=new File(fileStart);
		
		FileInputStream infile=new FileInputStream(inputFile);
		FileOutputStream outfile=new FileOutputStream(outputFile);
		
		System.out.println("copy "+fileStart+" to "+fileGoal);
		int c = 0;
		 
		while (c >= 0) 
		{
			 // read returns -1 at end of file. That value is not written and ends the loop.
			 c = infile.read();
			 if (c!=-1)
				 outfile.write(c);
			 }
		 	infile.close();
    	 	outfile.close();
    	 	  
		
	}
		
	public static void main(String[] args) 
	{
		/* Konstruktor ausführen */
		new PreInstall();
	}

}
