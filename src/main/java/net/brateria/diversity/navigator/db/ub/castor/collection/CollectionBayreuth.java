/*
 * Loads a Castor JDO mapping and database configuration from classpath resources, then reads
 * X_CollectionSpecimen rows with OQL and prints their fields to a log writer. The constructor must
 * run first, since it builds the static writer and the JDO that every later call uses. init counts
 * the specimens, caches every specimen ID in query order and prints the record of the second one.
 * getCollectionSpecimen looks its argument up in that cache, so it needs init to have run first,
 * which is the order main follows.
 */
package net.brateria.diversity.navigator.db.ub.castor.collection;

import java.io.PrintWriter;
import java.util.Vector;

import net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen;

import org.exolab.castor.jdo.Database;
import org.exolab.castor.jdo.JDO;
import org.exolab.castor.jdo.OQLQuery;
import org.exolab.castor.jdo.QueryResults;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.util.Logger;

public class CollectionBayreuth
{
    
	/**
	 * Both names are resolved beside this class's package through getResource; if database.xml is
	 * not found there, getResource returns null and the toString call in the constructor throws
	 * NullPointerException.
	 */
	public static final String DatabaseFile = "database.xml";
    public static final String MappingFile = "mapping.xml";
    public static final String Usage = "Usage: example jdo";

    private Mapping _mapping;
    private JDO     _jdo;
    /**
     * Set by init from the COUNT(*) query; stays 0 until init runs.
     */
    private long collectionSpecimenCount;
    /**
     * Holds specimen IDs as Integers in query order, addressed by position rather than by value.
     */
    private Vector collectionSpecimenIds;
    /**
     * Static and replaced by each constructor call, so every instance logs through the most
     * recently built writer.
     */
    private static PrintWriter writer;

    private static CollectionBayreuth collection;

    private Database db;




    /**
     * Position 5 in the cached list is the sixth ID, not specimen ID 5.
     */
    public static void main(String[] args)
    {
        try
        {
            collection = new CollectionBayreuth();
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
     * The writer is created first because the Mapping and the JDO both log to it.
     */
    public CollectionBayreuth() throws Exception {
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
     * Runs three transactions in turn on one Database: a count, a full scan that fills the ID
     * cache, and a lookup of the second cached ID. It then closes the Database and prints that
     * specimen. Calling it again appends every ID a second time.
     */
    public void init() throws Exception {


        db = _jdo.getDatabase();
            db.begin();

            writer.println("Begin transaction");


            // *********************************************************************************
            // get specimen count
            // *********************************************************************************

            OQLQuery query = db.getOQLQuery("SELECT COUNT(*)  FROM net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen s");
            QueryResults countResult = query.execute();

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

            query = db.getOQLQuery("SELECT s FROM net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen s");
            QueryResults result = query.execute();

            while (result != null && result.hasMore())
            {
                X_CollectionSpecimen mySpecimen = (X_CollectionSpecimen) result.next();
                // Only the ID of each loaded object is kept; rows with IDs 12, 15 and 20 give the
                // cache [12, 15, 20].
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
                    "net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen s  " +
                    "WHERE CollectionSpecimenID = $1");

            // Index 1 is the second cached ID, not ID 1: with [12, 15, 20] this binds 15. With
            // fewer than two specimens, Vector.get throws ArrayIndexOutOfBoundsException here.
            int NumberOfSpecimen = ((Integer)(this.collectionSpecimenIds.get(1))).intValue();
            writer.println("select ID = " + NumberOfSpecimen);

            query.bind(NumberOfSpecimen);

            result = query.execute();

            // Only the first match is used; with none, specimen stays null and the print after
            // close throws NullPointerException.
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
            specimen.getAccessionDate()+" "+
            specimen.getAccessionNumber()+" "+
            specimen.getAdditionalNotes()+" "+
            specimen.getCollectionDate()+" "+
            specimen.getCollectionDateSupplement()+" "+
            specimen.getCollectionDay()+" "+
            specimen.getCollectionMonth()+" "+
            specimen.getCollectionYear()+" "+
            specimen.getCollectionName()+" "+
            specimen.getPrintLabel()
            );
    }

    public long getCollectionSpecimenCount() {
        return collectionSpecimenCount;
    }


    /**
     * Takes a position, not a specimen ID: with the cache [12, 15, 20], passing 2 queries ID 20.
     * It uses a fresh Database from the JDO and closes it after printing. A position outside the
     * cache throws ArrayIndexOutOfBoundsException.
     */
    public X_CollectionSpecimen getCollectionSpecimen(int NumberOfSpecimen) throws Exception {
        X_CollectionSpecimen specimen = null;

        db = _jdo.getDatabase();
        db.begin();

            writer.println("Begin transaction");

            OQLQuery query = db.getOQLQuery("SELECT s FROM " +
                    "net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen s " +
                    " WHERE CollectionSpecimenID = $1");

            query.bind((Integer)(this.collectionSpecimenIds.get(NumberOfSpecimen)));

            QueryResults result = query.execute();

            // With no match, specimen stays null and the print below throws NullPointerException.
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
            specimen.getAccessionDate()+" "+
            specimen.getAccessionNumber()+" "+
            specimen.getAdditionalNotes()+" "+
            specimen.getCollectionDate()+" "+
            specimen.getCollectionDateSupplement()+" "+
            specimen.getCollectionDay()+" "+
            specimen.getCollectionMonth()+" "+
            specimen.getCollectionYear()+" "+
            specimen.getCollectionName()+" "+
            specimen.getPrintLabel()
            );
            writer.println("End getCollectionSpecimen()");

            db.close();

            return specimen;
    }


}
