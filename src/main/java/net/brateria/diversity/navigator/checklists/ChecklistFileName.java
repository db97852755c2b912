package net.brateria.diversity.navigator.checklists;

/**
 * This class manage the filenames with their extensions.
 * It prevents doubling of extension.
 */
public class ChecklistFileName extends Object {

    /**
     * The name is stored without its extension, and it stays null until setFilename matches an
     * extension.
     */
    private String filename;
    private String xmlExtention=".import.xml";
    private String htmlExtention=".html";
    private String defaultExtention=".xml";


    /**
     * this is the default constructor
     */
    public ChecklistFileName() {
	super();
    }


    /**
     * this is the modified constructor
     */
    public ChecklistFileName(String filename) {
	super();
	this.setFilename(filename);
    }


    protected Object clone() throws CloneNotSupportedException {
	return super.clone();
    }

    /**
     * equals and hashCode keep Object identity, so two instances holding the same name are not
     * equal.
     */
    public boolean equals(Object obj) {
	return super.equals(obj);
    }

    protected void finalize() throws Throwable {
	super.finalize();
    }

    public int hashCode() {
	return super.hashCode();
    }

    public String toString() {
	return super.toString();
    }

    /*
     * getters for the default values of the extentions
     */
    public String getXmlExtention(){
        return xmlExtention;
    }
 
    public String getHtmlExtention(){
        return htmlExtention;
    }
 
    public String getDefaultExtention(){
        return defaultExtention;
    }


    /*
     * these getters return the filename with the matching extention appended
     */
    public String getXmlFilename(){
        return filename+xmlExtention;
    }

    public String getHtmlFilename(){
        return filename+htmlExtention;
    }

    public String getDefaultFilename(){
        return filename+defaultExtention;
    }

    public String getFilename(){
        return filename;
    }

    /**
     * sets the filename
     * @return true if an extention was found
     * @param filename - String
     */
    public boolean setFilename(String filename){
        // ".import.xml" must be tested before ".xml", which it also ends with; otherwise
        // "a.import.xml" would be stored as "a.import". Only one extension is removed, so
        // "x.xml.xml" becomes "x.xml". A null argument throws NullPointerException.
        if(filename.endsWith(xmlExtention)){
            this.filename=filename.substring(0, filename.lastIndexOf(xmlExtention));
            return true;
        } else
        if(filename.endsWith(defaultExtention)){
            this.filename=filename.substring(0, filename.lastIndexOf(defaultExtention));
            return true;
        } else
        if(filename.endsWith(htmlExtention)){
            this.filename=filename.substring(0, filename.lastIndexOf(htmlExtention));
            return true;
        }else
        return false;
    }


}
