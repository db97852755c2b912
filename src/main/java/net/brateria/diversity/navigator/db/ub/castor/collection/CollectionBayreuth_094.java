/*
 * Configures Castor JDO from mapping_094.xml and database_094.xml found beside this class, then
 * uses OQL to read X_CollectionSpecimen objects from the ub_094 collection package and logs a
 * subset of their fields. Construction sets up the shared static writer and the JDO. init then
 * records the specimen count, fills an ID list from a full scan, and logs the specimen with the
 * second ID in that list. getCollectionSpecimen resolves its argument through that list, so init
 * has to run before it, as main arranges.
 */
package net.brateria.diversity.navigator.db.ub.castor.collection;

import java.io.PrintWriter;
import java.util.Vector;

import net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionSpecimen;

import org.exolab.castor.jdo.Database;
import org.exolab.castor.jdo.JDO;
import org.exolab.castor.jdo.OQLQuery;
import org.exolab.castor.jdo.QueryResults;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.util.Logger;

public class CollectionBayreuth_094
{

	/**
	 * Looked up with getClass().getResource, so the file must sit in this class's package on the
	 * classpath; a null URL makes the constructor's toString call throw NullPointerException.
	 */
	public static final String DatabaseFile = "database_094.xml";
    public static final String MappingFile = "mapping_094.xml";
    public static final String Usage = "Usage: example jdo";

    private Mapping _mapping;
    private JDO     _jdo;
    /**
     * Zero until init reads the COUNT(*) result into it.
     */
    private long collectionSpecimenCount;
    /**
     * Filled only by init; getCollectionSpecimen receives positions in this list as its argument,
     * not the ID values themselves.
     */
    private Vector collectionSpecimenIds;
    /**
     * Shared across instances and reassigned by each constructor; main's catch block writes to it,
     * which works because the constructor assigns it before anything else.
     */
    private static PrintWriter writer;

    private static CollectionBayreuth_094 collection;

    private Database db;




    /**
     * Argument 5 selects the sixth entry of the ID list; a list with fewer than six entries makes
     * that call throw ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args)
    {
        try
        {
            collection = new CollectionBayreuth_094();
            collection.init();
            collection.getCollectionSpecimen(5);
        }
        catch (Exception except)
        {
            writer.println(except);
            except.printStackTrace(writer);
        }
    }


    /**
     * "ub-collection" names the database definition in the configuration file that getDatabase
     * will open.
     */
    public CollectionBayreuth_094() throws Exception {
        // Create JDO for the test
        writer = new Logger(System.out).setPrefix("collection");
        _mapping = new Mapping(getClass().getClassLoader());
        _mapping.setLogWriter(writer);
        _mapping.loadMapping(getClass().getResource(MappingFile));
        _jdo = new JDO();
        _jdo.setLogWriter(writer);
        _jdo.setConfiguration(getClass().getResource(DatabaseFile).toString());
        _jdo.setDatabaseName("ub-collection");

        this.collectionSpecimenIds = new Vector();

    }


    /**
     * Each phase commits before the next one begins on the same Database: count, ID scan, then a
     * single lookup. The Database is closed before the final print. Because IDs are appended, a
     * repeated call leaves every ID listed twice.
     */
    public void init() throws Exception {


        db = _jdo.getDatabase();
            db.begin();

            writer.println("Begin transaction");


            // *********************************************************************************
            // get specimen count
            // *********************************************************************************

            OQLQuery query = db.getOQLQuery("SELECT COUNT(*)  FROM net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionSpecimen s");
            QueryResults countResult = query.execute();

            // COUNT(*) is read as one Long row; a query that returned several rows would leave the
            // value of the last one.
            while (countResult != null && countResult.hasMore())
            {
                this.collectionSpecimenCount = ((Long) countResult.next()).longValue();
                writer.println("Table CollectionSpeciment has " + this.collectionSpecimenCount + " entries");
            }


            // *********************************************************************************
            writer.println("Commit transaction");
            db.commit();

            writer.println("End");

        db.begin();

            // *********************************************************************************
            // get specimen id's
            // *********************************************************************************

            query = db.getOQLQuery("SELECT s FROM net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionSpecimen s");
            QueryResults result = query.execute();

            while (result != null && result.hasMore())
            {
                X_CollectionSpecimen mySpecimen = (X_CollectionSpecimen) result.next();
                // For a scan returning IDs 7, 9 and 30 in that order, the list becomes [7, 9, 30].
                this.collectionSpecimenIds.add(new Integer(mySpecimen.getCollectionSpecimenID()));
            }


            // *********************************************************************************
            writer.println("Commit transaction");
            db.commit();

            writer.println("End");

        db.begin();

            // *********************************************************************************
            // get NTH specimen
            // *********************************************************************************
            X_CollectionSpecimen specimen = null;
            writer.println("Begin transaction");

            query = db.getOQLQuery("SELECT s FROM " +
                    "net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionSpecimen s  " +
                    "WHERE CollectionSpecimenID = $1");

            // Uses position 1, the second scan result: with [7, 9, 30] the bound value is 9. An
            // empty or single-entry list throws ArrayIndexOutOfBoundsException here.
            int NumberOfSpecimen = ((Integer)(this.collectionSpecimenIds.get(1))).intValue();
            writer.println("select ID = " + NumberOfSpecimen);

            query.bind(NumberOfSpecimen);

            result = query.execute();

            // No match leaves specimen null, so reading its fields after close throws
            // NullPointerException.
            if (result != null && result.hasMore())
            {
                specimen = (X_CollectionSpecimen) result.next();
            }

            // *********************************************************************************
            writer.println("Commit transaction");
            db.commit();



        writer.println("End");


        db.close();



            writer.println(
            "Specimen: "+
            specimen.getCollectionSpecimenID()+" "+
            specimen.getAccessionNumber()+" "+
            specimen.getAdditionalNotes()+" "+
            specimen.getCollectionDateSupplement()+" "+
            specimen.getCollectionDay()+" "+
            specimen.getCollectionMonth()+" "+
            specimen.getCollectionYear()+" "+
            specimen.getPrintLabel()
            );
    }

    public long getCollectionSpecimenCount() {
        return collectionSpecimenCount;
    }


    /**
     * The argument indexes the ID list: with [7, 9, 30], 0 looks up ID 7. A new Database is taken
     * from the JDO, used for one transaction and closed after the record is logged.
     */
    public X_CollectionSpecimen getCollectionSpecimen(int NumberOfSpecimen) throws Exception {
        X_CollectionSpecimen specimen = null;

        db = _jdo.getDatabase();
        db.begin();

            writer.println("Begin transaction");

            OQLQuery query = db.getOQLQuery("SELECT s FROM " +
                    "net.brateria.diversity.navigator.db.ub_094.collection.X_CollectionSpecimen s " +
                    " WHERE CollectionSpecimenID = $1");

            query.bind((Integer)(this.collectionSpecimenIds.get(NumberOfSpecimen)));

            QueryResults result = query.execute();

            // Without a match, specimen stays null and the log call below throws
            // NullPointerException.
            if (result != null && result.hasMore())
            {
                specimen = (X_CollectionSpecimen) result.next();
            }


            // *********************************************************************************
            writer.println("Commit transaction");
            db.commit();

            writer.println("End");

            writer.println(
            "Specimen: "+
            specimen.getCollectionSpecimenID()+" "+
            specimen.getAccessionNumber()+" "+
            specimen.getAdditionalNotes()+" "+
            specimen.getCollectionDateSupplement()+" "+
            specimen.getCollectionDay()+" "+
            specimen.getCollectionMonth()+" "+
            specimen.getCollectionYear()+" "+
            specimen.getPrintLabel()
            );
            writer.println("End getCollectionSpecimen()");

            db.close();

            return specimen;
    }


}
