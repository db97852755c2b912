/*
 * Stores the four-position flag code of a taxon name and converts it between a four-character
 * string and individual flags. Position one holds synonymy (a, s or ?), position two basionym
 * versus combined (b, c or ?), position three the rank and position four the nomenclatural
 * validity. set parses a string into paired booleans plus the status and validy bit fields, and
 * getText rebuilds the string from them, so a code such as "abzi" round-trips unchanged. The
 * synonymy and basionym setters keep their pairs mutually exclusive, while the rank setters add
 * bits.
 */
package net.brateria.diversity.navigator.checklists.taxon;

public class TaxonFlags {
  
  /**
   * set stores this bit when the rank or validity character is '?', and getText maps it back to
   * '?'.
   */
  static public final int UNKOWN     = 0x0800;
  
  
  static public final int NON_SYNONYM = 1;
  static public final int SYNONYM     = 2;
  
  /**
   * NonSynonym and Synonym are never both true, because every setter and clearAll either clears
   * both or sets one and clears the other.
   */
  private boolean NonSynonym;
  private boolean Synonym;
  
  static public final int BASIONYM = 1;
  static public final int COMBINED = 2;
  
  private boolean Basionym;
  private boolean Combined;

  /**
   * set accepts only trimmed strings of exactly this length, one character each for synonymy,
   * basionym, rank and validity.
   */
  static public final int FLAG_STRING_LENGTH = 4;
  /**
   * Bit field of the rank constants, kept next to the rank booleans; getText recognises only a
   * single bit here.
   */
  private int status;
  public static final int GENUS = 1;
  public static final int SPECIES = 2;
  public static final int SUB_SPECIES = 4;
  public static final int VARIETY = 8;
  public static final int FORM = 16;
  private boolean Genus;
  private boolean Species;
  private boolean SubSpecies;
  private boolean Variety;
  private boolean Form;
  private boolean StatusUnkown;

  /**
   * Bit field of the validity constants; set stores one bit, or 0 for '*'.
   */
  private int validy;
  public static final int VALID = 1;
  public static final int NOMEN_NUDUM = 2;
  public static final int NOMEN_ILLEG = 4;
  public static final int NOMEN_INVALID = 8;
  public static final int NOMEN_CONS = 16;
  public static final int NOMEN_REJ = 32;
  public static final int NOMEN_EXCL = 64;
  public static final int NOMEN_CONFUS = 128;
  public static final int COMB_INVAL = 256;
  public static final int INED = 512;
  private boolean Valid;
  private boolean NomenNudum;
  private boolean NomenIlleg;
  private boolean NomenInvalid;
  private boolean NomenCons;
  private boolean NomenRej;
  private boolean NomenExcl;
  private boolean NomenConfus;
  private boolean CombInval;
  private boolean Ined;
  private boolean ValidyUnkown;
  
  public static final int AUCT = 0x400;
  public static final int AGG  = UNKOWN;

  private boolean Auct;
  private boolean Agg;

  
  public boolean isNonSynonym() {
    return NonSynonym;
  }
  

  public boolean isSynonym() {
    return Synonym;
  }
  

  public boolean isSynonymietryUnkown() {
    return !(Synonym|NonSynonym);
  }
  
  public void setSynonymietryUnkown() {
    NonSynonym = false;
    Synonym = false;
  }


  public void setNonSynonym() {
    NonSynonym = true;
    Synonym = false;
  }


  public void setSynonym() {
    NonSynonym = false;
    Synonym = true;
  }
  
  
  public boolean isBasionym() {
    return Basionym;
  }

  
  public boolean isCombined() {
    return Combined;
  }
  

  /**
   * True when neither Basionym nor Combined is set, which getText renders as '?' in position two.
   */
  public boolean isBasionymietryUnkown() {
    return !(Basionym|Combined);
  }
  

  public void setBasionymietryUnkown() {
    Basionym = false;
    Combined = false;
  }
  
  public void setBasionym() {
    Basionym = true;
    Combined = false;
  }


  public void setCombined() {
    Basionym = false;
    Combined = true;
  }
  
  
  private void clearStatus() {
    Genus  = false;
    Species  = false;
    SubSpecies  = false;
    Variety  = false;
    Form  = false;
    this.status = 0;
  }


  public boolean isGenus() {
    return Genus;
  }

  
  /**
   * ORs into status without clearing other ranks, so setGenus followed by setSpecies gives status
   * 3; both isGenus and isSpecies then return true, but getText writes '?' for the rank.
   */
  public void setGenus() {
    this.Genus = true;
    status |= GENUS;
  }


  public boolean isSpecies() {
    return Species;
  }


  public void setSpecies() {
    Species = true;
    status |= SPECIES;
  }


  public boolean isSubSpecies() {
    return SubSpecies;
  }


  public void setSubSpecies() {
    SubSpecies = true;
    status |= SUB_SPECIES;
  }


  public boolean isVariety() {
    return Variety;
  }


  public void setVariety() {
    Variety = true;
    status |= VARIETY;
  }


  public boolean isForm() {
    return Form;
  }


  public void setForm() {
    Form = true;
    status |= FORM;
  }
  

  public boolean isStatusUnkown() {
    return StatusUnkown;
  }
  
  
  /**
   * Sets only the boolean and leaves status untouched, so getText still reports whatever rank bits
   * are present.
   */
  public void setStatusUnkown() {
    StatusUnkown = true;
  }
  
  
  /**
   * Runs inside clearAll, so every call to set starts from validy 0 with all validity booleans
   * false.
   */
  private void clearValidy() {
    this.Valid = false;
    this.NomenNudum = false;
    this.NomenIlleg = false;
    this.NomenInvalid = false;
    this.NomenRej = false;
    this.NomenExcl = false;
    this.NomenConfus = false;
    this.NomenCons = false;
    this.Ined = false;
    this.CombInval = false;
    this.Auct = false;
    this.Agg = false;
    this.validy = 0;
    
  }


  public boolean isValid() {
    return Valid;
  }


  public boolean isNomenNudum() {
    return NomenNudum;
  }


  public boolean isNomenIlleg() {
    return NomenIlleg;
  }


  public boolean isNomenInvalid() {
    return NomenInvalid;
  }
  

  public boolean isNomenRej() {
    return NomenRej;
  }


  public boolean isNomenExcl() {
    return NomenExcl;
  }


  public boolean isNomenConfus() {
    return NomenConfus;
  }


  public boolean isNomenCons() {
    return NomenCons;
  }


  public boolean isIned() {
    return Ined;
  }


  public boolean isCombInval() {
    return CombInval;
  }


  public boolean isAgg() {
    return Agg;
  }


  public boolean isAuct() {
    return Auct;
  }


  public TaxonFlags() {
    clearAll();
  }

  
  /**
   * The boolean result of set is discarded here; call set directly to learn whether the string was
   * accepted.
   */
  public TaxonFlags(String taxonFlags) {
    set(taxonFlags);
  }


  /**
   * Runs from the no-argument constructor and at the start of every set, so a parse never merges
   * with flags left from an earlier one.
   */
  public void clearAll() {
    NonSynonym = false;
    Synonym = false;
    Basionym = false;
    Combined = false;
    clearStatus();
    clearValidy();
  }


  private int getStatus() {
    return status;
  }


  private int getValidy() {
    return validy;
  }


  /**
   * Returns true only for a name marked as non-synonym; both synonyms and unknown synonymy give
   * false.
   */
  public boolean isStartUnit() {
    if (isSynonym()) return false;
    else if (isNonSynonym()) return true;
    else return false;
  }


  /**
   * Builds the code that set parses. For example, a synonym with basionym, species rank and VALID
   * gives "sbzi", and a fresh instance gives "???*" because validy 0 falls to the default branch.
   */
  public String getText() {
    StringBuffer text = new StringBuffer();
    if (isSynonym()) text.append("s");
    else if (isNonSynonym()) text.append("a");
    else text.append("?");
    if (isBasionym()) text.append("b");
    else if (isCombined()) text.append("c");
    else text.append("?");
    // The switch compares the whole value, so only a single rank bit maps to a letter; 0, UNKOWN
    // or several combined bits all give '?'.
    switch(this.getStatus()) {
      case GENUS: text.append("g"); break;
      case SPECIES: text.append("z"); break;
      case SUB_SPECIES: text.append("t"); break;
      case FORM: text.append("f"); break;
      case VARIETY: text.append("r"); break;
      default: text.append("?"); break; 
    }
    // Validity 0 writes '*', which set turns back into 0, and UNKOWN writes '?'; a value with
    // several bits also falls to '*'.
    switch(this.getValidy()) {
      case VALID: text.append("i"); break;
      case NOMEN_NUDUM: text.append("n"); break;
      case NOMEN_ILLEG: text.append("p"); break;
      case NOMEN_INVALID: text.append("y"); break;
      case NOMEN_CONS: text.append("o"); break;
      case NOMEN_REJ: text.append("j"); break;
      case NOMEN_EXCL: text.append("x"); break;
      case NOMEN_CONFUS: text.append("m"); break;
      case COMB_INVAL: text.append("d"); break;
      case INED: text.append("u"); break;
      case UNKOWN: text.append("?"); break;
      default: text.append("*"); break; 
    }
    return text.toString();
  }


  /**
   * Trims and clears everything before checking the length, so a string of the wrong length
   * returns false with all flags cleared, and a null argument throws NullPointerException at trim.
   * Characters are checked in order, and the first unrecognised one returns false with the earlier
   * positions already applied; for example, "sbq?" leaves Synonym and Basionym set.
   */
  public boolean set(String taxonFlags) {
    taxonFlags = taxonFlags.trim();
    clearAll();
    if (!(taxonFlags.length() == FLAG_STRING_LENGTH)) return false;
    switch(taxonFlags.charAt(0)) {
      case '?': this.setSynonymietryUnkown(); break;
      case 'a': setNonSynonym(); break;
      case 's': setSynonym(); break;
      default: return false;
    }
    switch(taxonFlags.charAt(1)) {
      case '?': setBasionymietryUnkown(); break;
      case 'b': setBasionym(); break;
      case 'c': setCombined(); break;
      default: return false;
    }
    switch(taxonFlags.charAt(2)) {
      // Unlike setStatusUnkown, this branch also puts the UNKOWN bit into status.
      case '?': StatusUnkown = true; status |= UNKOWN; break;
      case 'g': Genus = true; status |= GENUS; break;
      case 'z': Species = true; status |= SPECIES; break;
      case 't': SubSpecies = true; status |= SUB_SPECIES; break;
      case 'f': Form = true; status |= FORM; break;
      case 'r': Variety = true; status |= VARIETY; break;
      default: return false;
    }
    switch(taxonFlags.charAt(3)) {
      case '?': ValidyUnkown = true; this.validy |= UNKOWN; break;
      case 'i': Valid = true; this.validy |= VALID; break;
      case 'n': NomenNudum = true; this.validy |= NOMEN_NUDUM; break;
      case 'p': NomenIlleg = true; this.validy |= NOMEN_ILLEG; break;
      case 'y': NomenInvalid = true; this.validy |= NOMEN_INVALID; break;
      case 'o': NomenCons = true; this.validy |= NOMEN_CONS; break;
      case 'j': NomenRej = true; this.validy |= NOMEN_REJ; break;
      case 'x': NomenExcl = true; this.validy |= NOMEN_EXCL; break;
      case 'm': NomenConfus = true; this.validy |= NOMEN_CONFUS; break;
      case 'd': CombInval = true; this.validy |= COMB_INVAL; break;
      case 'u': Ined = true; this.validy |= INED; break;
      // '*' sets no validity flag and leaves validy at 0, matching the default branch in getText.
      case '*': this.validy = 0; break;
      default: return false;
    }
    return true;
  }



}
