/*
 * Runs a shell script under the user's home directory to draw a map. It returns the map's file
 * name on success, or an error message on failure. The constructor fills the static user name and
 * home directory, so it must run before visualisation. getMapNumber supplies a rotating suffix, so
 * at most maxMapCount file names are reused in turn.
 */
import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class ChecklistsGrassGisVisualisationService {

    static Logger logger = Logger.getLogger(ChecklistsGrassGisVisualisationService.class.getName());
	/**
	 * Shared by all instances and advanced before each use, so with maxMapCount 10 successive
	 * calls yield 1, 2, … 9, 0, 1, and so on.
	 */
	static int mapNumber = 0;
	static int maxMapCount = 10;
	static String userName;
	static String homeDir;
	static String scriptName = "/grass/script_world.sh";
	static String mapFileNamePart = "-grass-map-";
	static String mapFileExtension = ".gif";

	public ChecklistsGrassGisVisualisationService() {
		super();
		userName = System.getProperty("user.name");
		homeDir = System.getProperty("user.home");
	}

	/**
	 * The increment happens before the wrap check, so the result stays in 0..maxMapCount-1: from 9
	 * it goes to 10, which is reset to 0.
	 */
	synchronized int getMapNumber () {
		mapNumber++;
		if (mapNumber >= maxMapCount) mapNumber = 0;
		return mapNumber;
	}

	public String visualisation(String parameters) {

        // The name has no extension. It goes to the script as its first argument and is returned
        // unchanged on success.
        String mapFile = userName + mapFileNamePart + getMapNumber();
        if (logger.isDebugEnabled()) logger.debug("MapFile: " + mapFile);
		int exitValue = 0;
		try {
			// exec
			if (logger.isDebugEnabled()) logger.debug("start");
			// The script path, map name and parameters are joined with single spaces and split
			// again below, so each space-separated word of parameters becomes its own argument.
			String commandString = homeDir + scriptName + " " + mapFile + " "
					+ parameters;
			if (logger.isDebugEnabled()) logger.debug("execute: " + commandString);
			// the script's output is discarded, so a full pipe can't stop it
			Process proc = new ProcessBuilder(commandString.split(" ")).redirectErrorStream(true)
					.redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
			// This blocks until the script ends. If the thread is interrupted, the interruption's
			// message is returned instead of a map name.
			proc.waitFor();
			if (logger.isDebugEnabled()) logger.debug("finish");
			exitValue = proc.exitValue();
		} catch (IOException ioe) {
			return "Can't execute GRASS-GIS";
		} catch (InterruptedException irre) {
            return irre.getLocalizedMessage();
		}
		// A non-zero status returns a message in place of the map name, so callers must tell the
		// two apart by content.
		if (exitValue != 0) {
			return "GRASS-GIS exited with status " + exitValue;
		}
		return mapFile;
	}

    ///////////////////////////////////////////////////////////
    // test

	public static void main(String[] args) {
        BasicConfigurator.configure();
        logger.setLevel(Level.DEBUG);

        ChecklistsGrassGisVisualisationService vis = new ChecklistsGrassGisVisualisationService();

		// Twice maxMapCount calls make the file name suffix wrap around twice.
		for (int i = 0; i < 2*maxMapCount; i++) {
            System.out.println("Return: " + vis.visualisation("1000111"));
        }

	}


}
