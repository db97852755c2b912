/*
 * Runs a one-off read of the ub collection data through Castor JDO. The constructor loads
 * mapping.xml and database.xml from beside this class and names the database, and run queries it.
 * run prints every X_CollectingPerson and then every X_CollectionSpecimen inside a single
 * transaction, commits, and afterwards prints the result of a COUNT(*) over the specimens before
 * closing. main supplies one log writer that both the constructor and run use.
 */
package net.brateria.diversity.navigator.db.ub.castor.collection;

import java.io.PrintWriter;

import net.brateria.diversity.navigator.db.ub.collection.X_CollectingPerson;
import net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen;

import org.exolab.castor.jdo.Database;
import org.exolab.castor.jdo.JDO;
import org.exolab.castor.jdo.OQLQuery;
import org.exolab.castor.jdo.QueryResults;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.util.Logger;

public class TestCastorCollectionBayreuth
{

    /**
     * Both files are read with getClass().getResource, so they must be in this class's package on
     * the classpath; a missing database.xml gives a NullPointerException in the constructor.
     */
    public static final String DatabaseFile = "database.xml";
    public static final String MappingFile = "mapping.xml";
    public static final String Usage = "Usage: example jdo";

    private Mapping _mapping;
    private JDO     _jdo;





    /**
     * The writer is local here, so it has to be passed to the constructor and to run explicitly.
     */
    public static void main(String[] args)
    {
        PrintWriter writer;

        writer = new Logger(System.out).setPrefix("collection");

        try
        {
            new TestCastorCollectionBayreuth(writer).run(writer);
        }
        catch (Exception except)
        {
            writer.println(except);
            except.printStackTrace(writer);
        }
    }


    /**
     * setDatabaseName picks which database definition in the configuration file getDatabase later
     * opens.
     */
    public TestCastorCollectionBayreuth(PrintWriter writer) throws Exception {
        // Create JDO for the test
        _mapping = new Mapping(getClass().getClassLoader());
        _mapping.setLogWriter(writer);
        _mapping.loadMapping(getClass().getResource(MappingFile));
        _jdo = new JDO();
        _jdo.setLogWriter(writer);
        _jdo.setConfiguration(getClass().getResource(DatabaseFile).toString());
        _jdo.setDatabaseName("ub-collection");
    }


    /**
     * Both listing queries share the transaction begun here and end at the one commit.
     */
    public void run(PrintWriter writer) throws Exception {
        Database       db;


        db = _jdo.getDatabase();
        db.begin();

            writer.println("Begin transaction");

            OQLQuery query = db.getOQLQuery("SELECT p FROM " +
                    "net.brateria.diversity.navigator.db.ub.collection.X_CollectingPerson p");

            QueryResults queryResult = query.execute();

            while (queryResult != null && queryResult.hasMore())
            {
                X_CollectingPerson person = (X_CollectingPerson) queryResult.next();

                writer.println("Person: "+
                        person.getCollectorsName()+" "+
                        person.getCollectionSpecimenID()+" "+
                        person.getCollectorsNumber()+" "+
                        person.getCollectorsSequence()
                );
            }

            // Only a log line; the transaction carries on into the specimen query.
            writer.println("Transaction checkpoint");

            query = db.getOQLQuery("SELECT s FROM " +
                    "net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen s");

            queryResult = query.execute();

            // Each specimen is printed as it is read, with its fields separated by single spaces.
            while (queryResult != null && queryResult.hasMore())
            {
                X_CollectionSpecimen specimen = (X_CollectionSpecimen) queryResult.next();

                writer.println("Specimen: "+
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



            writer.println("Commit transaction");

            db.commit();


        query = db.getOQLQuery("SELECT COUNT(*)  FROM net.brateria.diversity.navigator.db.ub.collection.X_CollectionSpecimen s");
            queryResult = query.execute();

            while (queryResult != null && queryResult.hasMore())
            {
                // The count row is printed through its toString, with no cast.
                writer.println(queryResult.next());
            }

            writer.println("Commit transaction");

        writer.println("End");

        db.close();
        db.close();
    }

}
