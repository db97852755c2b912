/*
 * Turns checklist import lines, one per call, into TaxonData records and appends each record to
 * running XML and HTML checklist texts. parseData normalizes the line and passes "##" location
 * notes and markup lines straight through. Other lines are tokenized, and a numeric level decides
 * which field the buffered text belongs to; setTaxonField stores each buffered field when a rank
 * word or "#..#" tag starts the next one. The open-Unit flag, the previous taxon's epithet and the
 * accumulated XML and HTML buffers carry over between calls, so lines must be fed in checklist
 * order. getXmlChecklistData and getHtmlChecklistData return everything collected so far.
 */
package net.brateria.diversity.navigator.checklists.dataimport;

import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

import net.brateria.diversity.navigator.checklists.Properties;
import net.brateria.diversity.navigator.checklists.database.DbGetty;
import net.brateria.diversity.navigator.checklists.taxon.TaxonData;

public class ParseImportLine {

	/**
	 * Appended to the per-line echo in error right after the token being processed when a problem
	 * is found, so the printed echo shows where the line went wrong; e.g. a three-character code
	 * "ABC" echoes as "ABC (????) ".
	 */
	final static String errString = " (????) ";
	
	/**
	 * Field tags inside a line; each switches the parser to its field, and setTaxonField strips
	 * the tag from the front of the buffered text before storing it.
	 */
	final static String CONCEPT_NOTE_TAG = "#CN#";
	final static String TAXONOMIC_REFERENCE_TAG = "#TR#";
	final static String FLORISTIC_REFERENCES_TAG = "#FR#";
	final static String TYPUS_INFORMATION_TAG = "#TI#";
	final static String GEOGRAPHICAL_UNIT_TAG = "#GU#";
	final static String NOTES_TAG = "#NT#";		

	/**
	 * Matched exactly and combined with a rank suffix into the identification qualifier, e.g.
	 * "cf." before the species gives "cf. sp.".
	 */
	final static String[] IdentificationQalifiers = { "cf.", "aff." };
	
	/**
	 * Rank suffixes that checkAndSetIdentificationQualifier pairs with a qualifier.
	 */
	final static String IDENT_QUALI_GENUS = "gen.";
	final static String IDENT_QUALI_SPECIES = "sp.";
	final static String IDENT_QUALI_SSP = "ssp.";
	final static String IDENT_QUALI_VARITY = "var.";
	final static String IDENT_QUALI_FORMA = "f.";
	final static String IDENT_QUALI_UNDEFINED = "";
		
    public String token;
	
    public TaxonData taxon = new TaxonData();
	
    /**
     * Field numbers used as the parser's level; buffered text is handed to setTaxonField with the
     * current level, so these values decide which TaxonData setter receives it, and tags only
     * raise the level.
     */
    final static int codeIndex = 0;
    final static int genusIndex = 1;
    final static int speciesIndex = 2;
    final static int firstDesIndex = 3;
    final static int authorIndex = 4;
    final static int subSpeciesIndex = 5;
    final static int varIndex = 6;
    final static int formIndex = 7;
    final static int conceptNoteIndex = 8;
    final static int litTaxonIndex = 9;
    final static int litFlorIndex = 10;
    final static int typusIndex = 11;
    final static int locationIndex = 12;
    final static int commentIndex = 13;
	
    /**
     * Set by setErrorMark or an empty line, reset at the start of every parseData call and
     * inverted into its return value.
     */
    boolean errorFlag;
    
    boolean writeXmlFileFlag;
    /**
     * True while no <Unit> element is open in xmlChecklistData; a start-unit line opens one and a
     * markup line closes an open one.
     */
    boolean firstUnitFlag;
    
    /**
     * Per-line echo of every token read plus error marks; replaced for each parsed line and shown
     * in red in the HTML when the line has an error.
     */
    StringBuffer error = new StringBuffer();
    StringBuffer outPutLine = new StringBuffer();
    /**
     * Both are only appended to, so they grow across all parsed lines.
     */
    StringBuffer xmlChecklistData = new StringBuffer();
    StringBuffer htmlChecklistData = new StringBuffer();
	StringBuffer htmlChecklistHeaderData = new StringBuffer();
	/**
	 * Reset per line; each #GU# value is appended in parentheses and the whole string is stored
	 * again as the location, so two tags give e.g. "(AT) (DE) ".
	 */
	StringBuffer multiLocation;		// a sbuffer to catch multiple gu's
    
    /**
     * Epithet of the previous taxon line (infraspecific if any, else species), compared with the
     * current one to choose a synonym marker; cleared when a new unit starts.
     */
    String synonymLastName;
           
    int parsePos;
    
    int genusPos;
    int speciesPos;
    int subSpeciesPos;
    int varietyPos;
    int formPos;
    int firstDescriptorPos;
    int authorPos;
	int conceptNotePos;
    int literatureTaxonPos;
    int literatureFlorPos;
    int typusPos;
    int locationPos;
    int infoPos;
	
	/**
	 * Queried only when Properties.checkAreaId is set, to test each geographical unit id.
	 */
	DbGetty getty;
	
	public void setXmlOutputFlag (boolean _f)
	{
			writeXmlFileFlag = _f;
	}

	/**
	 * Marks the line as failed and puts errString into the echo at the current point; parsing goes
	 * on, so every problem of a line gets its own mark.
	 */
	private void setErrorMark()
	{
    	error.append(errString);
    	errorFlag = true;
	}
	
	/**
	 * Stores one buffered field according to its level. Tagged fields must start with their tag,
	 * otherwise the line is marked and the text dropped. Code and unknown levels store nothing.
	 */
	void setTaxonField (String _st, int _pos)
	{
		switch (_pos)
			{
			  case genusIndex:
			    taxon.setGenus (_st);
			    break;	
	
			  case speciesIndex:
			    taxon.setSpecies (_st);
			    break;	
	
			  case firstDesIndex:
			    taxon.setFirstDescription (_st);
			    break;	
	
			  case authorIndex:
			    // Rank words or tags still inside author text were not taken as markers (a tag
			    // joined to the next word, or a rank word for which taxon reported no such rank),
			    // so the line is marked; the text is still stored as author.
			    if (_st.indexOf("var.") >= 0 ) setErrorMark();
			    if (_st.indexOf("ssp.") >= 0 ) setErrorMark();
			    if (_st.indexOf(CONCEPT_NOTE_TAG) >= 0 ) setErrorMark();
    			if (_st.indexOf(TAXONOMIC_REFERENCE_TAG) >= 0 ) setErrorMark();	
    			if (_st.indexOf(FLORISTIC_REFERENCES_TAG) >= 0 ) setErrorMark();	
    			if (_st.indexOf(NOTES_TAG) >= 0 ) setErrorMark();	
    			if (_st.indexOf(TYPUS_INFORMATION_TAG) >= 0 ) setErrorMark();	
    			if (_st.indexOf(GEOGRAPHICAL_UNIT_TAG) >= 0 ) setErrorMark();	
			    taxon.setAuthor (_st);
			    break;	
			    
			  case subSpeciesIndex:
			    // Each infraspecific rank is accepted once per line; a second value marks the line
			    // and the first one is kept.
			    if (taxon.getSubSpecies().length() != 0) setErrorMark();
			    else {taxon.setSubSpecies (_st);
			    	    taxon.setInfraspecific (_st);
			    	 }
			    break;	
			    
			  case varIndex:
			    if (taxon.getVariety().length() != 0) setErrorMark();
			    else {taxon.setVariety (_st);
			    	    taxon.setInfraspecific (_st);
			    	 }
			    break;	
			    
			  case formIndex:
			    if (taxon.getForm().length() != 0) setErrorMark();
			    else {taxon.setForm (_st);
			    	    taxon.setInfraspecific (_st);
			    	 }
			    break;	
			  
			  case conceptNoteIndex:
 				if (_st.startsWith(CONCEPT_NOTE_TAG)) taxon.setConceptNote(_st.substring(CONCEPT_NOTE_TAG.length(),_st.length()));
				else setErrorMark();
			    break;
			    
			  case litTaxonIndex:
 				if (_st.startsWith(TAXONOMIC_REFERENCE_TAG)) taxon.setLiteratureTaxon(_st.substring(TAXONOMIC_REFERENCE_TAG.length(),_st.length()));
				else setErrorMark();
			    break;
			    
			  case litFlorIndex:
 				if (_st.startsWith(FLORISTIC_REFERENCES_TAG)) taxon.setLiteratureFlor(_st.substring(FLORISTIC_REFERENCES_TAG.length(),_st.length()));
				else setErrorMark();
			    break;
			  
			  case typusIndex:
 				if (_st.startsWith(TYPUS_INFORMATION_TAG)) taxon.setTypus(_st.substring(TYPUS_INFORMATION_TAG.length(),_st.length()));
				else setErrorMark();
				break;
			
			case locationIndex:
 				if (_st.startsWith(GEOGRAPHICAL_UNIT_TAG))
 				{
 					// Buffered "#GU# AT " becomes "AT": the tag is removed and the trailing space
 					// added during buffering is trimmed.
 					String newStr = _st.substring(GEOGRAPHICAL_UNIT_TAG.length(),_st.length()).trim(); 					
 					// An id the lookup rejects marks the line but is still appended to the
 					// location.
 					if (Properties.checkAreaId && !getty.testId(newStr))
 					{				 						
 						setErrorMark();
 					}
 					multiLocation.append("(" + newStr + ") "); 
 				    taxon.setLocation (multiLocation.toString());
 				}
				else setErrorMark();
				break;
				
			  case commentIndex:
 				if (_st.startsWith(NOTES_TAG)) taxon.setComment(_st.substring(NOTES_TAG.length(),_st.length()));
				else setErrorMark();
			    break;
	
			  case codeIndex:
			  default:
			}
	}
	
    /**
     * Starts with no open Unit and no previous epithet, and creates the DbGetty used for area id
     * checks.
     */
    public ParseImportLine() 
    {

    	// should be changed according to your needs!!!!
    	
    	writeXmlFileFlag = true;
    	firstUnitFlag = true;
    	synonymLastName = "";
    	getty = new DbGetty("checklist-db.example", "getty", "checklist", "");
    }
    
   /**
    * Resets the per-line position markers; parseData calls it before each line.
    */
   void clearPos ()
    {
	    parsePos = 0;
	    
	    genusPos = 0;
	    speciesPos = 0;
	    subSpeciesPos = 0;
	    varietyPos = 0;
		formPos = 0;
	    firstDescriptorPos = 0;
	    authorPos = 0;
	    conceptNotePos = 0;
	    literatureFlorPos = 0;
	    literatureTaxonPos = 0;
	    typusPos = 0;
	    locationPos = 0;
	    infoPos = 0;
    }
    
    /**
     * Returns all Taxon records and pass-through markup collected so far; a Unit still open is not
     * closed here.
     */
    String getXmlChecklistData()
    {
  	    return xmlChecklistData.toString();
    }
    
    boolean isStartUnit ()
    {
		return taxon.isStartUnit();    	
    }
    
    /**
     * Returns the record of the last parsed line; parseData builds a new object on each call, so a
     * reference taken earlier keeps the old values.
     */
    TaxonData getTaxon()
    {
  	    return taxon;
    }
    
    /**
     * Wraps the collected header blocks and table rows into a full UTF-8 page; error rows close
     * and reopen the table inside htmlChecklistData, so the final "</table>" closes whichever
     * table was opened last.
     */
    String getHtmlChecklistData()
    {
  	    StringBuffer outData = new StringBuffer();
  	    
  	    outData.append("<html>\n");
  	    outData.append("<head>\n");	
  	    outData.append("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n");
  	    outData.append("</head>\n");
  	    outData.append("<body>\n");
  	    
  	    outData.append(htmlChecklistHeaderData.toString());
  	    outData.append("<BASEFONT color=#000000>\n");
  	    
  	    outData.append(htmlTableHeader());
  	    outData.append(htmlChecklistData.toString());
  	    outData.append("</table>\n");
  	    
  	    outData.append("</body>\n");
  	    outData.append("</html>\n");
  	    
  	    return outData.toString();
    }    
    /**
     * Holds the echo of the last parsed line, or the location note of a "##" line.
     */
    public String getErrorText()
    {
    	return error.toString();
    }
    
    /**
     * Sets writeXmlFileFlag only for the duration of the parse and returns parseData's result.
     */
    public boolean parseAndConvertToXmlData (String _in)
    {
    	writeXmlFileFlag = true;
    	boolean retStatus = parseData (_in);
    	writeXmlFileFlag = false;
    	return retStatus;
    }

   	/**
   	 * Returns true and records e.g. "aff. sp." when _s1 is exactly one of the qualifiers; the
   	 * comparison is case-sensitive.
   	 */
   	private boolean checkAndSetIdentificationQualifier (String _s1, String _s2)
   	{
    	for (int i=0; i<IdentificationQalifiers.length; i++)
    	{
    		if (_s1.compareTo(IdentificationQalifiers[i]) == 0)
    		{
    			taxon.setIdentificationQualifier(_s1 + " " + _s2);
    			return true;
    		}
    	}
    	return false;
    }
     
   	/**
   	 * Same test as above without recording anything.
   	 */
   	private boolean checkIdentificationQualifier (String _s1)
   	{
    	for (int i=0; i<IdentificationQalifiers.length; i++)
    	{
    		if (_s1.compareTo(IdentificationQalifiers[i]) == 0)
    			return true;
    	}
    	return false;
    }

  	/**
  	 * For taxon lines, returns true when no error was marked; the early exits below return their
  	 * own values.
  	 */
  	public boolean parseData (String _str)
    {
  	    String newLine;

	    taxon = new TaxonData();			            // clear TaxonData
	    multiLocation = new StringBuffer();				// clear multiple location
		clearPos ();
		errorFlag = false;
  	    
  	    // A null or empty line sets errorFlag and returns it, i.e. true, without touching the
  	    // output buffers.
  	    if (_str == null || _str.length() == 0)
  	    {
  	    	errorFlag = true;
  	    	return errorFlag;
  	    }
  	    // Tabs and line breaks become spaces and the ends are trimmed, so the tokenizer sees
  	    // single-line text.
  	    newLine = new String (_str.replace('\t',' ')); 
  	    newLine = new String (newLine.replace('\r',' '));
  	    newLine = new String (newLine.replace('\n',' '));
  	    newLine = new String (newLine.trim());
  	    error = new StringBuffer();
  	    outPutLine = new StringBuffer();
  	    
  	    // A "##" line makes no taxon; if "**" appears after its start, the text from the last "**"
  	    // up to the first whitespace is the location and the rest a note, both written to error
  	    // only, e.g. "## x **ABC note" gives "Location: **ABC-->note".
  	    if (newLine.startsWith("##"))
  	    {
			int pos = newLine.lastIndexOf("**");
			if (pos> 0)
			{
				String locStr = new String(newLine.substring(pos));
				String locNote = "";
				
	      	    for (int i = 0; i < locStr.length(); i++)
	  		    {
	  		      char c = locStr.charAt(i);
	  		      
	  		      if (Character.isWhitespace(c) )
	  		      {
	  		      	pos = i;
	  		      	locNote = locStr.substring(i+1);
	  		      	locStr = locStr.substring(0,i);
	  		      	break;
	  		      }
	  		    }
				error.append("Location: " + locStr + "-->" + locNote);
			}
			
		    return errorFlag;
  	    }
  	   // Lines starting with "<" or "]" are XML fragments passed through; CDATA start and end
  	   // lines are left out of the XML but still shown in the HTML.
  	   if (newLine.trim().startsWith("<") || newLine.trim().startsWith("]"))
  	   {
  	   	    // A markup line ends an open unit, so the next start-unit line opens a fresh <Unit>
  	   	    // without a closing tag before it.
  	   	    if (!firstUnitFlag  ) 
  	   	    {
  	   	    	xmlChecklistData.append ("</Unit>");
  	   	    	firstUnitFlag = true;
  	   	    }
  	   	    if (!newLine.trim().startsWith("<![CDATA") && !newLine.trim().startsWith("]]>")) 
  	           	{
	  	   	        xmlChecklistData.append (newLine);
   		            xmlChecklistData.append ("\n");
  	            }
  	   	    
  	   	    // html-out
  	   	    StringBuffer tmpSb = new StringBuffer(newLine);
  	   	    // Replacing one character by a longer entity is fine here because the loop checks the
  	   	    // changed buffer's length on each pass and moves past the new "&lt;" or "&gt;".
  	   	    for (int i=0; i<tmpSb.length(); i++)
  	   	    {
  	   	    	if (tmpSb.charAt(i) == '<' )
  	   	    	{
  	   	    		tmpSb.replace(i, i+1, "&lt;");
  	   	    	}
  	   	    	else if (tmpSb.charAt(i) == '>' )
  	   	    	{
  	   	    		tmpSb.replace(i, i+1, "&gt;");
  	   	    	}
  	   	    }
  	   	    // Each markup line is shown as its own preformatted block above the table.
  	   	    htmlChecklistHeaderData.append("<pre>" + tmpSb.toString() + "\n</pre>\n");
   	   	    // end html-out
  	   	    
  	   	    return false;
  	   }
  	   // Delimiters come back as tokens, so parentheses and quotes are seen individually, and
  	   // blank tokens are echoed but skipped.
  	   StringTokenizer parser = new StringTokenizer (newLine," ()\"\t\n\r\f",true); 

  	   String tok;
	   String lastIdentificationQualifier = "";
  	   boolean doneFlag =  false;	// first description already closed
  	   // Counts stored tokens; its values 0, 1 and 2 select code, genus and species.
  	   int posCount = 0;
       int level = 0;
       int parenCount = 0;
	   boolean inDescription =false;
	   boolean inDoubleQuote = false;
	   
	   // Collects the tokens of the current field, each followed by a space, until a marker or the
	   // line end flushes it.
	   StringBuffer fieldBuffer = new StringBuffer("");
	   
	   Vector tokArray = new Vector ();
	   ListIterator taxonIterator;
	   taxonIterator = tokArray.listIterator ();
	   
	   while (parser.hasMoreElements() ) 
       {
     	    tok = parser.nextToken();
     	    
     	    if (tok.compareTo("\t") == 0) tok = " ";
     	    if (tok.compareTo("\n") == 0) tok = " ";
     	    if (tok.compareTo("\r") == 0) tok = " ";
     	    if (tok.compareTo("\f") == 0) tok = " ";
     	    
    		// Every token, blanks included, is echoed before any check so that error marks land
    		// directly after the token that caused them.
    		error.append(tok);
     	    if (tok.trim().compareTo("") == 0 )
     	    {
   	    	  continue;
     	    }
     	    else
     	    {
     	    	// A double quote always marks the line; it also toggles quoting, during which
     	    	// tokens are buffered as text.
     	    	if (tok.compareTo("\"") == 0)
     	    	{
     	    		setErrorMark();
     	    		if (inDoubleQuote == false) inDoubleQuote = true;
     	    		else inDoubleQuote = false;
     	    	}
	   	    	// The first token is the taxon code: it must have 4 characters and be accepted by
	   	    	// taxon.set; it is kept either way and parsing goes on at level 1.
	   	    	if (posCount == 0)
   	    		{
	   	    		if (tok.length() != 4)
	   	    		{
	   	    			setErrorMark();
	   	    		} 	
	   	    		else if (!taxon.set(tok))
   	    			{
   	    				setErrorMark();
   	    			}
	   	    		
	   	    		tokArray.add(tok);
	       	   	    posCount++;
	       	   	    level=1;
				    continue;
   	    		}     	
     	    	if (posCount == 1)
     	    	{
     	    		// "cf. Abies": the qualifier is recorded as "cf. gen." and posCount stays 1,
     	    		// so the next token is still read as genus.
     	    		if (checkAndSetIdentificationQualifier(tok, IDENT_QUALI_GENUS)) continue;	// form == "gen."
     	    		taxon.setGenus (tok);
   	    			tokArray.add(tok);
       	   	        posCount++;
       	   			// For a genus-rank taxon level 4 skips the species step; otherwise level 2
       	   			// lets the next token be read as species.
       	   			if (taxon.isGenus())
	       	    	{
       	   				level = 4;
	       	    	}
       	   			else
       	   			{
       	   				level = 2;
       	   			}
       	   			continue;
     	    	}
 	    	    if (posCount == 2)
 		        {
       	   			// For a genus-rank taxon posCount 2 falls through to the general handling
       	   			// below, so the third token is read as author or description text.
       	   			if (!taxon.isGenus())
	       	    	{
	       	   			if (checkAndSetIdentificationQualifier(tok, IDENT_QUALI_SPECIES)) continue;	// form == "sp."
	       	   			// A placeholder epithet becomes the identification qualifier instead of a
	       	   			// species; "spec." is normalized to "sp.", "spp." is kept.
	       	   			if (tok.compareTo("spec.") == 0 ||tok.compareTo("sp.") == 0 || tok.compareTo("spp.") == 0)
	 			        {
	 			        	if (tok.compareTo("spp.") != 0) tok = "sp.";			// fill to standard
	 			        	taxon.setIdentificationQualifier(tok);
			   	    		tokArray.add(tok);
		       	   	        posCount++;
		       	   			level = 4;
		       	   			continue;
	 			        }
		       	   		// An epithet ending in a dot marks the line but is still stored,
		       	   		// lowercased.
		       	   		if (tok.trim().endsWith(".")) setErrorMark();
		       	   		taxon.setSpecies(tok.toLowerCase());
		   	    		tokArray.add(tok);
		       	        posCount++;
	       	   			level = 4;
	       	   			continue;
 	    	    	}
 		    	 }
 		    	// "nov." after the species step is appended to the qualifier, e.g. "sp." becomes
 		    	// "sp. nov.".
 		    	if ( level == 4 && tok.compareTo("nov.") ==0 )
			    {
			    	taxon.setIdentificationQualifier(taxon.getIdentificationQualifier() + " " + tok );
  	    			tokArray.add(tok);
         	        posCount++;
         	        level = 4;
         	        continue;
			    }
			 	// No continue: the "(" falls through to the buffering step below, so the buffer
			 	// starts with "( ".
			 	if (level <= 4 && doneFlag == false && tok.compareTo("(") == 0)
				{
					inDescription = true;
					parenCount = 1;
					level = 3;
				}
		        if (inDescription && doneFlag == false && tok.compareTo(")") == 0)
	 	       	{
		           	inDescription = false;
		           	doneFlag = true;
		        	parenCount = 0;
		          	// substring(1) drops the "(": tokens "(", "L.", ")" build "( L. " and store "
		          	// L. " as first description, while "( L. )" goes to tokArray.
		          	taxon.setFirstDescription (fieldBuffer.toString().substring(1));
		          	fieldBuffer.append(tok);
  	    			tokArray.add(fieldBuffer.toString());
         			posCount++;
         			fieldBuffer =  new StringBuffer("");
	       	   		level=4;
				  	continue;
	           	}
	           	if (inDescription || inDoubleQuote) 
	           	{
	           		fieldBuffer.append(tok  + " ");
     		    	continue;
	           	}
		      	// A free-standing "cf." or "aff." is remembered until the next ssp., var. or f.
		      	// marker, which combines it with that rank.
		      	if (checkIdentificationQualifier(tok))
		      	{
		      		lastIdentificationQualifier =  new String(tok);
		      		continue;
		      	}
				// "ssp." acts as a marker only when taxon reports a subspecies; otherwise it is
				// buffered as text, and in author text it then marks the line.
				if (tok.compareTo("ssp.") == 0 && taxon.isSubSpecies())
				{
					if (lastIdentificationQualifier.compareTo("") != 0)
					{
						checkAndSetIdentificationQualifier(lastIdentificationQualifier, IDENT_QUALI_SSP);
					}
				    // At level 6 and above, i.e. once a tagged field is open, "ssp." ends parsing:
				    // the rest of the line is dropped and the buffered field is stored after the
				    // loop.
				    if (level>=6)
				    {
  	    				tokArray.add(tok);
		       	   		posCount++;
		    		    break;
				    }
  	    			tokArray.add(tok);
		       	   	posCount++;
		       	   	// Text collected before the marker, usually the species author, is stored at
		       	   	// the current level before the epithet is read.
		       	   	if (fieldBuffer.length() > 0)
		       	   	{
		       	   		setTaxonField (fieldBuffer.toString(),level);
		       	   		fieldBuffer =  new StringBuffer("");
		       	   	}
				    // Skips blanks to reach the epithet; if "ssp." was the last token, tok keeps
				    // that value and "ssp." itself becomes the epithet.
				    while (parser.hasMoreTokens())
			        {
				        tok = parser.nextToken();
		       		  	error.append(tok);
				        if (tok.trim().compareTo("") != 0)
				        	break;
			        }
				    subSpeciesPos = posCount;
				    taxon.setSubSpecies(tok);
				    taxon.setInfraspecific(tok);
	  	    		tokArray.add(tok);
	       	   	    posCount++;
	       	   	    // An autonym such as "alba ssp. alba" keeps the species description and
	       	   	    // author, and level 5 routes following plain text to the subspecies case of
	       	   	    // setTaxonField.
	       	   	    if (taxon.getSpecies().compareTo(taxon.getSubSpecies()) == 0)
	       	   	    {
	       	   	    	level = 5;
	       	   	    }
	       	   	    else
	       	   	    {
	       	   	    	// For a different epithet the species-level description and author are
	       	   	    	// discarded and a description may be read again, so the following "(...)"
	       	   	    	// and author belong to the infraspecific name.
	       	   	    	taxon.setFirstDescription("");
	       	   	    	taxon.setAuthor("");
	       	   	    	doneFlag = false;
	       	   	    	level = 4;
	       	   	    }
		       	    continue;
			    }
	        	if (tok.compareTo("var.") == 0  && taxon.isVariety())
	        	{
					if (lastIdentificationQualifier.compareTo("") != 0)
					{
						checkAndSetIdentificationQualifier(lastIdentificationQualifier, IDENT_QUALI_VARITY);
					}
	        		// Works like the ssp. branch, with level 7 as the limit.
	        		if (level>=7)
				    {
	  	    			tokArray.add(tok);
		    		    break;
				    }
	  	    		tokArray.add(tok);
	       	   		posCount++;
	       	   		if (fieldBuffer.length() > 0)
	       	   		{
	       	   			setTaxonField (fieldBuffer.toString(),level);
	       	   			fieldBuffer =  new StringBuffer("");
	       	   		}
		        	while (parser.hasMoreTokens())
			       {
				       tok = parser.nextToken();
		       		   error.append(tok);
				       if (tok.trim().compareTo("") != 0)
					       break;
			       }
				  
	        		taxon.setVariety(tok);
				    taxon.setInfraspecific (tok);
	  	    		tokArray.add(tok);
		        	posCount++;
		        	if (taxon.getSpecies().compareTo(taxon.getVariety()) == 0)
	       	   	    {
	       	   	    	level = 5;
	       	   	    }
	       	   	    else
	       	   	    {
	       	   	    	taxon.setFirstDescription("");
	       	   	    	taxon.setAuthor("");
	       	   	    	doneFlag = false;
	       	   	    	level = 4;
	       	   	    }
		        	continue;    
	        	}
            	// Unlike ssp. and var., "f." has no level limit and is not added to tokArray.
            	if (tok.compareTo("f.") == 0  && taxon.isForm())
            	{
					if (lastIdentificationQualifier.compareTo("") != 0)
					{
						checkAndSetIdentificationQualifier(lastIdentificationQualifier, IDENT_QUALI_FORMA);
					}
            		formPos = posCount;
	  	    		posCount++;
	       	   	    if (fieldBuffer.length() > 0)
	       	   	    {
	       	   	    	setTaxonField (fieldBuffer.toString(),level);
	       	   	    	fieldBuffer =  new StringBuffer("");
	       	   	    }
            		while (parser.hasMoreTokens())
			       {
				   		tok = parser.nextToken();
		       		    error.append(tok);
				        if (tok.trim().compareTo("") != 0)
					       break;
			       }
            		
            		taxon.setForm(tok);
				    taxon.setInfraspecific (tok);
	  	    		tokArray.add(tok);
		       	    posCount++;
		        	if (taxon.getSpecies().compareTo(taxon.getForm()) == 0)
	       	   	    {
	       	   	    	level = 5;
	       	   	    }
	       	   	    else
	       	   	    {
	       	   	    	taxon.setFirstDescription("");
	       	   	    	taxon.setAuthor("");
	       	   	    	doneFlag = false;
	       	   	    	level = 4;
	       	   	    }
		        	continue;
            	}
            	// "#NT#" takes the rest of the line verbatim, delimiters included, so the note
            	// keeps its own spacing. The tagged text stored here is replaced after the loop,
            	// when the buffer is flushed at level 13 and setTaxonField stores it without the
            	// tag.
            	if (tok.compareTo(NOTES_TAG) == 0)
           		{
           			infoPos = posCount;
				    if (fieldBuffer.length() > 0)
	       	        {
	       	        	setTaxonField (fieldBuffer.toString(),level);
	       	        	fieldBuffer =  new StringBuffer("");
	       	        }
           			fieldBuffer.append(tok);
		   	        while (parser.hasMoreTokens())
		   	        	{
		   	        		fieldBuffer.append(parser.nextToken ());
            			}
		      	    posCount++;
		      	    taxon.setComment(fieldBuffer.toString());
  	    			tokArray.add(fieldBuffer.toString());
		   	        level = 13;
		   	        continue;
           		}
       	    	// A tag is accepted only while level is below its limit, so a tag after a later
       	    	// field (e.g. #TR# after #FR#) fails its test and is buffered as plain text of the
       	    	// current field.
       	    	if (level < 10 && tok.compareTo(CONCEPT_NOTE_TAG) == 0)
       	    	{
       	    		conceptNotePos = posCount;
       	    		if (fieldBuffer.length() > 0)
      	    		{
      	    			setTaxonField (fieldBuffer.toString(),level);
      	    			fieldBuffer =  new StringBuffer("");
	       	        }
       	    		level = 8;
       	    	}	
            	else if (level < 9 && tok.compareTo(TAXONOMIC_REFERENCE_TAG) == 0)
            	{
            		literatureTaxonPos = posCount;
		       	    if (fieldBuffer.length() > 0)
      	    		{
      	    			setTaxonField (fieldBuffer.toString(),level);
      	    			fieldBuffer =  new StringBuffer("");
	       	        }
            		level = 9;
            	}
            	else if (level < 10 && tok.compareTo(FLORISTIC_REFERENCES_TAG) == 0)
            	{
            		literatureFlorPos = posCount;
		       	    if (fieldBuffer.length() > 0)
    	    		{
    	    			setTaxonField (fieldBuffer.toString(),level);
    	    			fieldBuffer =  new StringBuffer("");
	       	        }
            		level = 10;
            	}
            	else if (level < 11 && tok.startsWith(TYPUS_INFORMATION_TAG))
            	{
            	   	if (fieldBuffer.length() > 0)
	       	        {
	       	        	setTaxonField (fieldBuffer.toString(),level);
	       	        	fieldBuffer =  new StringBuffer("");
	       	        }
            		level = 11;
            	}
            	else if (level <= 12 && tok.compareTo(GEOGRAPHICAL_UNIT_TAG) == 0)
           		{
           			literatureFlorPos = posCount;
	       	        if (fieldBuffer.length() > 0)
    	    		{
    	    			setTaxonField (fieldBuffer.toString(),level);
    	    			fieldBuffer =  new StringBuffer("");
	       	        }
           			level = 12;
           		}
            	// The tag itself goes into the buffer; setTaxonField relies on it to check and
            	// strip the field.
            	fieldBuffer.append(tok.toString() + " ");
           	 	continue;
       	  }
	  }
      // Stores the field still open at the end of the line.
      if (fieldBuffer.length() > 0)
      	setTaxonField (fieldBuffer.toString(),level);
	  if (taxon.getErrorFlag())
       	   	setErrorMark();
	  // From here level is reused as the synonym level written to SynLevel; it stays 0 when no
	  // comparison is made.
	  level = 0;
	  String synMarker = "&nbsp;";
	  // Marker cell: "g" for genus rows, blank for start units, otherwise a synonym sign computed
	  // below.
	  if (taxon.isGenus()) synMarker = "g";
	  if (taxon.isStartUnit())
	  {
   	  	synMarker = "&nbsp;";
   	  	synonymLastName = "";
	  }
	  // Compares with the previous line's epithet, preferring the infraspecific one; e.g. previous
	  // "albus" and current "alba" give level 3 and marker "&#8801;".
	  if (synonymLastName.length() > 0)
      {
	   	if (taxon.getInfraspecific().length() > 0)
	   	{
	   		level = getSynonymLevel(synonymLastName,taxon.getInfraspecific());
	   		synMarker = getSynonymMarker (level);
	   	}
	   	else if (taxon.getSpecies().length() > 0)
	   	{
	   		level = getSynonymLevel(synonymLastName,taxon.getSpecies());
	   		synMarker = getSynonymMarker (level);
	   	}
	  }
	  // Remembered for the next line, which may be a synonym of this one.
	  if ( taxon.getInfraspecific().compareTo("")==0)
	  {
		 	synonymLastName = taxon.getSpecies();
	  }
	  else
	  {
		 	synonymLastName = taxon.getInfraspecific();
	  }
	     
   	  outPutLine = new StringBuffer();
	  // A start-unit line opens <Unit>, closing the previous one first unless none is open.
	  if (taxon.isStartUnit())
	  {
  	  	  if (firstUnitFlag)
  	  	  {
  	  	  		firstUnitFlag = false;
	   	        outPutLine.append ("\n<Unit>\n");
  	  	  }
  	  	  else
  	  	  {
	   	        outPutLine.append ("</Unit>\n<Unit>\n");
  	  	  }
  	  }
	  outPutLine.append ("\t<Taxon>");
	  outPutLine.append ("<Code>"+ taxon.getText() + "</Code>");
	  outPutLine.append ("<SynLevel>"+ level + "</SynLevel>");
	  outPutLine.append ("<Genus>"+ taxon.getGenus() + "</Genus>");
	  outPutLine.append ("<Species>" + taxon.getSpecies() + "</Species>");
 
	  boolean infraspeciesFlag = false; 
	  
	  String cdStart = "<![CDATA[";
	  String cdStop  = "]]>";
      
	  StringBuffer htmlLine = new StringBuffer();

	  // An errored line interrupts the table with the red echo and restarts the table header, so
	  // its row appears under a fresh header.
	  if (errorFlag)
	  {
	  	htmlLine.append("</table>");
	  	htmlLine.append("<FONT color=#FF0000>");
	  	htmlLine.append(error.toString());
	  	htmlLine.append("</FONT>");
	  	htmlLine.append(htmlTableHeader());
	  }
	  
	  htmlLine.append("<tr>\n");
	  // Start-unit rows get a red code cell, other rows a yellow one.
	  if (taxon.isStartUnit())
	  {
	  	// new unit
	  	htmlLine.append("<td><FONT color=#FF0000>" + taxon.getText() + "&nbsp;" + synMarker + "&nbsp;</FONT></td>");
	  }
	  else
	  {
	  	// same info
	  	htmlLine.append("<td><FONT color=#FFF000>" + taxon.getText() + "&nbsp;" + synMarker + "&nbsp;</FONT></td>");
	  }
	  htmlLine.append("<td>" + taxon.getGenus() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getSpecies() + "&nbsp;</td>");
	  
	  
	  // The rank shown is the first of form, variety, subspecies, genus or species that taxon
	  // reports, with an empty rank and "?" cells when none applies.
	  if (taxon.isForm() )
	  { 
	    outPutLine.append ("<Rank>f.</Rank><InfraspecificEpithet>" + taxon.getForm() + "</InfraspecificEpithet>");
		htmlLine.append("<td>f.</td><td>" + taxon.getForm() + "&nbsp;</td>");
		infraspeciesFlag = true;
	  }
	  else if ( taxon.isVariety() )
	  {
		if (infraspeciesFlag) errorFlag = true;
		outPutLine.append ("<Rank>var.</Rank><InfraspecificEpithet>" + taxon.getVariety() + "</InfraspecificEpithet>");
		htmlLine.append("<td>var.</td><td>" + taxon.getVariety() + "&nbsp;</td>");
		infraspeciesFlag = true;
	  }
	  else if ( taxon.isSubSpecies() )
	  {
		if (infraspeciesFlag) errorFlag = true;
		outPutLine.append ("<Rank>ssp.</Rank><InfraspecificEpithet>" + taxon.getSubSpecies() + "</InfraspecificEpithet>");
		htmlLine.append("<td>ssp.</td><td>" + taxon.getSubSpecies() + "&nbsp;</td>");
		infraspeciesFlag = true;
	  }

	  if (!infraspeciesFlag)
	  {
	  	if (taxon.isGenus() )
	  	{
	  		outPutLine.append( "<Rank>gen.</Rank><InfraspecificEpithet></InfraspecificEpithet>");
    		htmlLine.append("<td>gen.</td><td>&nbsp;</td>");
	  	}
	  	else if (taxon.isSpecies())
	  	{
	  		outPutLine.append( "<Rank>sp.</Rank><InfraspecificEpithet></InfraspecificEpithet>");
    		htmlLine.append("<td>sp.</td><td>&nbsp;</td>");
	  	}
	  	else
	  	{
	  		outPutLine.append( "<Rank></Rank><InfraspecificEpithet></InfraspecificEpithet>");
    		htmlLine.append("<td><FONT color=#FF0000>?&nbsp;</FONT></td><td><FONT color=#FF0000>?&nbsp;</FONT></td>");
	  	}
	  }

	  htmlLine.append("<td>" + taxon.getFirstDescription() + "&nbsp;</td>");
	  
	  
	  htmlLine.append("<td>" + taxon.getAuthor() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getSuffix() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getStatus() + "&nbsp;</td>");

	  htmlLine.append("<td>" + taxon.getConceptNote() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getIdentificationQualifier() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getLiteratureTaxon() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getLiteratureFlor() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getTypus() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getLocation() + "&nbsp;</td>");
	  htmlLine.append("<td>" + taxon.getComment() + "&nbsp;</td>");
	  
	  htmlLine.append("\n</tr>\n");
		
	  // write xml-line
	  
	  outPutLine.append ("<First>" + cdStart + taxon.getFirstDescription() + cdStop + "</First>");
	  outPutLine.append ("<Author>" + cdStart + taxon.getAuthor() + cdStop + "</Author>");
	  outPutLine.append ("<Suffix>" + cdStart + taxon.getSuffix() + cdStop + "</Suffix>");
	  outPutLine.append ("<Status>" + cdStart + taxon.getStatus() + cdStop + "</Status>");	
	  
	  outPutLine.append ("<ConceptNote>" + cdStart + taxon.getConceptNote() + cdStop + "</ConceptNote>");
	  outPutLine.append ("<IdQual>" + cdStart + taxon.getIdentificationQualifier() + cdStop + "</IdQual>");
	  outPutLine.append ("<TaxonRef>" + cdStart + taxon.getLiteratureTaxon() + cdStop + "</TaxonRef>");
	  outPutLine.append ("<FlorRef>" + cdStart + taxon.getLiteratureFlor() + cdStop + "</FlorRef>");
	  outPutLine.append ("<Typus>" + cdStart + taxon.getTypus() + cdStop + "</Typus>");
	  outPutLine.append ("<GeoUnit>" + cdStart + taxon.getLocation() + cdStop + "</GeoUnit>");
	  outPutLine.append ("<Notes>" + cdStart + taxon.getComment() + cdStop + "</Notes>");
	  outPutLine.append( "</Taxon>");
	  outPutLine.append("\n");
	  
	  // Each line's record goes to both outputs even when errors were marked.
	  xmlChecklistData.append(outPutLine.toString());
	  // write html-line
	  htmlChecklistData.append(htmlLine.toString());

  	  if (errorFlag)
  	  {
  		  //write errors to stdout
  		 System.out.println(error);
  	  }
  	  System.out.flush();	
    // True when the line parsed without any error mark.
    return !errorFlag;
   }

	/**
	 * Computes the level for the two epithets first, then maps it like the overload below.
	 */
	String getSynonymMarker (String _s1, String _s2)
	{
		switch (getSynonymLevel(_s1,_s2))
		{
			case 2:
				return "=";
			case 3:
				return "&#8801;";
			default:
				return "";
		}
	}
    
	/**
	 * Level 3 gives the identity sign entity, 2 gives "=", anything else, including 0, gives an
	 * empty string.
	 */
	String getSynonymMarker (int _l)
	{
		switch (_l)
		{
			case 2:
				return "=";
			case 3:
				return "&#8801;";
			default:
				return "";
		}
	}

	
	
	/**
	 * Returns 3 when two epithets are equal or equal after removing a Latin-style ending, else 2.
	 * Endings are tried in groups: -er/-ra/-rum ("ruber" and "rubra" both give "rub"), then
	 * -a/-us/-um ("alba" and "albus" give "alb"), then -e/-is ("viridis" and "viride" give
	 * "virid"). Cut lengths from the first group carry into the second, so "ruber" and "rubus"
	 * also give 3.
	 */
	int getSynonymLevel (String _s1, String _s2)
	{
		int cut1 = 0, cut2 = 0;
			
		if (_s1.compareTo(_s2) == 0) return 3;
			
		if (_s1.endsWith("er")) cut1 = 2;
		if (_s1.endsWith("ra")) cut1 = 2;
		if (_s1.endsWith("rum")) cut1 = 3;
			
		if (_s2.endsWith("er")) cut2 = 2;
		if (_s2.endsWith("ra")) cut2 = 2;
		if (_s2.endsWith("rum")) cut2 = 3;
			
		if ( cut1>0 && cut2>0 )
		{
			if ( _s1.substring(0,_s1.length() - cut1).compareTo(_s2.substring(0,_s2.length() - cut2)) == 0 )
			return 3;
		}
			
		if (_s1.endsWith("a")) cut1 = 1;
		if (_s1.endsWith("us")) cut1 = 2;
		if (_s1.endsWith("um")) cut1 = 2;
			
		if (_s2.endsWith("a")) cut2 = 1;
		if (_s2.endsWith("us")) cut2 = 2;
		if (_s2.endsWith("um")) cut2 = 2;
			
		if ( cut1>0 && cut2>0 )
		{
			if ( _s1.substring(0,_s1.length() - cut1).compareTo(_s2.substring(0,_s2.length() - cut2)) == 0 )
			return 3;
		}
			
		cut1 = 0; cut2 = 0;
			
		if (_s1.endsWith("e")) cut1 = 1;
		if (_s1.endsWith("is")) cut1 = 2;
		if (_s2.endsWith("e")) cut2 = 1;
		if (_s2.endsWith("is")) cut2 = 2;
if ( cut1>0 && cut2>0 )
 			{
if ( _s1.substring(0,_s1.length() - cut1).compareTo(_s2.substring(0,_s2.length() - cut2)) == 0 )
				return 3;
			}
		return 2;

	}
	/**
	 * Column headers; parseData emits its row cells in the same count and order, with "R." holding
	 * the rank and "Rank" the epithet.
	 */
	private String htmlTableHeader()
	{
		StringBuffer hTable = new StringBuffer();
		
		hTable.append("<table BORDER NOSAVE>\n");
	  	hTable.append("<tr>");
	  	hTable.append("<td>Code</td>");
	  	hTable.append("<td>Genus</td>");
	  	hTable.append("<td>Species</td>");
	  	hTable.append("<td>R.</td>");
	  	hTable.append("<td>Rank</td>");
	  	hTable.append("<td>First</td>");
	  	hTable.append("<td>Author</td>");
	  	hTable.append("<td>Suf.</td>");
	  	hTable.append("<td>Status</td>");
	  	hTable.append("<td>Concept Note</td>");
	  	hTable.append("<td>Id. Qual.</td>");
	  	hTable.append("<td>Ta. Ref</td>");
	  	hTable.append("<td>Fl. Ref.</td>");
	  	hTable.append("<td>Typus</td>");
	  	hTable.append("<td>GU</td>");
	  	hTable.append("<td>Note</td>");
	  	hTable.append("</tr>");
	  	
	  	return hTable.toString();
	}
     
   	/**
   	 * Only constructs the parser, which creates its DbGetty; no line is parsed.
   	 */
   	public static void main (String[] args)
   	{
     	ParseImportLine parseXML = new ParseImportLine ();        
	}
}
