/*
 * Writes request text to a fixed input file in the home directory, then runs a map script with a
 * generated name and returns that name, or an error text. Names cycle through ten counter values,
 * so later calls reuse earlier names. The file write and the script run share one class-wide lock,
 * so concurrent requests run them one after another.
 */
package net.brateria.diversity.navigator.webservice;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class VisualisationService {
    static Logger logger = Logger.getLogger(VisualisationService.class.getName());
    static int mapNumber = 0;
    static int maxMapCount = 10;
    static String userName;
    static String homeDir;
    static String scriptName = "/vkmap/demo/map.sh";
    static String mapFileNamePart = "-map-";
    static String mapFileExtension = ".png";

    /**
     * Fills shared static fields, so an instance must be created before visualisation is called;
     * each new instance rewrites them from the same system properties.
     */
    public VisualisationService() {
        userName = System.getProperty("user.name");
        homeDir = System.getProperty("user.home");
    }

    /**
     * Successive calls return 1 through 9, then 0 (the count reaches maxMapCount and is reset),
     * repeating every ten calls.
     */
    synchronized int getMapNumber() {
        mapNumber++;

        if (mapNumber >= maxMapCount) {
            mapNumber = 0;
        }

        return mapNumber;
    }

    /**
     * Writes the parameter to the map input file and runs the map script.
     */
    public String visualisation(String parameter) {
        // For a user named u and counter value 3 this is "u-map-3", which is passed to the script
        // and returned on success.
        String mapFileName = userName + mapFileNamePart + getMapNumber();

        if (logger.isDebugEnabled()) {
            logger.debug("MapFile: " + mapFileName);
        }

        try {
            // The input file path is the same for every call, so requests take turns writing it and
            // running the script.
            synchronized (VisualisationService.class) {
                FileWriter      fstream = new FileWriter(homeDir + "/vkmap/demo/map.txt");
                BufferedWriter  out     = new BufferedWriter(fstream);

                out.write(parameter);
                out.close();

                int       exitValue = 0;
                Process   p;

                if (logger.isDebugEnabled()) {
                    logger.debug("start");
                }

                String command = homeDir + scriptName + " " + mapFileName;
                if (logger.isDebugEnabled()) {
                    logger.debug("execute: " + command);
                }

                // the script's output is discarded, so a full pipe can't stop it
                p = new ProcessBuilder(command.split(" ")).redirectErrorStream(true)
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                // Blocks until the script finishes, so the map exists before its name is returned.
                p.waitFor();

                if (logger.isDebugEnabled()) {
                    logger.debug("finish");
                }

                exitValue = p.exitValue();
                if (exitValue != 0) {
                    // Error text comes back in the same string slot as a map name, so callers tell
                    // the two apart by content.
                    return "Map script exited with status " + exitValue;
                }
            }

            return mapFileName;

        } catch (IOException e) {
            return "Can't execute ...";
        } catch (InterruptedException e) {
             return e.getLocalizedMessage();
        }
    }

    public static void main(String[] args) {
        BasicConfigurator.configure();
        logger.setLevel(Level.DEBUG);

        VisualisationService map = new VisualisationService();

        // Twenty calls run the counter through its ten values twice.
        for ( int i = 0; i < maxMapCount * 2; i++) {
            System.out.println("Return: " + map.visualisation("1000111"));
        }
    }
}
