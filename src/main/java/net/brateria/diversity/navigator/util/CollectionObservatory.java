package net.brateria.diversity.navigator.util;

import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * CollectionObservatory reads xml based definitions of points on the surface of
 * the globe and tells you which of these points a given geographic coordinate
 * belongs to, either the closest one or one within a given distance. It could
 * be used to determine if a data sample belongs to an observatory, a special
 * landscape or a collection facility
 */
public class CollectionObservatory {

	// logging
	static Logger logger = Logger.getLogger(CollectionObservatory.class.getName());

	static final int GRAD = 0;
	static final int MINUTE = 1;
	static final int SECOND = 2;

	int observatorySearchMode = CLOSEST_OBSERVATORY;
	static final int INSITE_OBSERVATORY = 0;
	static final int CLOSEST_OBSERVATORY = 1;

	Vector<Observatory> ObservatoryData = new Vector<Observatory>();
	/**
	 * The distance is in degrees. It is used only by INSITE_OBSERVATORY, and each axis is compared
	 * on its own.
	 */
	double distance = 1.2422839506172841e-05;
	/**
	 * The radii are in km. They are used only to convert kilometres to arc seconds.
	 */
	static double earthRadiusSouthNorth = 6356.775;
	static double earthRadiusEastWest = 6378.137;
	static String configFileName;

	// flag for XML configuration file
	static final boolean USE_XML_CONFIG_FILE = true;

	public class Observatory {
		String name;

		double south;
		double east;
		String referencePoint;
		String description;

		static final int Center = 0;
		static final int NorthWest = 1;
		static final int NorthEast = 2;
		static final int SouthEast = 3;
		static final int SouthWest = 4;

		public Observatory(String name, double south, double east) {
			this.name = name;
			this.south = south;
			this.east = east;
		}

		public double getSouthPos() {
			return south;
		}

		public double getEastPos() {
			return east;
		}

		public String getName() {
			return name;
		}

		public String getDescription() {
			return description;

		}

		public String getReferencePoint() {
			return name;
		}

	}

	/**
	 * logs problems found while parsing the configuration file
	 */
	public static class XmlSaxErrorHandler implements ErrorHandler {
		public void warning(SAXParseException ex) throws SAXException {
			logger.warn(buildMsg(ex));
		}

		public void error(SAXParseException ex) throws SAXException {
			logger.error(buildMsg(ex));
		}

		public void fatalError(SAXParseException ex) throws SAXException {
			logger.fatal(buildMsg(ex));
		}

		/**
		 * Each message is also logged at error level with its stack trace. A warning therefore
		 * yields two entries.
		 */
		private String buildMsg(SAXParseException ex) {
			logger.error(ex.getMessage(), ex.fillInStackTrace());
			return configFileName + "\n Line: " + ex.getLineNumber() + " Column: " + ex.getColumnNumber() + "\n" + ex.toString();
		}
	}

	public CollectionObservatory() {
		// read the observatoryXml config file
		
		if (USE_XML_CONFIG_FILE) {
		
			// This String constant "user.home" is used to obtain the home directory of the current
			// PC user.
			String userHomeDirectory = System.getProperty("user.home");

			// The user's home config file.
			configFileName = userHomeDirectory + "/.diversity_navigator/diversity_navigator.collection.observatories.xml";

			// Any failure (missing file, missing element, bad number) is logged and stops the
			// load. Observatories read before the failure stay in the list, and with none loaded
			// every lookup answers "none".
			try {
				// make document from XML
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				// do not resolve external entities
				try {
					// If the parser rejects a feature, parsing still goes ahead with its default.
					factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				} catch (ParserConfigurationException pce) {
					logger.warn(pce.getMessage());
				}
				DocumentBuilder builder = factory.newDocumentBuilder();
				builder.setErrorHandler(new XmlSaxErrorHandler()); // for
																	// logging
				Document doc;
				doc = builder.parse(configFileName);
				// navigate the XML for import
				Element baseElement = doc.getDocumentElement();
				// This finds Observatory elements at any depth, not only direct children.
				NodeList observatoryChildren = baseElement.getElementsByTagName("Observatory");
				for (int i = 0; i < observatoryChildren.getLength(); i++) {
					Element observatory = (Element) observatoryChildren.item(i);

					String referencePointPos = "";
					String northPos = "";
					String eastPos = "";
					String observatoryName = "";
					String observatoryDescription = "";

					// EastPos, SouthPos, ReferencePoint and Name are required. A missing or empty
					// one throws a NullPointerException that ends the whole load. Only Description
					// may be absent.
					Element eastPosElement = (Element) observatory.getElementsByTagName("EastPos").item(0);
					String eastPosString = eastPosElement.getFirstChild().getNodeValue();
					// The SouthPos text is kept in the north variables and is stored as the south
					// position.
					Element northPosElement = (Element) observatory.getElementsByTagName("SouthPos").item(0);
					String northPosString = northPosElement.getFirstChild().getNodeValue();
					Element referencePointElement = (Element) observatory.getElementsByTagName("ReferencePoint").item(0);
					String referencePointString = referencePointElement.getFirstChild().getNodeValue();

					Element nameElement = (Element) observatory.getElementsByTagName("Name").item(0);
					String nameString = nameElement.getFirstChild().getNodeValue();

					Element descriptionElement = (Element) observatory.getElementsByTagName("Description").item(0);
					Node descriptionNode; // first child of the
											// "Description"
											// Element node.
					String descriptionString = "";
					if (descriptionElement != null) {
						descriptionNode = descriptionElement.getFirstChild();
						if (descriptionNode != null)
							descriptionString = descriptionNode.getNodeValue();
					}
					Observatory o = new Observatory(nameString, getPos(northPosString), getPos(eastPosString));
					ObservatoryData.add(o);
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e.fillInStackTrace());
			}

		}
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	/**
	 * Calculation for the North-South-Distance is pretty simple, since all the
	 * lines of latitude - parallels - are exactly the same distance apart - 1
	 * nautical mile. A nautical mile is 1/60th of a degree of latitude along a
	 * lines of longitude - meridian - therefore the distance between degrees of
	 * latitude is 60 nautical miles.
	 * 
	 * @return the distance of one km in units of secunds (1/3600 degree)
	 */
	double oneKmInSecundsNorthSouth(double latitude) {
		// The latitude is ignored because the result is constant. For example, 1296000 / (2π ·
		// 6356.775) gives about 32.45 seconds per km.
		return Math.abs((60.0 * 60.0 * 360.0) / (earthRadiusSouthNorth * Math.PI * 2.0));
	}

	/**
	 * Calculation for the East-West-Distance, which shrinks with the cosine
	 * of the latitude
	 * 
	 * @return the distance of one km in units of secunds (1/3600 degree)
	 */
	double oneKmInSecundsEastWest(double latitude) {
		// The result grows as 1/cos(latitude). At 0° it is about 32.34 seconds per km, at 60°
		// about 64.68, and near 90° it goes toward infinity.
		return Math.abs((60.0 * 60.0 * 360.0) / (earthRadiusEastWest * Math.PI * 2.0 * Math.cos((latitude * Math.PI) / 180.0)));
	}

	/**
	 * converts deg : min : sec to double values in degree
	 * 
	 * @throws java.lang.NumberFormatException
	 */
	private double getPos(String pPos) throws java.lang.NumberFormatException {
		double Grad = 0;
		double minute = 0;
		double second = 0;
		double sign = 1.0; // +1

		// replace the sign characters by blanks and remember the sign
		if (pPos.indexOf('-') >= 0) {
			pPos = pPos.replace('-', ' ');
			sign = -1; // South which is equal to -
		}
		if (pPos.indexOf('+') >= 0) {
			pPos = pPos.replace('+', ' ');
			sign = 1; // North which is equal to +
		}

		double numberInDouble;
		String feld = null;
		// The listed characters and whitespace only separate the numbers. For example, "-17° 15`
		// 20''" gives 17, 15 and 20, which is -(17 + 0.25 + 0.005556) = -17.255556.
		StringTokenizer myTokenizer = new StringTokenizer(pPos, "°`?'\" \t", false);

		// only the first three tokens are used, further ones are ignored
		if (myTokenizer.hasMoreTokens()) {
			// "31 S" fails because the letter becomes the minute token and throws
			// NumberFormatException. In "31 17 08.6 S" the letter is a fourth token and is
			// ignored.
			feld = myTokenizer.nextToken();
			Grad = Double.parseDouble(feld.trim());
		}
		if (myTokenizer.hasMoreTokens()) {
			feld = myTokenizer.nextToken();
			minute = Double.parseDouble(feld.trim());
		}
		if (myTokenizer.hasMoreTokens()) {
			feld = myTokenizer.nextToken();
			second = Double.parseDouble(feld.trim());
		}

		// The sign applies to the whole value, not only to the degrees.
		numberInDouble = sign * (Grad + (minute / 60.0) + (second / 3600));
		return numberInDouble;
	}

	/**
	 * get Name of Observatory by coordinates, if any <br>
	 * 
	 * @param pSouth
	 *            in Grad : Minute : Second
	 * @param pEast
	 *            in Grad : Minute : Second
	 * @return Observatory Name or "none" if no observatory in range <br>
	 */
	public String getObservatory(String pSouth, String pEast) {
		return getObservatory(getPos(pSouth), getPos(pEast));
	}

	/**
	 * get Name of Observatory by coordinates, if any <br>
	 * 
	 * @param pSouth
	 *            as double value
	 * @param pEast
	 *            as double value
	 * @return Observatory Name or "none" if no observatory in range <br>
	 */
	public String getObservatory(double pSouth, double pEast) {
		String myObservatoryName = "none";
		Observatory o;

		switch (observatorySearchMode) {
		case INSITE_OBSERVATORY: {
			for (int i = 0; i < ObservatoryData.size(); i++) {
				o = ObservatoryData.get(i);
				// This is a box test, not a circle. The first observatory in load order inside the
				// box wins, even if another is nearer.
				if ((Math.abs(pSouth - o.getSouthPos()) < distance) && (Math.abs(pEast - o.getEastPos()) < distance)) {
					myObservatoryName = o.getName();
					break;
				}
			}
		}
			break;
		case CLOSEST_OBSERVATORY: {
			// The start value is larger than any degree distance, so a name is always found when
			// any observatory is loaded. The distance is plain degrees, with no cos(latitude)
			// weighting of east.
			double closestObservatory = 10000.0;
			double actualObservatory;
			for (int i = 0; i < ObservatoryData.size(); i++) {
				o = ObservatoryData.get(i);
				actualObservatory = Math.sqrt((pSouth - o.getSouthPos()) * (pSouth - o.getSouthPos()) + (pEast - o.getEastPos())
						* (pEast - o.getEastPos()));
				if (actualObservatory < closestObservatory) {
					closestObservatory = actualObservatory;
					myObservatoryName = o.getName();
				}
			}
		}
			break;
		}

		return (myObservatoryName);
	}

	/**
	 *
	 * @return observatory names
	 */
	public Object[] getObservatoryNames() {
		Vector<String> observatoryNames = new Vector<String>();
		for (int i = 0; i < ObservatoryData.size(); i++) {
			Observatory o = ObservatoryData.get(i);
			// Names come in load order, and duplicates are kept.
			observatoryNames.add(o.name);
		}
		return observatoryNames.toArray();
	}

	/**
	 * test case
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// This reads the same home-directory configuration file as any other instance.
		CollectionObservatory h = new CollectionObservatory();
		String testPos = "-17° 15` 20''";
		System.out.println("Pos: " + testPos + " --> " + h.getPos(testPos));
		testPos = "+17° 15` 20''";
		System.out.println("Pos: " + testPos + " --> " + h.getPos(testPos));
		testPos = "+ 17° 0` 2``";
		System.out.println("Pos: " + testPos + " --> " + h.getPos(testPos));
		String myObservatory = h.getObservatory(h.getPos("31° 17' 08.6\" S"), h.getPos("18° 36' 07.3\"S"));
		System.out.println("Observatory: " + myObservatory);
		myObservatory = h.getObservatory(h.getPos("31° 17' 09.2\" S"), h.getPos("18° 36' 01.3\"E"));
		System.out.println("Observatory: " + myObservatory);

		myObservatory = h.getObservatory(h.getPos("30° 13' 25.1\""), h.getPos("17° 33' 18.8\""));
		System.out.println("Observatory: " + myObservatory);

		for (double test = 0; test < 90; test += 3) {
			System.out.println("North:  " + test + " " + h.oneKmInSecundsNorthSouth(test));
			System.out.println("East:   " + test + " " + h.oneKmInSecundsEastWest(test));
		}

	}

}
