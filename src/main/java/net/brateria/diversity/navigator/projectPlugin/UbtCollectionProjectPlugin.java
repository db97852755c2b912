/*
 * Sets up a project window for lichen collection data by filling the tabs that Plugin builds. A
 * query panel becomes the Filter tab. A GIS visualisation fed by two database connections becomes
 * the Visualisation tab, and a collection main frame becomes the Data Form tab.
 */
package net.brateria.diversity.navigator.projectPlugin;

import java.sql.Connection;
import java.sql.SQLException;

import net.brateria.diversity.navigator.connection.ConnectionInfo;
import net.brateria.diversity.navigator.connection.ConnectionsManager;
import net.brateria.diversity.navigator.db.ub.UbtCollectionMainFrame;
import net.brateria.diversity.navigator.gui.CollectionTransectGisVisualisation;
import net.brateria.diversity.navigator.gui.ProjectQueryPanel;

import org.apache.log4j.Logger;

public class UbtCollectionProjectPlugin
    extends Plugin
{

	static Logger logger = Logger.getLogger(
	UbtCollectionProjectPlugin.class.getName());

	public UbtCollectionProjectPlugin()
	{
		// The filter panel gets this plugin and the same two connection names that are looked up
		// below.
		ProjectQueryPanel pqp = new ProjectQueryPanel(this, "BIOTA S04 Lichens",
		    "Diversity Workbanch",
		    "UBT BIOTA Lichen Collections", "UBT BIOTA Lichen Descriptions");
		setFilterPanel(pqp);

		Connection cdescr = null;
		Connection ccoll = null;
		try
		{
			// The descriptions connection is opened first; if its lookup or connect throws, the
			// collections connection is never attempted and both stay null.
			ConnectionInfo ci_descr = ConnectionsManager.getConnectionInfoByName(
			    "UBT BIOTA Lichen Descriptions");
			cdescr = ci_descr.getConnection();
			logger.fatal("Connect to: " + ci_descr.getUrl());

			ConnectionInfo ci_coll = ConnectionsManager.getConnectionInfoByName(
			    "UBT BIOTA Lichen Collections");
			ccoll = ci_coll.getConnection();
			logger.fatal("Connect to: " + ci_coll.getUrl());

		}
		catch (SQLException sqle)
		{
			// Failures are only logged, so construction goes on with whatever connections were
			// obtained.
			logger.error(sqle.getMessage(), sqle.fillInStackTrace());
		}
		catch (Exception e)
		{
			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		// Either connection may still be null here when the block above failed.
		CollectionTransectGisVisualisation ctgv = new
		    CollectionTransectGisVisualisation(cdescr, ccoll);

		setMapPanel(ctgv);

		UbtCollectionMainFrame ucm = new UbtCollectionMainFrame();
		setDataFormPanel(ucm);

		// Grid View and Report keep the panels built by Plugin; pack resizes the window to the new
		// contents before it is shown.
		pack();
		setVisible(true);
	}

}
