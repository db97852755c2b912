/*
 * Builds a Swing panel where a user picks a character from the description database and requests a
 * map showing how often each of its states occurs per observatory. The character list is loaded
 * once at construction. Choosing a character records its CID and reloads the map from state code
 * to state name. The button then fetches the description rows for that CID, groups them by
 * character state, and runs one collection query per group to count distinct taxon names per
 * observatory prefix. The counts are written as comma-separated text and sent to a SOAP service
 * through Axis, and the map name it returns becomes the image URL shown in the ImageViewer.
 */
package net.brateria.diversity.navigator.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JFrame;

import net.brateria.diversity.navigator.util.CollectionObservatory;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * <code>CollectionTransectGisVisualisation</code> creates a GIS map visualisation.
 */
public class CollectionTransectGisVisualisation extends javax.swing.JPanel {

	static Logger logger = Logger.getLogger(CollectionTransectGisVisualisation.class.getName());

	static final String bundleFullPath = "net/brateria/diversity/navigator/gui/CollectionTransectWebServiceBundle";
	/**
	 * Loaded when the class initialises; every constant below reads a key from it, so a missing
	 * bundle or key makes class initialisation fail.
	 */
	static ResourceBundle bundle = ResourceBundle.getBundle(bundleFullPath);

	/**
	 * Map image URLs are built as MAP_LOCATION + name + MAP_EXTENSION, both for the initial empty
	 * map and for the name returned by the service.
	 */
	private final static String EMPTY_MAP_NAME = bundle.getString("EMPTY_MAP_NAME");
	private final static String MAP_LOCATION = bundle.getString("MAP_LOCATION");
	private final static String MAP_EXTENSION = bundle.getString("MAP_EXTENSION");

	/**
	 * SOAP endpoint that the button handler calls with the CSV content.
	 */
	private final static String WEB_SERVICE_ENDPOINT = bundle.getString("WEB_SERVICE_ENDPOINT");

	private final static String CHAR_NAME_LABEL = bundle.getString("LABEL_CHAR_NAME");
	private final static String CHAR_STATE_LABEL = bundle.getString("LABEL_CHAR_STATE");
	private final static String SHOW_IMAGE_LABEL = bundle.getString("LABEL_SHOW_IMAGE");

	private javax.swing.JPanel mainPanel;
	private javax.swing.JPanel jPanel;
	private javax.swing.JLabel jLabelCharName;
	private javax.swing.JButton jButtonShowImage;

	private javax.swing.JLabel jLabelCharState;
	private javax.swing.JComboBox jComboBoxCharName;
	private javax.swing.JComboBox jComboBoxCharState;
	/**
	 * CID of the chosen character, null until the combo box first fires; the button handler runs
	 * that path itself when this is still null.
	 */
	private String charNameSelection;
	private String charStateSelection;

	/**
	 * Items are IndexSelection objects: toString gives the displayed name and getIndex gives the
	 * CID.
	 */
	private Vector charNameModel;
	private Vector charStateModel;

	/**
	 * Maps a character-state code to its name for the current character; rebuilt by
	 * setupCharacterStates and read to label each KeySet.
	 */
	private HashMap charStateHashMap;

	/**
	 * Pairs of CS and formatted item name for the current character, ordered by CS; replaced on
	 * each getSelectedItems call.
	 */
	private Vector descriptionResults;

	private ImageViewer imageViewer;

	Connection conDescription;
	Connection conCollection;

	/**
	 * Supplies the observatory names that become the rows of the CSV output.
	 */
	private CollectionObservatory ct = new CollectionObservatory();

	private static final boolean ENABLE_CHAR_STATE_SELECTION = false;

	/**
	 * Create the Gis visualisation with database connections.
	 *
	 * @param conDescription  the description database connection
	 * @param conCollection  the collection database connection
	 *
	 */
	public CollectionTransectGisVisualisation(Connection conDescription, Connection conCollection) {

		charNameModel = new Vector();
		charStateModel = new Vector();
		charStateModel.add("ALL");
		charStateHashMap = new HashMap();

		this.conDescription = conDescription;
		this.conCollection = conCollection;

		try {
			// Null connections are only logged. With a null description connection, setupCharNames
			// fails inside its own try block and returns an empty list, which leaves the combo box
			// empty.
			if (this.conDescription == null || this.conCollection == null) {
				logger.error("Can't create connection ");
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		// Must run before initComponents, which wraps charNameModel in the combo box model.
		charNameModel = setupCharNames();

		initComponents();
	}

	/**
	 * Closes both connections when the panel is garbage collected and its finalizer runs; an
	 * SQLException from close propagates out of finalize.
	 */
	protected void finalize() throws Throwable {
		if (conDescription != null) {
			logger.fatal("ChecklistGisVisualisation: close description database connection");
			conDescription.close();
		}

		if (conCollection != null) {
			logger.fatal("ChecklistGisVisualisation: close collection database connection");
			conCollection.close();
		}
		super.finalize();
	}

	private void initComponents() {

		mainPanel = new javax.swing.JPanel();
		jPanel = new javax.swing.JPanel();

		jLabelCharName = new javax.swing.JLabel();
		jComboBoxCharName = new javax.swing.JComboBox();
		jLabelCharState = new javax.swing.JLabel();
		jButtonShowImage = new javax.swing.JButton();

		try {
			// The viewer starts on the empty map; if the URL is malformed, only a log entry is
			// written and imageViewer stays null.
			imageViewer = new ImageViewer(new URL(MAP_LOCATION + EMPTY_MAP_NAME + MAP_EXTENSION));

		} catch (MalformedURLException e) {
			logger.error(MAP_LOCATION + EMPTY_MAP_NAME);
			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		jLabelCharName.setText(CHAR_NAME_LABEL);

		jPanel.add(jLabelCharName);

		jComboBoxCharName.setEditable(false);
		// The combo box displays each IndexSelection through its toString, which returns the
		// character name.
		jComboBoxCharName.setModel(new DefaultComboBoxModel(charNameModel));
		jComboBoxCharName.setSize(new Dimension(25, 200));

		jComboBoxCharName.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jComboBoxCharNameActionPerformed(e);
			}
		});

		jPanel.add(jComboBoxCharName);

		jButtonShowImage.setText(SHOW_IMAGE_LABEL);
		jButtonShowImage.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				jButtonShowImageActionPerformed(e);
			}
		});

		jPanel.add(jButtonShowImage);

		// The controls sit in a row at the top, and the map viewer takes the remaining space.
		setLayout(new BorderLayout());

		add(jPanel, BorderLayout.NORTH);


		add(imageViewer, BorderLayout.CENTER);

	}

	private String getCharacterName() {
		// Returns the displayed character name used in the CSV header; the cast holds because
		// setupCharNames adds only IndexSelection items.
		return ((IndexSelection)jComboBoxCharName.getSelectedItem()).getName();
	}

	/**
	 * Shortens a taxon name to its first two whitespace-separated tokens that do not end with a
	 * period, keeping period-ended tokens found before the second one. For example, "Aus b. bus
	 * Smith" gives "Aus b. bus": "b." is appended but not counted, and the loop stops once "bus"
	 * brings the count to two. Shorter names are kept whole, with runs of spaces or tabs collapsed
	 * to single spaces.
	 */
	public static synchronized String formatName(String raw) {
		StringTokenizer st = new StringTokenizer(raw, " \t", false);
		StringBuffer formatedName = new StringBuffer();
		int i = 0;
		while (st.hasMoreTokens() && i < 2) {
			String token = st.nextToken();

			/* no separator before the first token */
			if (i > 0) {
				formatedName.append(" ");
			}

			/* do not count tokens ending with "." */
			if (!token.endsWith(".")) {
				i++;
			}
			formatedName.append(token);
		}

		return formatedName.toString();
	}

	private void jComboBoxCharNameActionPerformed(ActionEvent e) {
		logger.debug("CharName Action: " + e);

		// The combo box is not editable, so the selected item is always an IndexSelection.
		charNameSelection = ((IndexSelection)jComboBoxCharName.getSelectedItem()).getIndex();

		// Also replaces charStateHashMap, which the button handler needs to label its groups.
		charStateModel = setupCharacterStates(charNameSelection);
	}

	/**
	 * Turns the current character into per-observatory counts and a map. Description rows are
	 * grouped by consecutive equal CS values, and each group becomes one collection query that ORs
	 * LIKE patterns on the item names and fills one KeySet. For rows (A,x), (A,y), (B,z), the
	 * first query binds "x%" and "y%". The inner loop stops at (B,z) with noBreak set, and the
	 * second pass queries z for state B.
	 */
	private void jButtonShowImageActionPerformed(ActionEvent e) {

		boolean debug = false;

		StringBuffer contentService = new StringBuffer();

		try {

			// Makes sure charNameSelection and charStateHashMap are filled when the button is
			// pressed before any combo selection event.
			if (charNameSelection == null) {
				jComboBoxCharNameActionPerformed(e);
			}
			getSelectedItems(charNameSelection, null);


			// getSelectedItems leaves an empty list when its query fails, so this dialog also
			// covers database errors.
			if (descriptionResults.size() == 0) {
				DnOptionPane.showMessageDialog(null, "No results found in description database", "Error", DnOptionPane.ERROR_MESSAGE);
				return;
			}

			String name;
			String cs;

			name = ((DescriptionResultEntry)descriptionResults.get(0)).getName();
			cs = ((DescriptionResultEntry)descriptionResults.get(0)).getCS();

			// noBreak keeps the outer loop running while another CS group remains. counter indexes
			// the next description row to examine and is shared across passes, so each group
			// starts at the row that ended the previous one. noActions counts the executed queries
			// and later bounds the columns read from keySetVector.
			boolean noBreak = true;
			int noActions = 0;
			int counter = 1;

			Vector keySetVector = new Vector();

			while (noBreak) {


				// The label comes from charStateHashMap; a CS code missing there gives a null
				// state name in the header.
				KeySet countedCharacterStates = new KeySet((String)charStateHashMap.get(cs));
				keySetVector.add(countedCharacterStates);

				noBreak = false;
				boolean depositor = true;


				if (debug) {
					System.out.println("--- " + charNameSelection + " "
									+ countedCharacterStates.getCharacterStateName() + " ---");
				}


				StringBuffer collectionQueryBuffer;
				Vector collectionQueryNames = new Vector();

				if (depositor) {
					// Joins identifications with specimens and returns the accession number and
					// taxonomic name of each specimen whose name starts with one of the group's
					// item names.
					collectionQueryBuffer = new StringBuffer();
					collectionQueryBuffer.append("SELECT DISTINCT ");
					collectionQueryBuffer.append("\"CollectionSpecimen\".\"DepositorsAccessionNumber\", ");
					collectionQueryBuffer.append("\"Identification\".\"TaxonomicName\" ");
					collectionQueryBuffer.append("FROM \t\"Identification\" , \"CollectionSpecimen\" ");

					collectionQueryBuffer.append("WHERE \t( \"Identification\".\"CollectionSpecimenID\" = ");
					collectionQueryBuffer.append("\"CollectionSpecimen\".\"CollectionSpecimenID\" ) ");

					// counter never exceeds the list size, so this opening LIKE clause is added on
					// every pass; its parenthesis is closed after the OR loop.
					if (descriptionResults.size() >= counter) {
						collectionQueryBuffer.append("AND ( \"Identification\".\"TaxonomicName\" " +
										" LIKE   ? ");
						collectionQueryNames.add(name + "%");
					}



				} else {
					// Variant keyed by collection geography, where CollectionObservatory maps the
					// two location columns to an observatory name.
					collectionQueryBuffer = new StringBuffer();
					collectionQueryBuffer.append("SELECT DISTINCT ");
					collectionQueryBuffer.append("\"CollectionGeography\".\"Location2\", ");
					collectionQueryBuffer.append("\"CollectionGeography\".\"Location1\", ");
					collectionQueryBuffer.append("\"Identification\".\"TaxonomicName\" ");

					collectionQueryBuffer.append("FROM \t\"Identification\" , \"CollectionGeography\" ");

					collectionQueryBuffer.append("WHERE \t( \"Identification\".\"CollectionSpecimenID\" = ");
					collectionQueryBuffer.append("\"CollectionGeography\".\"CollectionSpecimenID\" ) ");

					if (descriptionResults.size() >= counter) {
						collectionQueryBuffer.append("AND ( \"Identification\".\"TaxonomicName\" " +
										" LIKE   ? ");
						collectionQueryNames.add(name + "%");
					}

				}

				while (counter < descriptionResults.size()) {

					// A row joins the current group only while its CS matches, compared
					// case-insensitively. The first differing row becomes the start of the next
					// group, and counter is not advanced past it.
					if (cs.compareToIgnoreCase(((DescriptionResultEntry)descriptionResults.get(counter)).getCS()) == 0) {

						name = ((DescriptionResultEntry)descriptionResults.get(counter)).getName();
						collectionQueryBuffer.append("   OR \"Identification\".\"TaxonomicName\" " +
										" LIKE   ? ");
						collectionQueryNames.add(name + "%");

					} else {

						cs = ((DescriptionResultEntry)descriptionResults.get(counter)).getCS();
						name = ((DescriptionResultEntry)descriptionResults.get(counter)).getName();

						noBreak = true;
						break;
					}


					counter++;
				}

				collectionQueryBuffer.append(" );");


				// Patterns are bound by position in the order their placeholders were appended;
				// each is a formatted item name followed by % for a prefix match.
				PreparedStatement stmt1 = conCollection.prepareStatement(collectionQueryBuffer.toString());
				for (int k = 0; k < collectionQueryNames.size(); k++) {
					stmt1.setString(k + 1, (String)collectionQueryNames.get(k));
				}

				if (debug) {
					System.out.println(collectionQueryBuffer.toString());
				}

				ResultSet countResult = stmt1.executeQuery();
				if (debug) {
					System.out.println("result:");
				}

				noActions++;

				// Each row adds a formatted taxon name under its observatory key; KeySet keeps a
				// set, so a name repeated within one observatory is counted once.
				while (countResult.next()) {

					if (depositor) {
						if (debug) {
							System.out.println(countResult.getString(1) + " \t" + formatName(countResult.getString(2)));
						}
						// the first two characters of the accession number identify the observatory
						countedCharacterStates.add(countResult.getString(1).substring(0,2), formatName(countResult.getString(2)));
					} else {
						if (debug) {
							System.out.println(ct.getObservatory(countResult.getString(1), countResult.getString(2))
									+ " \t" + formatName(countResult.getString(3)));
						}

						countedCharacterStates.add(ct.getObservatory(countResult.getString(1), countResult.getString(2))
										, formatName(countResult.getString(3)));
					}


				}

				stmt1.close();
			}

			String seperator = ",";

			// CSV header: the character name on its own line, then the character name followed by
			// the state names in query order, for example "Colour" and then "Colour","red","blue".
			contentService.append("\"" + getCharacterName() + "\"" + '\n');
			contentService.append("\"" + getCharacterName() + "\"");
			contentService.append(',');

			for (int i =0; i < keySetVector.size(); i++) {
				if (i > 0)
					contentService.append(seperator);
				contentService.append("\"" + ((KeySet)keySetVector.get(i)).getCharacterStateName() + "\"");

			}

			// one row per observatory: its prefix followed by the counts per character state
			Object[] s = ct.getObservatoryNames();
			Arrays.sort(s);
			for (int i = 0; i < s.length; i++) {
				String observatoryName = (String)s[i];
				StringBuffer out = new StringBuffer("\n");

				// Each row key is the first two characters of the observatory name, matching the
				// two-character accession prefixes stored in the KeySets. For example, counts 3
				// and 0 for two states give the row "AB,3,0" for an observatory whose name begins
				// with AB.
				out.append(observatoryName.substring(0,2));
				for (int j = 0; j < noActions; j++) {
					int tmp = ((KeySet)keySetVector.get(j)).getCount(observatoryName.substring(0,2));
					out.append(seperator + tmp);
				}

				contentService.append(out);
			}


			contentService.append('\n');

			System.out.println(contentService);

		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex.fillInStackTrace());
			return;
		}

		String mapName = null;

		try {

			logger.info("Build map");

			// Dynamic Axis call with one string parameter carrying the CSV; the string result is
			// the map name used to build the image URL.
			org.apache.axis.client.Service service = new org.apache.axis.client.Service();
			org.apache.axis.client.Call call = (org.apache.axis.client.Call)service.createCall();

			call.setTargetEndpointAddress( new java.net.URL(WEB_SERVICE_ENDPOINT) );
			call.setOperationName("visualisation");
			call.addParameter("parameter", org.apache.axis.encoding.XMLType.XSD_STRING,
							javax.xml.rpc.ParameterMode.IN);
			call.setReturnType(org.apache.axis.encoding.XMLType.XSD_STRING);
			mapName = (String) call.invoke( new Object[] { contentService.toString() } );

			logger.fatal("Get map: " + MAP_LOCATION + mapName + MAP_EXTENSION);

		} catch (Exception ex) {
			logger.error(ex.getLocalizedMessage());
		}


		try {
			imageViewer.showUrl(new URL(MAP_LOCATION + mapName + MAP_EXTENSION));
		} catch (MalformedURLException ex) {
			logger.error(MAP_LOCATION + mapName + MAP_EXTENSION);
			logger.error(ex.getMessage(), ex.fillInStackTrace());
		}

	}

	/**
	 * Loads the selectable characters, those whose Type is UM or OM, ordered by name, as
	 * IndexSelection(CID, CharName). A row that fails is printed and skipped. A query that fails
	 * is logged and the rows read so far are returned, so the result is never null.
	 */
	private Vector setupCharNames() {

		boolean debug = false;
		boolean noBreak = false;
		Vector vector = new Vector();

		try {

			String q = "SELECT \"CID\", \"CharName\" FROM \"BIOTA_S04_CHAR\" "
					+ "WHERE \"Type\" = 'UM' OR \"Type\" = 'OM' ORDER BY \"CharName\";";

			Statement stmt = conDescription.createStatement();

			if (debug) {
				System.out.println(q);
			}

			ResultSet result = stmt.executeQuery(q);

			if (debug) {
				System.out.println("result:");
			}


			String previousName = "";
			while (result.next()) {
				int j = 0;
				try {

					vector.add(new IndexSelection(result.getString(1), result.getString(2)));

				} catch (Exception e) {
					System.out.println(e.getMessage());
				}
			}

			stmt.close();

		} catch (Exception e) {
			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		return vector;
	}

	/**
	 * Loads the states of the current character into a list that starts with an "all" entry, and
	 * rebuilds charStateHashMap from CS code to state name. The query binds charNameSelection,
	 * which is also the value the only shown caller passes as cid. The map is replaced only after
	 * the query has run, so a failure before that keeps the previous map.
	 */
	private Vector setupCharacterStates(String cid) {
		boolean debug = false;
		Vector vector = new Vector();
		boolean noBreak = false;

		try {

			String q = "SELECT \"CS\", \"CharStateName\" FROM \"BIOTA_S04_CS\" "
					+ "WHERE \"CID\" = ? "
					+ "ORDER BY \"CharStateName\";";

			PreparedStatement stmt = conDescription.prepareStatement(q);
			stmt.setString(1, charNameSelection);

			if (debug) {
				System.out.println(q);
			}

			ResultSet result = stmt.executeQuery();

			if (debug) {
				System.out.println("result:");
			}


			vector.add(new IndexSelection("all", "All character states"));
			charStateHashMap = new HashMap();
			while (result.next()) {
				int j = 0;
				try {

					vector.add(new IndexSelection(result.getString(1), result.getString(2)));

					charStateHashMap.put(result.getString(1), result.getString(2));

				} catch (Exception e) {
					System.out.println(e.getMessage());
				}
			}

			stmt.close();

		} catch (Exception e) {
			logger.error(e.getMessage(), e.fillInStackTrace());
		}

		return vector;
	}

	/**
	 * Fills descriptionResults with the CS and formatted item name of every description of
	 * character cid, joining characters, states and items and optionally limiting to state cs.
	 * Ordering by CS places equal states next to each other, which the grouping in the button
	 * handler needs.
	 */
	void getSelectedItems(String cid, String cs) {

		boolean debug = false;

		StringBuffer queryBuffer = new StringBuffer();
		queryBuffer.append("SELECT DISTINCT ");
		queryBuffer.append("\"BIOTA_S04_DESCR\".\"CS\",");
		queryBuffer.append("\"BIOTA_S04_DESCR\".\"CID\",");
		queryBuffer.append("\"BIOTA_S04_CHAR\".\"CharName\",");
		queryBuffer.append("\"BIOTA_S04_CS\".\"CharStateName\",");
		queryBuffer.append("\"BIOTA_S04_ITEM\".\"ItemName\" ");

		queryBuffer.append("FROM \t\"BIOTA_S04_CS\", \"BIOTA_S04_DESCR\", \"BIOTA_S04_CHAR\", \"BIOTA_S04_ITEM\" ");

		queryBuffer.append("WHERE \t( \"BIOTA_S04_DESCR\".\"CID\" = ?) ");

		if (cs != null) {
			// Parameter 2 is bound below only when cs is non-null, matching this optional
			// placeholder.
			queryBuffer.append("AND\t( \"BIOTA_S04_CS\".\"CS\"    =  ?) ");
		}

		queryBuffer.append("AND\t( \"BIOTA_S04_CS\".\"CID\"    = \"BIOTA_S04_DESCR\".\"CID\" ) ");
		queryBuffer.append("AND\t( \"BIOTA_S04_CHAR\".\"CID\"  = \"BIOTA_S04_DESCR\".\"CID\" ) ");
		queryBuffer.append("AND\t( \"BIOTA_S04_CS\".\"CS\"     = \"BIOTA_S04_DESCR\".\"CS\"  ) ");
		queryBuffer.append("AND        ( \"BIOTA_S04_ITEM\".\"IID\"  = \"BIOTA_S04_DESCR\".\"IID\" ) ");
		queryBuffer.append("ORDER BY \"CS\";");

		// Reset before querying, so callers see an empty list when the query fails.
		descriptionResults = new Vector();

		try {

			PreparedStatement stmt = conDescription.prepareStatement(queryBuffer.toString());
			stmt.setString(1, cid);
			if (cs != null) {
				stmt.setString(2, cs);
			}

			if (debug) {
				System.out.println(queryBuffer.toString());
			}

			ResultSet result = stmt.executeQuery();

			if (debug) {
				System.out.println("result:");
			}


			if (debug) {
				System.out.println("CID. " + cid
					+ " ------------------------------------------------------------------");
			}
			while (result.next()) {

				if (debug) {
					System.out.print(result.getString(1) + " \t");
					System.out.print(result.getString(2) + " \t");
					System.out.print(result.getString(3) + " \t");
					System.out.print(result.getString(4) + " \t");
					System.out.println(result.getString(5));
				}

				descriptionResults.add(new DescriptionResultEntry(result.getString(1), result.getString(5)));

			}

			stmt.close();

		} catch (SQLException ex) {
			logger.error(ex.getMessage(), ex.fillInStackTrace());
		}

	}

	/**
	 * Closes the collection connection, then the description connection, and ends the whole JVM
	 * through System.exit, not just this frame.
	 */
	public void internalFrameClosed(javax.swing.event.InternalFrameEvent e) {
		logger.debug("Exit: colse connection");
		try {
			if (conCollection != null) {
				logger.fatal("ChecklistGisVisualisation: close database connection");
				conCollection.close();
			}

			if (conDescription != null) {
				logger.fatal("ChecklistGisVisualisation: close database connection");
				conDescription.close();
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex.fillInStackTrace());
		}
		System.exit(0);
	}

	/**
	 * One description row; the item name is formatted at construction, so grouping and LIKE
	 * patterns use the shortened name.
	 */
	class DescriptionResultEntry {

		String name;
		String cs;

		public DescriptionResultEntry(String cs, String name) {
			this.cs = cs;
			this.name = formatName(name);
		}

		public String getCS() {
			return cs;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}

	/**
	 * Pairs a database key with a display label; toString returns the label, so combo boxes show
	 * it.
	 */
	class IndexSelection {

		String id;
		String name;

		public IndexSelection(String id, String name) {

			this.id = id;
			this.name = name;
		}

		public String getIndex() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}

	/**
	 * Counts distinct taxon names per observatory key for one character state.
	 */
	class KeySet {

		HashMap keys;
		String charStateName;

		public KeySet(String charStateName) {

			keys = new HashMap();
			this.charStateName = charStateName;
		}

		public String getCharacterStateName() {
			return charStateName;
		}

		public void add(String key, String name) {
			if (!keys.containsKey(key)) {
				keys.put(key, new HashSet());
			}

			HashSet hashSet = (HashSet)keys.get(key);
			hashSet.add(name);
		}

		/**
		 * Returns 0 for a key never added, so observatories without matches still get a column
		 * value.
		 */
		public int getCount(String key) {
			HashSet hashSet = (HashSet)keys.get(key);
			if (hashSet == null)
				return 0;
			else
				return hashSet.size();
		}

		public Set getKeys() {
			return keys.keySet();
		}

	}

	/**
	 * Main method can be used for debuging.
	 * @param args
	 * @throws java.lang.Exception
	 */
	public static void main(String args[]) throws Exception {

		Connection conDes = null;
		Connection conCol = null;

		try {
			// Registers the PostgreSQL JDBC driver; if loading fails, only an error is printed,
			// and the connection attempts below then fail.
			Class.forName("org.postgresql.Driver");
			logger.info("Load PostgreSQL Driver...");
		} catch (ClassNotFoundException e) {
			logger.error("ClassNotFoundException: ");
			logger.error(e.getMessage());
			System.err.print("ClassNotFoundException: ");
			System.err.println(e.getMessage());
		}

		// create connections to the description and collection databases
		try {
			// A failed connection is logged and leaves the reference null, which the constructor
			// then only logs.
			conDes = DriverManager.getConnection("jdbc:postgresql://db.example:5432/ubt-description-94", "dbuser", "PASSWORD");
			conCol = DriverManager.getConnection("jdbc:postgresql://db.example:5432/ubt-collection-94", "dbuser", "PASSWORD");
		} catch (SQLException e) {

			logger.error(e.getMessage(), e.fillInStackTrace());

		}


		final CollectionTransectGisVisualisation visualisation = new CollectionTransectGisVisualisation(conDes, conCol);

		try {

			// Configured after the panel is built, so messages logged during construction are
			// emitted before this configuration applies.
			BasicConfigurator.configure();
			logger.setLevel(Level.DEBUG);

			JFrame frame = new JFrame();
			frame.getContentPane().add(visualisation, BorderLayout.CENTER);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

			frame.setSize(500, 100);
			// pack replaces the size set just before with the preferred size of the contents.
			frame.pack();
			frame.show();

			// close the jdbc connections when the test frame is closed
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					try {

						if (visualisation.conDescription != null) {
							logger.info("close connection");
							visualisation.conDescription.close();
						}

						if (visualisation.conCollection != null) {
							logger.info("close connection");
							visualisation.conCollection.close();
						}

					} catch (SQLException ex) {
						logger.error(ex.getMessage(), ex.fillInStackTrace());
					}
				}
			});

		} catch(Throwable e) {
			throw e;
		}
	}
}
