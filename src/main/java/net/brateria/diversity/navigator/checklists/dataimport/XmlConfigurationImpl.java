/*
 * Imports a checklist stored as XML into the database. The constructor parses the file once into a
 * JDOM tree and keeps its root. importChecklist then uses that root in a fixed order. It first
 * calls readChecklistHeader, which reads dot-separated paths through getValue into the header
 * fields. It then inserts those fields as one vector through insertHeaderIntoDB. Next it looks up
 * the new header's id, and finally getData writes one row per Taxon element. All of this runs on a
 * single connection with auto-commit off, so a SQLException rolls back both header and data.
 */
package net.brateria.diversity.navigator.checklists.dataimport;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JOptionPane;

import net.brateria.diversity.navigator.checklists.database.DBChecklist;
import net.brateria.diversity.navigator.gui.DnOptionPane;

import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Diese Klasse importiert eine Checkliste die in XML vorliegt.
 * 
 * @see (Interface)net.brateria.diversity.navigator.checklists.dataimport.XmlConfiguration
 * 
 */
public class XmlConfigurationImpl implements XmlConfiguration
{
  /**
   * Shared by all instances; progress and errors of the import go here, some of them at fatal
   * level even when nothing has failed.
   */
  static Logger logger = Logger.getLogger(XmlConfigurationImpl.class.getName());

  /** Ist der Debugmodus eingeschaltet? */
  private boolean debugFlag=false;

  /** Hier wird der Name mit Verzeichnis der XML-Datei mit der Liste gespeichert. */
  private static String filename;
  
  /**
   * Die Navigatorliste in einem JDOM-doc.
   */
  private Document doc = null;

  /**
   * Als Root-Element der XML-Datei.
   */
  private Element root = null;

  // Header
  private String HeaderChecklist;
  /**
   * These header fields stay null until readChecklistHeader runs. After that, each holds the
   * element's untrimmed direct text, or "" when its path is absent.
   */
  private String HeaderChecklistName;
  private String HeaderChecklistSourceID;
  private String HeaderChecklistAuthors;
  private String HeaderChecklistVersion;
  private String HeaderChecklistOriginalURL;
  private String HeaderChecklistInstitution;
  private String HeaderGeographyOriArea;
  private String HeaderGeographyEdtAreaID;
  private String HeaderAcknowledgementTitle;
  private String HeaderAcknowledgementText;
  private String HeaderAcknowledgementDisplay;
  private String HeaderAcknowledgementLinkURL;
  private String HeaderAcknowledgementLinkHidden;
  private String HeaderAcknowledgementIconHeight;
  private String HeaderAcknowledgementIconWidth;
  private String HeaderAcknowledgementStyleSheetURL;
  private String HeaderAcknowledgementBackgroundGIF;
  private String HeaderAcknowledgementNotes;
  private String HeaderCopyrightText;
  private String HeaderCopyrightDisplay;
  private String HeaderCopyrightLinkURL;
  private String HeaderCopyrightLinkHidden;
  private String HeaderCopyrightNotes;
  private String HeaderIconURL;
  private String HeaderIconDisplay;
  private String HeaderIconLinkURL;
  private String HeaderIconLinkHidden;
  private String HeaderIconDescription;
  private String HeaderIconInlineWithText;
  private String HeaderIconWidth;
  private String HeaderIconHeight;
  private String HeaderInternNotesImportNotes;
  private String HeaderInternNotesResponsible;
  private String HeaderInternNotesLogCreated_User;
  private String HeaderInternNotesProjectMarker;
  private String HeaderInternNotesInternetPassword;
  private String HeaderOGU_InformationText;
  private String HeaderOGU_InformationLinks;

  // Checklist data
  private String CheckListData;

  /**
   * Die Datei mit der gespeicherten XML-Datei wird gelesen.
   * 
   * @param filename die Datei mit der gespeicherten XML-Datei
   */
  public XmlConfigurationImpl(String filename)
  {
    // The parser does not load the external DTD or external entities. Entity references are left
    // unexpanded instead of being replaced by their content.
    SAXBuilder sb=new SAXBuilder();
    sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
    sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    sb.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    sb.setExpandEntities(false);
    try
    {
      //build a JDOM document from the file
      Runtime r = Runtime.getRuntime();
      // A collection is requested before and after parsing so that the two debug lines give
      // comparable memory figures for the cost of building the tree.
      r.gc();
      logger.debug("Mem free : " + r.freeMemory() + " max : " + r.maxMemory()
          + "total : " + r.totalMemory());

      // reads the JDOM Document
      doc=sb.build(new File(filename));
      // The static name is set only after a successful build, and it is shared by every instance.
      // importChecklist logs it later.
      XmlConfigurationImpl.filename = filename;
      // read the root element
      root=doc.getRootElement();
    } catch (JDOMException e)
    {
      // A parse failure is only printed, so the object is still created with doc and root left
      // null. importChecklist checks root for this reason.
      e.printStackTrace();
    }

    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }

    Runtime r = Runtime.getRuntime();
    r.gc();
    logger.debug("Mem free : " + r.freeMemory() + " max : " + r.maxMemory()
        + "total : " + r.totalMemory());
  }

  /**
   * Resolves a dot-separated path from the root, e.g. "Header.Icon.URL" walks Header, then Icon,
   * then URL and returns the text of URL. An empty key, or a path with a missing element, yields "".
   */
  public String getValue(String key)
  {
    // Requires a parsed file: with root null, any non-empty key throws a NullPointerException at
    // the first getChild.
    Element e = null;
    String value="";
    StringTokenizer st = new StringTokenizer(key, ".");

    // Wurzel als Ausgangspunkt
    e = root;
    // debugFlag starts false and nothing shown here changes it, so this trace and the one in
    // getData stay off by default.
    if(debugFlag)
      logger.debug("getValue( " + key + " )");
    // Wurzel verlassen
    while (st.hasMoreTokens())
    {
      // getChild returns the first child with that name, so repeated siblings such as several Unit
      // elements cannot be told apart by a path. Only the first one is reached.
      e = e.getChild(st.nextToken());
      if (e == null)
        break;

      // Text is taken only at the last token. For "Header.Checklist" the value is Checklist's own
      // text, which does not include its children such as Name.
      if (!st.hasMoreTokens())
      {
        /*
         * Datenpunkt gefunden
         */
        value = e.getText();

      }
    }

    // A path that breaks off part way returns "", the same value as an element that is present but
    // empty.
    return value;
  }

  /**
   * The root must have a CheckListData child. That lookup and the getChildren call after it run
   * before the try, so a missing element throws a NullPointerException out of this method.
   */
  public boolean getData(Connection con,DBChecklist dbChecklist, long lChecklistHeaderID) throws SQLException
  {
    // Units are numbered from 1 in document order. This number, together with a taxon number that
    // restarts at 1 in each unit, identifies each row.
    long L_Unit_ID=0;
    
    List taxonList=null;
    Element e=root.getChild("CheckListData");
	taxonList=e.getChildren("Unit");
	Element taxon=null;
    try  {
      
      // Taxon
      for(int i=0;i<taxonList.size();i++)
      {
        taxon=(Element)taxonList.get(i);
        L_Unit_ID++;

        // Reset for every Unit. For example, two Units with 3 and 2 Taxon children produce the
        // (unit, taxon) pairs (1,1), (1,2), (1,3), (2,1), (2,2).
        long L_Taxon_ID =0;

        List children=null;
        children=taxon.getChildren("Taxon");
        Element description=null;
        for(int j=0;j<children.size();j++)
        {
          L_Taxon_ID++;
          description=(Element)children.get(j);

          // Einzelne Datenfelder durch gehen
          StringBuffer sb = new StringBuffer();
          try
          {
            Vector vData = null;
            // Order matters: the values are appended to the row in exactly this sequence after the
            // four leading entries. A complete taxon therefore yields a 21-element vector.
            String[] saFieldnames = {"Code","SynLevel","Genus","Species","Rank","InfraspecificEpithet","First"
                                    ,"Author","Suffix","Status","ConceptNote","IdQual","TaxonRef","FlorRef"
                                    ,"Typus","GeoUnit","Notes"};

            vData = new Vector();
            int id=0;
            // Row layout: index 0 is an empty id, index 1 is the checklist header id, index 2 is
            // the unit number and index 3 is the taxon number. The field values fill indexes 4 to
            // 20.
            vData.add(id++, "");// ID
            vData.add(id++, String.valueOf(lChecklistHeaderID));
            vData.add(id++, String.valueOf(L_Unit_ID));
            vData.add(id++, String.valueOf(L_Taxon_ID));

            // Name des Xml-tags und diese in der Datenbank

            for(int k=0;k<saFieldnames.length;k++)
            {
              String value=null;

              // When a Taxon lacks one of these tags, getChild gives null and this call throws a
              // NullPointerException. The catch below then skips the whole row, so nothing is
              // inserted for that taxon.
              value=description.getChild(saFieldnames[k]).getTextTrim();
              if(value==null) {
            	  continue;
              }
              sb.append(value);
              sb.append("<"+saFieldnames[k]+">");

              // id only grows when a value is appended, so the insert index always equals the
              // current vector size.
              vData.add(id++,value);
            }
            /*
             * Function definiert in DBChecklist
             */
            dbChecklist.insertXmlDataLine(con,vData);
          }
          catch(java.lang.NullPointerException r)
          {
            // A bad taxon is reported and skipped, and the loop continues with the next taxon.
            // This means one import can show several dialogs and still commit the other rows.
            logger.error(r.getMessage(), r.fillInStackTrace());
            DnOptionPane.showMessageDialog(null,"Can't read XML-TaxonData\n" + sb.toString(),
                                         "Error" , JOptionPane.ERROR_MESSAGE);
          }

          if(debugFlag)
            logger.debug(sb.toString());
        }
      }
    } catch(java.lang.NullPointerException e1)
    {
      logger.error(e1.getMessage(),e1.fillInStackTrace());
      DnOptionPane.showMessageDialog(null,"Can't read XML-TaxonData",
                                     "Error",JOptionPane.ERROR_MESSAGE);
      // false is returned only for a NullPointerException that escapes the per-taxon handler.
      // importChecklist does not read this value and goes on to commit.
      return false;
    }

    return true;
  }

  // GETTER

  public String getHeaderChecklist()
  {
    // The getters return the cached header fields: null before readChecklistHeader has run,
    // otherwise the text read from the file.
    return HeaderChecklist;
  }
  public String getHeaderChecklistName()
  {
    return HeaderChecklistName;
  }
  public String getHeaderChecklistSourceID()
  {
    return HeaderChecklistSourceID;
  }
  public String getHeaderChecklistAuthors()
  {
    return HeaderChecklistAuthors;
  }
  public String getHeaderChecklistVersion()
  {
    return HeaderChecklistVersion;
  }
  public String getHeaderChecklistOriginalURL()
  {
    return HeaderChecklistOriginalURL;
  }
  public String getHeaderChecklistInstitution()
  {
    return HeaderChecklistInstitution;
  }
  public String getHeaderGeographyOriArea()
  {
    return HeaderGeographyOriArea;
  }
  public String getHeaderGeographyEdtAreaID()
  {
    return HeaderGeographyEdtAreaID;
  }
  public String getHeaderAcknowledgementTitle()
  {
    return HeaderAcknowledgementTitle;
  }
  public String getHeaderAcknowledgementText()
  {
    return HeaderAcknowledgementText;
  }
  public String getHeaderAcknowledgementDisplay()
  {
    return HeaderAcknowledgementDisplay;
  }
  public String getHeaderAcknowledgementLinkURL()
  {
    return HeaderAcknowledgementLinkURL;
  }
  public String getHeaderAcknowledgementLinkHidden()
  {
    return HeaderAcknowledgementLinkHidden;
  }
  public String getHeaderAcknowledgementIconHeight()
  {
    return HeaderAcknowledgementIconHeight;
  }
  public String getHeaderAcknowledgementIconWidth()
  {
    return HeaderAcknowledgementIconWidth;
  }
  public String getHeaderAcknowledgementStyleSheetURL()
  {
    return HeaderAcknowledgementStyleSheetURL;
  }
  public String getHeaderAcknowledgementBackgroundGIF()
  {
    return HeaderAcknowledgementBackgroundGIF;
  }
  public String getHeaderAcknowledgementNotes()
  {
    return HeaderAcknowledgementNotes;
  }
  public String getHeaderCopyrightText()
  {
    return HeaderCopyrightText;
  }
  public String getHeaderCopyrightDisplay()
  {
    return HeaderCopyrightDisplay;
  }
  public String getHeaderCopyrightLinkURL()
  {
    return HeaderCopyrightLinkURL;
  }
  public String getHeaderCopyrightLinkHidden()
  {
    return HeaderCopyrightLinkHidden;
  }
  public String getHeaderCopyrightNotes()
  {
    return HeaderCopyrightNotes;
  }
  public String getHeaderIconURL()
  {
    return HeaderIconURL;
  }
  public String getHeaderIconDisplay()
  {
    return HeaderIconDisplay;
  }
  public String getHeaderIconLinkURL()
  {
    return HeaderIconLinkURL;
  }
  public String getHeaderIconLinkHidden()
  {
    return HeaderIconLinkHidden;
  }
  public String getHeaderIconDescription()
  {
    return HeaderIconDescription;
  }
  public String getHeaderIconInlineWithText()
  {
    return HeaderIconInlineWithText;
  }
  public String getHeaderIconWidth()
  {
    return HeaderIconWidth;
  }
  public String getHeaderIconHeight()
  {
    return HeaderIconHeight;
  }
  public String getHeaderInternNotesImportNotes()
  {
    return HeaderInternNotesImportNotes;
  }
  public String getHeaderInternNotesResponsible()
  {
    return HeaderInternNotesResponsible;
  }
  public String getHeaderInternNotesLogCreated_User()
  {
    return HeaderInternNotesLogCreated_User;
  }
  public String getHeaderInternNotesProjectMarker()
  {
    return HeaderInternNotesProjectMarker;
  }
  public String getHeaderInternNotesInternetPassword()
  {
    return HeaderInternNotesInternetPassword;
  }
  public String getHeaderOGU_InformationText()
  {
    return HeaderOGU_InformationText;
  }
  public String getHeaderOGU_InformationLinks()
  {
    return HeaderOGU_InformationLinks;
  }
  public String getCheckListData()
  {
    return CheckListData;
  }

  /**
   * Der Header in einem Vector
   * 
   * @return der Vector mit den Header-Daten
   */
  private Vector getHeaderVector()
  {
    // Positions are what insertXmlHeader receives: 38 entries, from Name through OGU links.
    // Neither HeaderChecklist nor CheckListData is included. The acknowledgement icon width comes
    // before its height here, which is the reverse of the read order.
    Vector vHeader = new Vector();

    vHeader.add(HeaderChecklistName);
    vHeader.add(HeaderChecklistSourceID);
    vHeader.add(HeaderChecklistAuthors);
    vHeader.add(HeaderChecklistVersion);
    vHeader.add(HeaderChecklistOriginalURL);
    vHeader.add(HeaderChecklistInstitution);
    vHeader.add(HeaderGeographyOriArea);
    vHeader.add(HeaderGeographyEdtAreaID);
    vHeader.add(HeaderAcknowledgementTitle);
    vHeader.add(HeaderAcknowledgementText);
    vHeader.add(HeaderAcknowledgementDisplay);
    vHeader.add(HeaderAcknowledgementLinkURL);
    vHeader.add(HeaderAcknowledgementLinkHidden);
    vHeader.add(HeaderAcknowledgementIconWidth);
    vHeader.add(HeaderAcknowledgementIconHeight);
    vHeader.add(HeaderAcknowledgementStyleSheetURL);
    vHeader.add(HeaderAcknowledgementBackgroundGIF);
    vHeader.add(HeaderAcknowledgementNotes);
    vHeader.add(HeaderCopyrightText);
    vHeader.add(HeaderCopyrightDisplay);
    vHeader.add(HeaderCopyrightLinkURL);
    vHeader.add(HeaderCopyrightLinkHidden);
    vHeader.add(HeaderCopyrightNotes);
    vHeader.add(HeaderIconURL);
    vHeader.add(HeaderIconDisplay);
    vHeader.add(HeaderIconLinkURL);
    vHeader.add(HeaderIconLinkHidden);
    vHeader.add(HeaderIconDescription);
    vHeader.add(HeaderIconInlineWithText);
    vHeader.add(HeaderIconWidth);
    vHeader.add(HeaderIconHeight);
    vHeader.add(HeaderInternNotesImportNotes);
    vHeader.add(HeaderInternNotesResponsible);
    vHeader.add(HeaderInternNotesLogCreated_User);
    vHeader.add(HeaderInternNotesProjectMarker);
    vHeader.add(HeaderInternNotesInternetPassword);
    vHeader.add(HeaderOGU_InformationText);
    vHeader.add(HeaderOGU_InformationLinks);

    return vHeader;
  }

  /**
   * Lesen des <Header> der XML-Liste
   */
  public void readChecklistHeader()
  {
    // Every header value is looked up from the root with getValue; a path missing from the file
    // gives "".
    HeaderChecklist=getValue("Header.Checklist");
    // Each getValue call walks again from the root, so the whole header costs one short tree walk
    // per field.
    HeaderChecklistName=getValue("Header.Checklist.Name");
    HeaderChecklistSourceID=getValue("Header.Checklist.SourceID");
    HeaderChecklistAuthors=getValue("Header.Checklist.Authors");
    HeaderChecklistVersion=getValue("Header.Checklist.Version");
    HeaderChecklistOriginalURL=getValue("Header.Checklist.OriginalURL");
    HeaderChecklistInstitution=getValue("Header.Checklist.Institution");
    HeaderGeographyOriArea=getValue("Header.Geography.OriArea");
    HeaderGeographyEdtAreaID=getValue("Header.Geography.EdtAreaID");
    HeaderAcknowledgementTitle=getValue("Header.Acknowledgement.Title");
    HeaderAcknowledgementText=getValue("Header.Acknowledgement.Text");
    HeaderAcknowledgementDisplay=getValue("Header.Acknowledgement.Display");
    HeaderAcknowledgementLinkURL=getValue("Header.Acknowledgement.LinkURL");
    HeaderAcknowledgementLinkHidden=getValue("Header.Acknowledgement.LinkHidden");
    HeaderAcknowledgementIconHeight=getValue("Header.Acknowledgement.IconHeight");
    HeaderAcknowledgementIconWidth=getValue("Header.Acknowledgement.IconWidth");
    HeaderAcknowledgementStyleSheetURL=getValue("Header.Acknowledgement.StyleSheetURL");
    HeaderAcknowledgementBackgroundGIF=getValue("Header.Acknowledgement.BackgroundGIF");
    HeaderAcknowledgementNotes=getValue("Header.Acknowledgement.Notes");
    HeaderCopyrightText=getValue("Header.Copyright.Text");
    HeaderCopyrightDisplay=getValue("Header.Copyright.Display");
    HeaderCopyrightLinkURL=getValue("Header.Copyright.LinkURL");
    HeaderCopyrightLinkHidden=getValue("Header.Copyright.LinkHidden");
    HeaderCopyrightNotes=getValue("Header.Copyright.Notes");
    HeaderIconURL=getValue("Header.Icon.URL");
    HeaderIconDisplay=getValue("Header.Icon.Display");
    HeaderIconLinkURL=getValue("Header.Icon.LinkURL");
    HeaderIconLinkHidden=getValue("Header.Icon.LinkHidden");
    HeaderIconDescription=getValue("Header.Icon.Description");
    HeaderIconInlineWithText=getValue("Header.Icon.InlineWithText");
    HeaderIconWidth=getValue("Header.Icon.Width");
    HeaderIconHeight=getValue("Header.Icon.Height");
    HeaderInternNotesImportNotes=getValue("Header.InternNotes.ImportNotes");
    HeaderInternNotesResponsible=getValue("Header.InternNotes.Responsible");
    HeaderInternNotesLogCreated_User=getValue("Header.InternNotes.LogCreated_User");
    HeaderInternNotesProjectMarker=getValue("Header.InternNotes.ProjectMarker");
    HeaderInternNotesInternetPassword=getValue("Header.InternNotes.InternetPassword");
    HeaderOGU_InformationText=getValue("Header.OGU_Information.Text");
    HeaderOGU_InformationLinks=getValue("Header.OGU_Information.Links");
    // This gives only CheckListData's own text, not its Unit children. The data rows are read
    // separately in getData.
    CheckListData=getValue("CheckListData");

  }

  /**
   * Import eines Navigator-Checklist-Files: Header und Daten werden in einer Transaktion
   * in die aktuelle Datenbank eingetragen.
   * 
   * @param dbChecklist
   */
  public void importChecklist(DBChecklist dbChecklist)
  {
    // a file that did not parse has no root: nothing is imported
    if (root == null) return;
    // The file name comes from the static field, so with several instances it names the file most
    // recently parsed successfully.
    logger.fatal("Import Checklist XML-file: " + filename);
    // Header
    logger.fatal("read xml checklist header");
    // The header must be read before the transaction starts, because getHeaderVector and the id
    // lookup both use these fields.
    readChecklistHeader();

    long            checklistId = -1;
    Connection      con         = dbChecklist.connect();
    
    try
    {
      // With auto-commit off, the header insert and all data rows stay pending until the single
      // commit below. An SQLException can then undo them together.
      con.setAutoCommit(false);

      Statement s = null;

      s = con.createStatement();
      // Issues an explicit BEGIN TRANSACTION on top of turning auto-commit off. The Statement is
      // kept only for this one call.
      s.execute("BEGIN TRANSACTION");
      
      // save header
      logger.info("insert checklist header into database");
      // The header has to be inserted first: the id lookup in the next step searches for it on the
      // same uncommitted connection.
      insertHeaderIntoDB(con,dbChecklist);
      
      // lese ChecklistHeaderId
      checklistId = dbChecklist.getChecklistHeaderId(con,getHeaderAcknowledgementTitle());

      // A negative id stops the import before any data is written. This path neither commits nor
      // rolls back, and the finally block only closes the connection.
      if (checklistId < 0)
      {
        System.out.println("Error: can't get checklist id");
        return;
      }

      // save data
      logger.fatal("insert checklist data into database");
      // Taxon rows are written under the id just found. The boolean result is not checked, and the
      // commit follows either way.
      getData(con,dbChecklist,checklistId);
      
      logger.fatal("commit");
      con.commit();
    } catch(SQLException se)
    {
      // On any SQLException from the header insert, the id lookup or the taxon inserts, everything
      // pending on this connection is rolled back. A rollback that itself fails is only logged.
      try {
        logger.error("Error while insert checklist into database");
    	logger.error(se.getMessage(), se.fillInStackTrace());
        logger.error("rollback");
        con.rollback();
      } catch (SQLException rb) {
        logger.fatal(rb.getLocalizedMessage());
      }

      logger.fatal(se.getLocalizedMessage());
    } finally {
      try {
    	// The connection is closed on every path, including the early return for a missing
    	// checklist id.
    	if (con != null) con.close();
      } catch (SQLException se1) {
        logger.fatal(se1.getLocalizedMessage());
      }
    }
  }

  /**
   * Liste der Taxon-Schluessel; wird nicht weiter verwendet.
   */
  public void xmlTaxon()
  {
    String[] strTaxon = {
    "Taxon.Unit"
  ,"Taxon.Unit.Code"
  ,"Taxon.Unit.SynLevel"
  ,"Taxon.Unit.Genus"
  ,"Taxon.Unit.Species"
  ,"Taxon.Unit.Rank"
  ,"Taxon.Unit.InfraspecificEpithet"
  ,"Taxon.Unit.First"
  ,"Taxon.Unit.Author"
  ,"Taxon.Unit.Prefix"
  ,"Taxon.Unit.Suffix"
  ,"Taxon.Unit.TaxonRef"
  ,"Taxon.Unit.FlorRef"
  ,"Taxon.Unit.Comment"
  ,"Taxon.Unit.Typus"
  ,"Taxon.Unit.GeoUnit"
  ,"Taxon.Unit.ConceptNote"};
  }
  /**
   * The <Header>-information will be filled in the database.
   * 
   * @param con jdbc-connection
   * @param dbChecklist  die geöffnete Checkliste in der Datenbank wird benötigt
   * @return liefert immer wahr zurück
   */
  public boolean insertHeaderIntoDB(Connection con,DBChecklist dbChecklist)
    throws SQLException
  {
    // The vector built by getHeaderVector goes to insertXmlHeader in the order described there. An
    // SQLException propagates to importChecklist, and otherwise the result is always true.
    dbChecklist.insertXmlHeader(con,getHeaderVector());
    return true;
  }
}
