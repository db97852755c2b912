/*
 * Loads global settings from a classpath resource bundle: version and build strings, plus the file
 * names of icons. It then builds ImageIcons from those names under a fixed images folder.
 * Everything lives in static fields read through static getters, so the getters return null until
 * an instance has been created. Each new instance, or each call to init, reloads every value and
 * replaces it.
 */
package net.brateria.diversity.navigator;

import java.util.ResourceBundle;

import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

public class DiversityNavigatorProperties {

    static Logger logger = Logger.getLogger(DiversityNavigatorProperties.class);

    /**
     * Resolved by getBundle using the default locale.
     */
    private static ResourceBundle bundle;

    /**
     * Starts with a slash, so getResource looks it up from the classpath root rather than relative
     * to this class's package.
     */
    private static String iconPath;
    private static String userHomePath;

    /**
     * These file names come from the bundle and only mean something joined to iconPath.
     */
    private static String iconDiversity, iconExportXml, iconImportXml, iconExportTab, iconImportTab;
    private static String iconSave, iconOpen, iconExecute, iconNew, iconDelete, iconCheckboxTrue, iconCheckboxNull, iconCheckboxFalse;

    private static String iconDbTreeRoot, iconDbTreeProject, iconDbTreeDBGroup,   iconDbTreeDatabase, iconDbTreeTable, iconDbTreeField;

    private static String iconAboutDiversity;

    private static String diversityNavigatorVersion, diversityNavigatorBuild;

    /**
     * Built in init from iconPath plus the matching file name, and null before init has run.
     */
    private static ImageIcon diversityImageIcon, exportXmlImageIcon, importXmlImageIcon, exportTabImageIcon, importTabImageIcon;
    private static ImageIcon saveImageIcon, openImageIcon, executeImageIcon, newImageIcon, deleteImageIcon;
    private static ImageIcon checkboxTrueImageIcon, checkboxNullImageIcon, checkboxFalseImageIcon;

    private static ImageIcon aboutDiversityImageIcon;

    private static ImageIcon dbTreeRootImageIcon, dbTreeProjectImageIcon, dbTreeDBGroupImageIcon, dbTreeDatabaseImageIcon, dbTreeTableImageIcon, dbTreeFieldImageIcon;

    /**
     * The file names for these icons are read inline from the bundle, without separate name
     * fields.
     */
    private static ImageIcon menuIconExit, menuIconConnection, menuIconAddConnection, menuIconEditConnection, menuIconDelConnection;


	/**
	 * Creating an instance is how the static fields get filled, since the constructor runs init.
	 */
	public DiversityNavigatorProperties() {
		super();
		init();
	}

    /**
     * Keys are read in a fixed order. A missing key makes getString throw
     * MissingResourceException, which stops init and leaves the later fields at their earlier
     * values, or null on a first run.
     */
    public void init() {

      	logger.info("init");
    	// props
   	    bundle = ResourceBundle.getBundle("net/brateria/diversity/navigator/DiversityNavigatorGlobalProperties");

   	    diversityNavigatorVersion = bundle.getString("diversity.navigator.version");
   	    diversityNavigatorBuild = bundle.getString("diversity.navigator.build");

   	    iconDiversity = bundle.getString("icon.diversity");
   	    iconExportXml = bundle.getString("icon.exportXml");
   	    iconImportXml = bundle.getString("icon.importXml");
   	    iconExportTab = bundle.getString("icon.exportTab");
        iconImportTab = bundle.getString("icon.importTab");

        iconSave = bundle.getString("icon.save");
        iconOpen = bundle.getString("icon.open");
        iconExecute = bundle.getString("icon.execute");
        iconNew = bundle.getString("icon.new");
        iconDelete = bundle.getString("icon.delete");
        iconCheckboxTrue = bundle.getString("icon.checkboxTrue");
        iconCheckboxNull = bundle.getString("icon.checkboxNull");
        iconCheckboxFalse = bundle.getString("icon.checkboxFalse");

   	    iconAboutDiversity = bundle.getString("icon.diversity.about");

   	    iconDbTreeRoot = bundle.getString("icon.db.tree.root");
        iconDbTreeProject = bundle.getString("icon.db.tree.project");
        iconDbTreeDBGroup = bundle.getString("icon.db.tree.dbgroup");
        iconDbTreeDatabase = bundle.getString("icon.db.tree.database");
        iconDbTreeTable = bundle.getString("icon.db.tree.table");
        iconDbTreeField = bundle.getString("icon.db.tree.field");

        // Taken from the system property, not from the bundle.
        userHomePath = System.getProperty("user.home");

        // icon path
        iconPath = "/net/brateria/diversity/navigator/images/";

        // If a named file is absent, getResource returns null and the ImageIcon constructor throws
        // a NullPointerException, so one wrong file name in the bundle aborts the rest of init.
        diversityImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDiversity));
        exportXmlImageIcon = new ImageIcon(getClass().getResource(iconPath + iconExportXml));
        importXmlImageIcon = new ImageIcon(getClass().getResource(iconPath + iconImportXml));
        exportTabImageIcon = new ImageIcon(getClass().getResource(iconPath + iconExportTab));
        importTabImageIcon = new ImageIcon(getClass().getResource(iconPath + iconImportTab));

        openImageIcon = new ImageIcon(getClass().getResource(iconPath + iconOpen));
        saveImageIcon = new ImageIcon(getClass().getResource(iconPath + iconSave));
        executeImageIcon = new ImageIcon(getClass().getResource(iconPath + iconExecute));
        newImageIcon = new ImageIcon(getClass().getResource(iconPath + iconNew));
        deleteImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDelete));

        checkboxTrueImageIcon = new ImageIcon(getClass().getResource(iconPath + iconCheckboxTrue));
        checkboxNullImageIcon = new ImageIcon(getClass().getResource(iconPath + iconCheckboxNull));
        checkboxFalseImageIcon = new ImageIcon(getClass().getResource(iconPath + iconCheckboxFalse));

        aboutDiversityImageIcon = new ImageIcon(getClass().getResource(iconPath + iconAboutDiversity));

        // The bundle key is looked up at the moment the icon is built, so a missing menu key also
        // stops init here.
        menuIconExit = new ImageIcon(getClass().getResource(iconPath + bundle.getString("menu.icon.exit")));
        menuIconConnection = new ImageIcon(getClass().getResource(iconPath + bundle.getString("menu.icon.connection")));
        menuIconAddConnection = new ImageIcon(getClass().getResource(iconPath + bundle.getString("menu.icon.connection.add")));
        menuIconEditConnection = new ImageIcon(getClass().getResource(iconPath + bundle.getString("menu.icon.connection.edit")));
        menuIconDelConnection = new ImageIcon(getClass().getResource(iconPath + bundle.getString("menu.icon.connection.del")));

        dbTreeRootImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDbTreeRoot));
        dbTreeProjectImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDbTreeProject));
        dbTreeDBGroupImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDbTreeDBGroup));
        dbTreeDatabaseImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDbTreeDatabase));
        dbTreeTableImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDbTreeTable));
        dbTreeFieldImageIcon = new ImageIcon(getClass().getResource(iconPath + iconDbTreeField));

	}

    /**
     * Constructs an instance only to load the statics, then logs two of them at debug level.
     */
    public static void main(String[] args) {
        new DiversityNavigatorProperties();
        logger.debug("Icon path : " + getIconPath());
        logger.debug("User home : " + getUserHomePath());
    }

    /**
     * Returns null if no instance has been created yet.
     */
    public static String getDiversityNavigatorVersion() {
        return diversityNavigatorVersion;
    }

    public static String getDiversityNavigatorBuild() {
        return diversityNavigatorBuild;
    }

    public static String getIconPath() {
        return iconPath;
    }

    public static String getUserHomePath() {
        return userHomePath;
    }

    /**
     * Each call returns the same ImageIcon object until init runs again and replaces it.
     */
    public static ImageIcon getDiversityIcon() {
        return diversityImageIcon;
    }

    public static ImageIcon getExportXmlIcon() {
        return exportXmlImageIcon;
    }

    public static ImageIcon getImportXmlIcon() {
        return importXmlImageIcon;
    }

    public static ImageIcon getExportTabIcon() {
        return exportTabImageIcon;
    }

    public static ImageIcon getImportTabIcon() {
        return importTabImageIcon;
    }

    public static ImageIcon getSaveIcon() {
        return saveImageIcon;
    }

    public static ImageIcon getOpenIcon() {
        return openImageIcon;
    }

    public static ImageIcon getExecuteIcon() {
        return executeImageIcon;
    }

    public static ImageIcon getNewIcon() {
        return newImageIcon;
    }

    public static ImageIcon getDeleteIcon() {
        return deleteImageIcon;
    }

    public static ImageIcon getAboutDiversityIcon() {
        return aboutDiversityImageIcon;
    }

    public static ImageIcon getMenuIconExit() {
        return menuIconExit;
    }

    public static ImageIcon getMenuIconConnection() {
        return menuIconConnection;
    }

    public static ImageIcon getMenuIconAddConnection() {
        return menuIconAddConnection;
    }

    public static ImageIcon getMenuIconEditConnection() {
        return menuIconEditConnection;
    }

    public static ImageIcon getMenuIconDelConnection() {
        return menuIconDelConnection;
    }

    public static ImageIcon getCheckboxTrueIcon() {
        return checkboxTrueImageIcon;
    }

    public static ImageIcon getCheckboxNullIcon() {
        return checkboxNullImageIcon;
    }

    public static ImageIcon getCheckboxFalseIcon() {
        return checkboxFalseImageIcon;
    }

    /**
     * Icons for the levels of the database tree, from root down to field, all loaded at the end of
     * init.
     */
    public static ImageIcon getDbTreeRootIcon() {
        return dbTreeRootImageIcon;
    }
    public static ImageIcon getDbTreeProjectIcon() {
        return dbTreeProjectImageIcon;
    }
    public static ImageIcon getDbTreeDBGroupIcon() {
        return dbTreeDBGroupImageIcon;
    }
    public static ImageIcon getDbTreeDatabaseIcon() {
        return dbTreeDatabaseImageIcon;
    }
    public static ImageIcon getDbTreeTableIcon() {
        return dbTreeTableImageIcon;
    }
    public static ImageIcon getDbTreeFieldIcon() {
        return dbTreeFieldImageIcon;
    }
}
