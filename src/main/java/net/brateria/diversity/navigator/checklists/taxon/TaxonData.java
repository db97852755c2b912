/*
 * Holds one taxon record (name parts, author strings, literature, status, location and comment)
 * and normalizes each value as its setter stores it. Genus and epithets get fixed capitalization,
 * literature strings get spacing and case cleanup, and author strings are re-tokenized. During
 * that, status words go into the status field and special words after the author go into the
 * suffix. formatAuthor also resets errorFlag and then sets it again from the status flags
 * inherited from TaxonFlags, so those flags must be set before setAuthor or setFirstDescription,
 * and whichever of those two runs last decides status and errorFlag. insertDataString then turns
 * the whole record into one SQL INSERT statement for first_list.
 */
package net.brateria.diversity.navigator.checklists.taxon;

import java.util.StringTokenizer;

/**
 * The <code>TaxonData</code> is a taxon transfer manager. The object stores taxon informations.
 */
public class TaxonData extends TaxonFlags
{
	/**
	 * True when the status parsed from an author string disagrees with the inherited status flags;
	 * every formatAuthor call first resets it to false, so an earlier setErrorFlag(true) is lost.
	 */
	private boolean errorFlag;

	private int genusId = 0;
	private int firstDiscriptionId = 0;
	private int nameId = 0;
	private int typusId = 0;

	private String genus, species, infraspecific, subSpecies, variety, form;
	private String firstDiscription, author;
	private String identificationQualifier;
	private String suffix, status, conceptNote;
	private String literatureTaxon, literatureFlor;
	private String reference, typus;
	private String location, comment;

	/**
	 * nameparts can be exchanged
	 */
	static final String[] repleasePart	= new String[]{
		"De Lesd"
		,"V. D. Boom"
		,"Dc."
		,"Mccarthy"
		,"D'urville"
		,"De Candolle"
		,"De Saint-Amans"
		,"Fil."
		,"Hook. F."
		,"Linné F."
		,"Ny."
		,"Von "
		,"& Al."
	};
	/**
	 * Paired by index with repleasePart, and applied in array order after formatAuthor has
	 * capitalized every token; for example "DC." is tokenized and capitalized to "Dc." and then
	 * restored here to "DC.". No replacement may contain its own pattern, or the while loop in
	 * formatAuthor never ends.
	 */
	static final String[] repleaseWith	= new String[]{
		"de Lesd"
		,"v. d. Boom"
		,"DC."
		,"McCarthy"
		,"d'Urville"
		,"de Candolle"
		,"de Saint-Amans"
		,"f."
		,"Hook. f."
		,"Linné f."
		,"Nyl."
		,"von "
		,"et al."
	};

	/**
	 * special words that start the suffix of an author string
	 */
	static final String[]  specialSuffixPart={
		"S. Ampl."
		,"S. Auct."
		,"S. L."
		,"S. Lat."
		,"S. Str."
		,"Agg."
		,"Auct."
		,"Complex"
		,"Emend"
		,"Non"
		,"Sensu"
		,"P. P."
		,"P. Max. P."
		,"P. Min. P."
	};

	/**
	 * Paired by index with specialSuffixPart; the lowercased forms no longer match the capitalized
	 * patterns, so "S. Auct." rewritten to "s. auct." is not matched again by the later "Auct."
	 * entry.
	 */
	static final String[]  specialSuffixReplease={
		"s. ampl. "
		,"s. auct."
		,"s. l. "
		,"s. l. "
		,"s. str."
		,"agg. "
		,"s. auct. "
		,"complex"
		,"emend"
		,"non "
		,"sensu "
		,"p. p. "
		,"p. max. p. "
		,"p. min. p. "
	};

	/**
	 * Every text field starts as an empty string, so getters never return null and
	 * insertDataString writes '' for fields that were never set.
	 */
	public TaxonData()
	{
		super();

		errorFlag = false;

		genus = new String();
		species = new String();
		infraspecific = new String();
		subSpecies = new String();
		variety = new String();
		form = new String();

		firstDiscription = new String();
		author = new String();
		suffix = new String();
		status = new String();

		identificationQualifier = new String();
		conceptNote = new String();

		literatureTaxon = new String();
		literatureFlor = new String();
		reference = new String();
		typus = new String();

		location = new String();
		comment = new String();
	}

	// set values ------------------------------------------------------------

	public void setErrorFlag(boolean value){errorFlag = value;}


	/**
	 * formatGenus needs at least one character; an empty value throws
	 * StringIndexOutOfBoundsException.
	 */
	public void setGenus(String value) {genus = formatGenus(value);}

	/**
	 * This and the other trimming setters throw NullPointerException on a null value.
	 */
	public void setSpecies(String value) {species = value.trim().toLowerCase();}

	public void setInfraspecific(String value) {infraspecific = value.trim().toLowerCase();}

	public void setSubSpecies(String value) {subSpecies = value.trim().toLowerCase();}

	public void setVariety(String value) {variety = value.trim().toLowerCase();}

	public void setForm(String value) {form = value.trim().toLowerCase();}


	/**
	 * Runs the full author parse, so it also overwrites status and errorFlag, and it overwrites
	 * suffix when a special word is found.
	 */
	public void setFirstDescription(String value) {firstDiscription = formatAuthor(value);}

	/**
	 * Same side effects as setFirstDescription; if both are called, the later call's status and
	 * error check win.
	 */
	public void setAuthor(String value) {author = formatAuthor(value);}

	public void setIdentificationQualifier(String value) {identificationQualifier = value.trim();}

	public void setSuffix(String value) {suffix = value.trim();}

	public void setStatus(String value) {status = value.trim();}

	public void setConceptNote(String value) {conceptNote = value.trim();}

	public void setLiteratureTaxon(String value) {literatureTaxon = formatLiterature(value);}

	/**
	 * formatLiterature runs first, so the case pass sees collapsed spacing and no trailing dot.
	 */
	public void setLiteratureFlor(String value) {literatureFlor = formatSentencCase(formatLiterature(value));}

	public void setReference(String value) {reference = value.trim();}

	public void setTypus(String value) {typus = value.trim();}


	public void setLocation(String value) {location = value.trim();}

	public void setComment(String value) {comment = value.trim();}

	// get values ------------------------------------------------------------

	public String getGenus() {return genus;}

	public String getSpecies() {return species;}

	public String getInfraspecific() {return infraspecific;}

	public String getSubSpecies() {return subSpecies;}

	public String getVariety() {return variety;}

	public String getForm() {return form;}

	public String getFirstDescription() {return firstDiscription;}

	public String getAuthor() {return author;}

	public String getIdentificationQualifier() {return identificationQualifier;}

	public String getSuffix() {return suffix;}

	public String getStatus() {return status;}

	public String getConceptNote() {return conceptNote;}

	public String getLiteratureTaxon() {return literatureTaxon;}

	public String getLiteratureFlor() {return literatureFlor;}

	public String getReference(){ return reference;}

	public String getTypus(){ return typus;}


	public String getLocation() {return location;}

	public String getComment() {return comment;}



	public boolean getErrorFlag(){return errorFlag;}


	// formats ---------------------------------------------------------------

	/**
	 * Normalizes whitespace and punctuation spacing of a literature string
	 * and drops a trailing dot.
	 */
	private String formatLiterature(String name)
	{
		StringTokenizer st;
		StringBuffer dummy = new StringBuffer();

		// cut literature string

		st = new StringTokenizer(name, "()., \t\n\r\f", true);

		// Holds the previous token as it was appended, so spacing rules can look one token back.
		String last = "";
		String p;

		while(st.hasMoreElements())
		{
			p = st.nextToken();

			if(p.compareTo("\t") == 0) p = " ";
			if(p.compareTo("\n") == 0) p = " ";
			if(p.compareTo("\r") == 0) p = " ";
			if(p.compareTo("\f") == 0) p = " ";

			// Drops a space right after "(" and any second consecutive space, which collapses runs
			// of whitespace to one space.
			if(last.compareTo("(") == 0 && p.compareTo(" ") == 0) continue;
			if(last.compareTo(" ") == 0 && p.compareTo(" ") == 0) continue;

			// A space before "." or "," is removed from the buffer before the punctuation is
			// appended, e.g. "Fl ." becomes "Fl.".
			if(last.compareTo(" ") == 0
			&& p.compareTo(".") == 0
			&& dummy.length() > 0)
			{
				dummy.delete(dummy.length()-1,dummy.length());
			}

			if(last.compareTo(" ") == 0
			&& p.compareTo(",") == 0
			&& dummy.length() > 0)
			{
				dummy.delete(dummy.length()-1,dummy.length());
			}

			// Likewise removes a space before ")"; trace "Fl. Eur. ( 1964 ) ." gives "Fl. Eur.
			// (1964)." and then, after the trailing dot is dropped, "Fl. Eur. (1964)".
			if(p.startsWith(")")
			&& last.compareTo(" ")==0
			&& dummy.length() > 0)
			{
				dummy.delete(dummy.length()-1,dummy.length());
			}

			dummy.append(p);
			last = p;
		}

		String literature = dummy.toString().trim();

		if(literature.length() > 0)
		{
			// Only one trailing dot is removed, and only after trimming.
			if(literature.charAt(literature.length()-1) == '.')
			{
				literature = literature.substring(0,literature.length()-1);
			}
		}

		return literature;
	}

	/**
	 * Turns all-uppercase words (except "DC") into capitalized words.
	 */
	private String formatSentencCase(String value)
	{
		String tok;
		StringTokenizer st;
		StringBuffer buffer = new StringBuffer();

		// Punctuation and whitespace are returned as tokens, so only runs of letters or digits are
		// candidates for case change.
		st = new StringTokenizer(value," !§$%&/?<>|{}[]().,;:-+*#'\"@\t\n\r\f", true);

		while(st.hasMoreElements())
		{
			tok = st.nextToken();

			if(tok.compareTo("\t") == 0) {buffer.append(" ");continue;}
			if(tok.compareTo("\n") == 0) {buffer.append(" ");continue;}
			if(tok.compareTo("\r") == 0) {buffer.append(" ");continue;}
			if(tok.compareTo("\f") == 0) {buffer.append(" ");continue;}

			// Tokens of one character are kept as they are, so single capitals such as initials
			// stay uppercase.
			if(tok.length() > 1)
			{
				// A word entirely in capitals keeps its first character and lowercases the rest,
				// e.g. "FLORA" becomes "Flora"; mixed-case words and digit-only tokens come out
				// unchanged.
				if(tok.compareTo(tok.toUpperCase()) == 0)
				{
					// "DC" is the one all-capital word kept as is.
					if(tok.compareTo("DC") == 0) {buffer.append(tok);continue;}

					buffer.append(new StringBuffer().append(tok.charAt(0)).append(
					    tok.substring(1).toLowerCase()).toString());
					continue;
				}
				else
				{
					buffer.append(tok);
					continue;
				}
			}
			else
			{
				buffer.append(tok);
				continue;
			}
		}
		return buffer.toString();
	}

	/**
	 * Normalizes an author string, moving nomenclatural status words into the
	 * status and special suffix words into the suffix.
	 */
	private String formatAuthor(String value)
	{
		// The reset means errorFlag reflects only the status check at the end of this call.
		errorFlag = false;

		StringBuffer buffer = new StringBuffer();
		StringBuffer suffixBuffer = new StringBuffer();
		StringBuffer statusBuffer = new StringBuffer();

		StringTokenizer st;
		String p;
		String last = "";
		// Set after a status word so that the dot directly following it is swallowed instead of
		// reaching the name buffer.
		boolean getStatus = false;

		//----------------------------------------------------------------------
		// cut author string
		//----------------------------------------------------------------------

		st = new StringTokenizer(value,"-():., \t\n\r\f", true);

		// Status and connector words are compared against the raw token, so the match is
		// case-sensitive: "nom" is recognized, "Nom" is not.
		while(st.hasMoreElements())
		{
			p = st.nextToken();

			if(p.compareTo("\t") == 0) p = " ";
			if(p.compareTo("\n") == 0) p = " ";
			if(p.compareTo("\r") == 0) p = " ";
			if(p.compareTo("\f") == 0) p = " ";

			/*
			 * skip the dot after a status word
			 */
			if(getStatus == true)
			{
				// Cleared on the very next token, so only an immediately following "." is skipped;
				// "nom ." keeps its dot after the space.
				getStatus = false;
				if(p.compareTo(".") == 0) continue;
			}

			// Same spacing rules as formatLiterature: no space after "(", no doubled spaces, no
			// space before "." or ",".
			if(last.compareTo("(") == 0 && p.compareTo(" ") == 0) continue;
			if(last.compareTo(" ") == 0 && p.compareTo(" ") == 0) continue;

			if(last.compareTo(" ") == 0 && p.compareTo(".") == 0)
			{
				if(buffer.length() > 0) buffer.delete(buffer.length()-1,buffer.length());
			}

			if(last.compareTo(" ") == 0 && p.compareTo(",") == 0)
			{
				if(buffer.length() > 0) buffer.delete(buffer.length()-1,buffer.length());
			}

			// Inserts a missing space after "." or ",", e.g. "L.f" becomes "L. F" before
			// replacement, but not before ")" or an existing space.
			if(last.compareTo(".") == 0 && p.compareTo(" ") != 0 && !p.startsWith(")"))
			{
				last = " ";
				buffer.append(" ");
			}

			if(last.compareTo(",") == 0 && p.compareTo(" ") != 0 && !p.startsWith(")"))
			{
				last = " ";
				buffer.append(" ");
			}

			// A space before ")" or "-" is removed, so hyphenated names and closing parentheses
			// close up.
			if(p.startsWith(")") && last.compareTo(" ")==0)
			{
				if(buffer.length() > 0) buffer.delete(buffer.length()-1,buffer.length());
			}

			if(p.startsWith("-") && last.compareTo(" ")==0)
			{
				if(buffer.length() > 0) buffer.delete(buffer.length()-1,buffer.length());
			}

			// Connectors are normalized and appended with their own trailing space: "and" and "et"
			// become "&", "apud" becomes "in", and "ex" and "in" stay. Setting last to " " lets
			// the spacing rules drop the next space.
			if(p.compareTo("and") == 0)
			{
				buffer.append("& ");
				last = " ";
			}
			else if(p.compareTo("apud") == 0)
			{
				buffer.append("in ");
				last = " ";
			}
			else if(p.compareTo("et") == 0)
			{
				buffer.append("& ");
				last = " ";
			}
			else if(p.compareTo("ex") == 0)
			{
				buffer.append("ex ");
				last = " ";
			} else if(p.compareTo("in") == 0)
			{
				buffer.append("in ");
				last = " ";
			}

			// nom. nud. nomen confus.
			else if(p.compareTo("nom") == 0)		{statusBuffer.append("nom. ");getStatus = true;last = " ";}
			else if(p.compareTo("rej") == 0)		{statusBuffer.append("rej. ");getStatus = true;last = " ";}
			else if(p.compareTo("prop") == 0)		{statusBuffer.append("prop. ");getStatus = true;last = " ";}
			else if(p.compareTo("reject") == 0)		{statusBuffer.append("rej. ");getStatus = true;last = " ";}
			else if(p.compareTo("illeg") == 0)	   	{statusBuffer.append("illegit. ");getStatus = true;last = " ";}
			else if(p.compareTo("illegit") == 0)	{statusBuffer.append("illegit. ");getStatus = true;last = " ";}
			else if(p.compareTo("inval") == 0)	 	{statusBuffer.append("invalid. ");getStatus = true;last = " ";}
			else if(p.compareTo("invalid") == 0)	{statusBuffer.append("invalid. ");getStatus = true;last = " ";}
			else if(p.compareTo("nud") == 0)	 	{statusBuffer.append("nud. ");getStatus = true;last = " ";}
			else if(p.compareTo("nudum") == 0)	 	{statusBuffer.append("nud. ");getStatus = true;last = " ";}
			else if(p.compareTo("nomen") == 0)	 	{statusBuffer.append("nom. ");getStatus = true;last = " ";}
			else if(p.compareTo("excl") == 0)	  	{statusBuffer.append("excl. ");getStatus = true;last = " ";}

			else if(p.compareTo("cons") == 0)	 	{statusBuffer.append("cons. "); getStatus = true;last = " ";}
			else if(p.compareTo("confus") == 0)	  	{statusBuffer.append("confus. "); getStatus = true;last = " ";}
			else if(p.compareTo("comb") == 0)  		{statusBuffer.append("comb. "); getStatus = true;last = " ";}
			else if(p.compareTo("ined") == 0)	  	{statusBuffer.append("ined. ");getStatus = true;last = " ";}
			else if(p.compareTo("unpubl") == 0)	 	{statusBuffer.append("ined. ");getStatus = true;last = " ";}


			else if(p.compareTo("f") == 0) {buffer.append("Fil ");last = " ";}
			else
			{
				// Any other token, delimiters included, has its first character uppercased and the
				// rest lowercased, e.g. "MÜLLER" becomes "Müller". StringTokenizer never returns
				// empty tokens, so substring(0,1) is safe.
				p = new StringBuffer()
				    .append(p.substring(0,1).toUpperCase())
				    .append(p.substring(1).toLowerCase())
				    .toString();

				buffer.append(p);
				last = p;
			}
		}

		// Worked trace for "L. nom. nud.": "L" and "." go into the buffer, "nom" and "nud" go into
		// statusBuffer with their dots swallowed, so this yields "L." and the status is "nom.
		// nud.".
		String s = buffer.toString().trim();

		/**
		 * repleac name parts
		 */
		int i;

		// Example: "f" was written as "Fil " and the following "." removed that space, giving
		// "Fil.", which the "Fil." entry turns into "f.".
		for(int j = 0; j < repleasePart.length; j++)
		{
			// Replaces every occurrence of the pattern, scanning again from the start after each
			// change.
			while((i = s.indexOf(repleasePart[j])) != -1)
			{
				s = new StringBuffer().append(s.substring(0,i)).append(repleaseWith[j])
				    .append(s.substring(i+repleasePart[j].length())).toString();
			}
		}

		/**
		 * the first special word starts the suffix
		 */
		int index = -1;

		// Each special word is rewritten only at its first occurrence.
		for(int k = 0; k < specialSuffixPart.length; k++)
		{
			if((i = s.indexOf(specialSuffixPart[k])) != -1)
			{
				// A match at the start of the author name "S. L. F. Meyer" skips this special word
				// entirely for this string.
				if(s.substring(i).startsWith("S. L. F. Meyer")){ continue;}

				// index keeps the match position of the first array entry that matched, and the
				// suffix is cut there.
				if(index == -1) index = i;

				s = new StringBuffer().append( s.substring(0,i))
				    .append(specialSuffixReplease[k])
				    .append(s.substring(i+specialSuffixPart[k].length())).toString();
			}
		}

		// Everything from the cut onward becomes the suffix and is removed from the returned
		// author; the suffix keeps its old value when no special word is found.
		if( index != -1)
		{
			suffixBuffer.append(s.substring(index));
			s = s.substring(0,index);
			setSuffix(suffixBuffer.toString());
		}

		// Status is overwritten on every call, becoming empty when no status word occurred.
		setStatus(statusBuffer.toString());
		// The check reads the status just stored and the inherited flags.
		checkNomenclaturalStatus();

		return s;
	}


	/**
	 * Sets the error flag when the parsed status does not match the status flags.
	 */
	private void checkNomenclaturalStatus()
	{

		// Only the first set flag in this chain is compared, and its expected text must equal the
		// trimmed status exactly. For example, with isNomenNudum true, status "nom. nud." passes,
		// and status "nom. rej." sets the error. A valid taxon must have an empty status.
		if(isCombInval() == true
		   && getStatus().compareTo("comb. invalid.") != 0
		  ) 	setErrorFlag(true);

		else if(isIned() == true
		        && getStatus().compareTo("ined.") != 0
		       ) 	setErrorFlag(true);

		else if(isNomenConfus() == true
		        && getStatus().compareTo("nom. confus.") != 0
		       ) 	setErrorFlag(true);

		else if(isNomenCons() == true
		        && getStatus().compareTo("nom. cons.") != 0
		       ) 	setErrorFlag(true);

		else if(isNomenExcl() == true
		        && getStatus().compareTo("nom. excl.") != 0
		       ) 	setErrorFlag(true);

		else if(isNomenIlleg() == true
		        && getStatus().compareTo("nom. illegit.") != 0
		       ) 	setErrorFlag(true);

		else if(isNomenInvalid() == true
		        && getStatus().compareTo("nom. invalid.") != 0
		       ) 	setErrorFlag(true);

		else if(isNomenNudum() == true
		        && getStatus().compareTo("nom. nud.") != 0
		       ) 	setErrorFlag(true);

		else if(isNomenRej() == true
		        && getStatus().compareTo("nom. rej.") != 0
		       ) 	setErrorFlag(true);

		else if(isValid() == true
		        && getStatus().compareTo("") != 0
		       ) 	setErrorFlag(true);

	}


	/**
	 * Uppercases the first character and lowercases the trimmed rest, e.g. "aBIES " becomes
	 * "Abies". Leading whitespace is not trimmed, so the first character must be the initial.
	 */
	private String formatGenus(String name)
	{
		String cap = name.substring(0, 1).toUpperCase();
		String low_cap = name.substring(1).trim().toLowerCase();

		return new StringBuffer().append(cap).append(low_cap).toString();
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String escape(String value)
	{
		// A null value gives null, which StringBuffer.append would write as the text "null".
		if(value == null) return null;
		return value.replace("'", "''");
	}

	/**
	 * Builds the SQL insert statement for the first_list table.
	 */
	public String insertDataString()
	{
		// m1 collects column names and m2 the matching values in the same order, so the two lists
		// must be kept in step when a column is added or removed.
		StringBuffer m1 = new StringBuffer();
		StringBuffer m2 = new StringBuffer();

		m1.append("INSERT into first_list ( ");

		// Boolean flags are written as quoted text, 'true' or 'false', like every other value.
		m1.append("error_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(errorFlag).append("',")
		          .toString());

		m1.append("synonym_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isSynonym()).append("',")
		          .toString());

		m1.append("non_synonym_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isNonSynonym()).append("',")
		          .toString());

		m1.append("synonymietry_unknown_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isSynonymietryUnkown()).append("',")
		          .toString());

		m1.append("basionym_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isBasionym()).append("',")
		          .toString());

		m1.append("combined_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isCombined()).append("',")
		          .toString());

		m1.append("basionymietry_unknown_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isBasionymietryUnkown()).append("',")
		          .toString());

		m1.append("genus_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isGenus()).append("',")
		          .toString());

		m1.append("species_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isSpecies()).append("',")
		          .toString());

		m1.append("subspecies_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isSubSpecies()).append("',")
		          .toString());

		m1.append("variety_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isVariety()).append("',")
		          .toString());

		m1.append("form_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isForm()).append("',")
		          .toString());

		m1.append("status_unknown_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isStatusUnkown()).append("',")
		          .toString());

		m1.append("valid_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isValid()).append("',")
		          .toString());

		m1.append("nomen_nudum_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isNomenNudum()).append("',")
		          .toString());

		m1.append("nomen_illeg_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isNomenIlleg()).append("',")
		          .toString());

		m1.append("nomen_invalid_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isNomenInvalid()).append("',")
		          .toString());

		m1.append("auct_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isAuct()).append("',")
		          .toString());

		m1.append("agg_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isAgg()).append("',")
		          .toString());

		m1.append("ined_flag, ");
		m2.append(new StringBuffer().append("'")
		          .append(isIned()).append("',")
		          .toString());

		// Text values go through escape, so a quote inside a name such as "d'Urville" is written
		// as two quotes.
		m1.append("genus, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(genus)).append("',")
		          .toString());

		m1.append("species, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(species)).append("',")
		          .toString());

		m1.append("subspecies, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(subSpecies)).append("',")
		          .toString());

		m1.append("variety, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(variety)).append("',")
		          .toString());

		m1.append("form, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(form)).append("',")
		          .toString());

		// The author string is written to name_id, and the first description to first_name_id.
		m1.append("name_id, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(author)).append("',")
		          .toString());

		m1.append("first_name_id, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(firstDiscription)).append("',")
		          .toString());

		m1.append("reference, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(reference)).append("',")
		          .toString());

		m1.append("typus, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(typus)).append("',")
		          .toString());

		m1.append("literature_taxon, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(literatureTaxon)).append("',")
		          .toString());

		m1.append("literature_flor, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(literatureFlor)).append("',")
		          .toString());

		m1.append("location, ");
		m2.append(new StringBuffer().append("'")
		          .append(escape(location)).append("',")
		          .toString());

		// The last column and value carry no trailing comma; a column added after this must move
		// the comma.
		m1.append("comment");
		m2.append(new StringBuffer().append("'")
		          .append(escape(comment)).append("'")
		          .toString());

		m1.append(" ) values ");

		// Produces "INSERT into first_list ( error_flag, ..., comment ) values (
		// 'false',...,'text' );".
		return new StringBuffer().append(m1.toString())
		       .append("( ")
		       .append(m2.toString())
		       .append(" );")
		       .toString();
	}
}
