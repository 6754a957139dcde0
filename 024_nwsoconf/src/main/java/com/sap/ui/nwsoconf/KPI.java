/*
 * Models one row of the KPI table and the static operations that read, rebuild and look up those
 * rows. Every database method opens its own connection through ConfigDB.getConnection and closes
 * it in a finally block, and every read maps columns by the names in ConfigDB.KPI onto a fresh KPI
 * through its setters. Restoring defaults runs getDefaultKPIs first, which clears eight shared
 * static lists, fills them from three bundled property files and zips them by index into KPI
 * objects. Only then does deleteAll empty the table, and save inserts each default.
 * getAllVisibleKPIs narrows the read through the tab and panel tables, and searchKPI finds an id
 * in a list that is already loaded.
 */
package com.sap.ui.nwsoconf;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

import javax.naming.NamingException;

/**
 * A plain bean for one KPI; a new instance has id 0, thresholds 0.0 and null strings until the
 * setters fill them, which is what getKPI and searchKPI hand back when nothing matches.
 */
public class KPI {

    private int id;
    private String name;
    private String mteClass;
    private String type;
    /**
     * Thresholds are held as float, matching rs.getFloat on read and setFloat on insert; the
     * defaults arrive as whole numbers from the property files and widen to float.
     */
    private float green;
    private float red;
    private String description;
    private String propertyClass;    
    /**
     * KPI Type constants
     */
    public interface Types {
        /**
         * ABAP type of KPIs.
         */
        public final String ABAP = "ABAP";
        /**
         * Java type of KPIs.
         */
        public final String JAVA = "Java";
        /**
         * KPIs for performance analysis.
         */
        public final String PERFORMANCE = "Performance";
        /**
         * KPIs for Availability analysis.
         */
        public final String AVAILABILITY = "Availability";
        /**
         * KPIs for BI Performance analysis.
         */
        public final String BI = "BI Performance";
        /**
         * KPIs for PI Interface monitoring.
         */
        public final String PI = "PI";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMteClass() {
        return mteClass;
    }

    public void setMteClass(String mteClass) {
        this.mteClass = mteClass;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getGreen() {
        return green;
    }

    public void setGreen(float green) {
        this.green = green;
    }

    public float getRed() {
        return red;
    }

    public void setRed(float red) {
        this.red = red;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPropertyClass() {
        return propertyClass;
    }

    public void setPropertyClass(String propertyClass) {
        this.propertyClass = propertyClass;
    }
    
    /**
     * Loads all KPIs
     * 
     * 
     */
    
    public static ArrayList<KPI> getAllKPIs() throws NamingException, SQLException {
        String query                = null;
        Statement stmt              = null;
        ResultSet rs                = null;
        Connection conn             = null;
        KPI kpi                     = null;
        
        ArrayList<KPI> kpiList = new ArrayList<KPI>();
        
        try {
            // SELECT * reads every column, and the setters below pick them by name, so the column
            // order of the table does not matter here.
            query = "SELECT * FROM " + ConfigDB.Tables.KPITable;
            
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            
            // One KPI per row, in whatever order the database returns them since there is no ORDER
            // BY; an empty table gives an empty list, never null.
            while (rs.next()) {
                kpi = new KPI();
                
                kpi.setId(rs.getInt(ConfigDB.KPI.KPIID));
                kpi.setName(rs.getString(ConfigDB.KPI.KPIName));
                kpi.setMteClass(rs.getString(ConfigDB.KPI.KPIMTEClass));
                kpi.setType(rs.getString(ConfigDB.KPI.KPIType));
                kpi.setDescription(rs.getString(ConfigDB.KPI.KPIDescription));
                kpi.setGreen(rs.getFloat(ConfigDB.KPI.KPIGreenThreshold));
                kpi.setRed(rs.getFloat(ConfigDB.KPI.KPIRedThreshold));
                kpi.setPropertyClass(rs.getString(ConfigDB.KPI.KPIPropertyClass));
                
                kpiList.add(kpi);
            }
           
        } finally {
            query = null;
            // Result set, statement and connection close in that order, dependents before their
            // connection; this also runs when the query throws, and the exception then reaches the
            // caller with no list returned.
            if ( rs != null ) { rs.close(); }
            rs = null;
            if ( stmt != null ) { stmt.close(); }
            stmt = null;
            if ( conn != null ) { conn.close(); }
        }
        return kpiList;
     }
    
    
    /**
     * Deletes all existing KPIs and create the default set of KPIs.
     * 
     * 
     */

    public static void restoreDefaults() throws NamingException, SQLException, java.io.IOException {
        //Set the default KPIs 
        ArrayList<KPI> defaultKPIs = getDefaultKPIs();
        
        // delete all KPIs
        deleteAll();
        // The defaults are read before the table is emptied. An exception from the property
        // files therefore arrives before the delete. Each save uses its own connection, so an
        // exception stops the loop and leaves the rows saved so far in place.
        for (int i = 0; i < defaultKPIs.size(); i++) {
            defaultKPIs.get(i).save();
        }
                
    }

    /**
     * Inserts this object's eight fields as a new row through a prepared statement. It does not
     * look for an existing row with the same id; restoreDefaults calls it only after deleteAll has
     * emptied the table.
     */
    private void save() throws SQLException, NamingException {

        String query = null;  
        Connection conn = null;
        PreparedStatement stmt = null;
        
        try {
            conn = ConfigDB.getConnection();
            
            query = "INSERT INTO " + ConfigDB.Tables.KPITable + " (" + 
                    ConfigDB.KPI.KPIID              + ","       +
                    ConfigDB.KPI.KPIName            + ","       +
                    ConfigDB.KPI.KPIMTEClass        + ","       +
                    ConfigDB.KPI.KPIType            + ","       +
                    ConfigDB.KPI.KPIDescription     + ","       +
                    ConfigDB.KPI.KPIGreenThreshold  + ","       +
                    ConfigDB.KPI.KPIRedThreshold    + ","       +
                    ConfigDB.KPI.KPIPropertyClass   + ") "      +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

            stmt = conn.prepareStatement(query);
            // Parameter indexes 1 to 8 follow the column list above: id, name, MTE class, type,
            // description, green, red, property class.
            stmt.setInt(1, id);
            stmt.setString(2, name);
            stmt.setString(3, mteClass);
            stmt.setString(4, type);
            stmt.setString(5, description);
            stmt.setFloat(6, green);
            stmt.setFloat(7, red);
            stmt.setString(8, propertyClass);
            stmt.executeUpdate();

        } finally {
            query = null;
            if ( stmt != null ) { stmt.close(); }
            stmt = null;
            if ( conn != null ) { conn.close(); }
            conn = null;
        }
        
    }

    /**
     * Removes every row of the KPI table with one unfiltered DELETE, including rows whose ids
     * start at USER_ID_START; the relation tables are not touched by this method.
     */
    private static void deleteAll() throws NamingException, SQLException {

        String query = null;  
        Connection conn = null;
        Statement stmt = null;
        
        try {
            query = "DELETE FROM " + ConfigDB.Tables.KPITable;
           
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            stmt.executeUpdate(query);
            
        } finally {
            if ( stmt != null ) { stmt.close(); }
            stmt = null;
            if ( conn != null ) { conn.close(); }
            conn = null;
        }
        
    }
   
    /**
     * Default KPI values read from the property files
     */
    

    private static ArrayList<String> kpiName_defaultList = new ArrayList<String>();

    private static ArrayList<String> kpiType_defaultList = new ArrayList<String>();

    private static ArrayList<String> kpiMteClass_defaultList = new ArrayList<String>();
    
    private static ArrayList<String> kpiDescription_defaultList = new ArrayList<String>();
    
    private static ArrayList<String> kpiPropertyClass_defaultList = new ArrayList<String>();
    
    /**
     * Id, green and red are parsed with Integer.parseInt in getKPIFields, so a non-numeric field
     * throws NumberFormatException out of getDefaultKPIs and, in turn, out of restoreDefaults
     * before any delete.
     */
    private static ArrayList<Integer> kpiId_defaultList = new ArrayList<Integer>();
    
    private static ArrayList<Integer> kpiGreen_defaultList = new ArrayList<Integer>();
    
    private static ArrayList<Integer> kpiRed_defaultList = new ArrayList<Integer>();
    
    /**
     * Loads JavaKPIData, ABAPKPIData and BIKPIData and passes every property value to
     * getKPIFields, which appends to the static default lists; the property keys themselves are
     * never used.
     */
    private static void readKPIFromProperty() throws java.io.IOException {
        InputStream javaData = null;
        InputStream abapData = null;
        InputStream biData = null;
        Properties readJavaProp = new Properties();
        Properties readABAPProp = new Properties();
        Properties readBIProp = new Properties();
        ArrayList javaKPIData = new ArrayList();
        ArrayList abapKPIData = new ArrayList();
        ArrayList biKPIData = new ArrayList();

        String javaValue = null;
        String abapValue = null;
        String biValue = null;
        // getResourceAsStream resolves these relative names against the package of KPI on the
        // classpath and returns null for a resource it cannot find.
        javaData = KPI.class.getResourceAsStream("JavaKPIData.properties");
        abapData = KPI.class.getResourceAsStream("ABAPKPIData.properties");
        biData = KPI.class.getResourceAsStream("BIKPIData.properties");

        // All three loads run before any stream is closed; the finally block closes each stream
        // that was opened, even when a load throws, and the IOException then propagates.
        try {
            readJavaProp.load(javaData);
            readABAPProp.load(abapData);
            readBIProp.load(biData);
        } finally {
            if ( javaData != null ) { javaData.close(); }
            if ( abapData != null ) { abapData.close(); }
            if ( biData != null ) { biData.close(); }
        }

        // Properties is a Hashtable, so values() comes back in hash order, not file order; the
        // defaults from one file are therefore appended in no fixed sequence.
        Object[] javaArray = readJavaProp.values().toArray();
        Object[] abapArray = readABAPProp.values().toArray();
        Object[] biArray = readBIProp.values().toArray();
        
        for(int a=0;a<abapArray.length;a++){
            abapKPIData.add(abapArray[a].toString());
        }
        for(int j=0;j<javaArray.length;j++){
            javaKPIData.add(javaArray[j].toString());
        }
        for(int b=0;b<biArray.length;b++){
            biKPIData.add(biArray[b].toString());
        }
        
        // Values are parsed Java file first, then ABAP, then BI, which fixes the relative order of
        // the three groups in the default lists and hence in the list getDefaultKPIs returns.
        if(javaKPIData!=null && javaKPIData.size()>0){
            for(int a=0;a<javaKPIData.size();a++){
                javaValue = (String)javaKPIData.get(a);
                getKPIFields(javaValue);
            }
        }
        if(abapKPIData!=null && abapKPIData.size()>0){
            for(int a=0;a<abapKPIData.size();a++){
                abapValue = (String)abapKPIData.get(a);
                getKPIFields(abapValue);
            }
        }
        if(biKPIData!=null && biKPIData.size()>0){
            for(int a=0;a<biKPIData.size();a++){
                biValue = (String)biKPIData.get(a);
                getKPIFields(biValue);
            }
        }
        
    }
    
    /**
     * Splits one property value on semicolons and appends each trimmed field to the list for its
     * position: 0 MTE class, 1 name, 2 description, 3 green, 4 red, 5 property class, 6 type, 7
     * id. For example "MTE_A; Load; Avg load; 70; 90; CLS; Java; 12" adds MTE_A, Load, Avg load,
     * 70, 90, CLS, Java and 12 to those lists in turn.
     */
    private static void getKPIFields(String kpiElement){
        String [] kpiFields = null;
        kpiFields = kpiElement.split(";");
        

            // Fields past index 7 are ignored; each index test appends to exactly one list, so the
            // lists stay aligned by position as long as each value supplies all eight fields.
            for(int i=0;i<kpiFields.length;i++){
                if(i==0){
                    kpiMteClass_defaultList.add(kpiFields[i].trim());
                }
                if(i==1){
                    kpiName_defaultList.add(kpiFields[i].trim());
                }
                if(i==2){
                    kpiDescription_defaultList.add(kpiFields[i].trim());
                }
                if(i==3){
                    kpiGreen_defaultList.add(Integer.parseInt(kpiFields[i].trim()));
                }
                if(i==4){
                    kpiRed_defaultList.add(Integer.parseInt(kpiFields[i].trim()));
                }
                if(i==5){
                    kpiPropertyClass_defaultList.add(kpiFields[i].trim());
                }
                if(i==6){
                   kpiType_defaultList.add(kpiFields[i].trim());
                }
                if(i==7){
                   kpiId_defaultList.add(Integer.parseInt(kpiFields[i].trim()));
                }
            }            
        
    }

    
    /**
     * Reads the default KPIs from the property files and returns them as a list of KPI objects.
     */
    public static final ArrayList<KPI> getDefaultKPIs() throws java.io.IOException {
        ArrayList<KPI> defaultKPIs = new ArrayList<KPI>();
        KPI kpi = null;
        // Clearing comes first because the lists are static and shared between calls; without it a
        // second call would append another copy of every default.
        clearKPIList();
        readKPIFromProperty();
        // The loop runs over the id list and takes entry i of every other list as the same KPI's
        // value.
        for(int i=0;i<kpiId_defaultList.size();i++){
            kpi = new KPI();
            kpi.setId(kpiId_defaultList.get(i));
            kpi.setName(kpiName_defaultList.get(i));
            kpi.setMteClass(kpiMteClass_defaultList.get(i));
            kpi.setType(kpiType_defaultList.get(i));
            kpi.setDescription(kpiDescription_defaultList.get(i));
            // The Integer thresholds unbox and widen to float here, so 70 becomes 70.0f.
            kpi.setGreen(kpiGreen_defaultList.get(i));
            kpi.setRed(kpiRed_defaultList.get(i));
            kpi.setPropertyClass(kpiPropertyClass_defaultList.get(i));
            defaultKPIs.add(kpi);
            
        }
      
        return defaultKPIs;
    }

    /** When upgrading, restore defaults
     * 
     */
    public static void upgrade() throws NamingException, SQLException, java.io.IOException {
        // Upgrading is a full restore, so every existing row, user-defined ids included, is
        // replaced by the property-file defaults.
        KPI.restoreDefaults();
    }
    
    /** Loads the KPI object from the given id 
     * 
     */
    
    static KPI getKPI(int kpiId) throws NamingException, SQLException {
       // Starts from an empty KPI, so an id with no row returns an object with id 0 and null
       // strings rather than null.
       KPI kpi = new KPI();
       String query    = null;
       Connection conn    = null;
       Statement stmt     = null;
       ResultSet rs       = null;

       try {
          conn = ConfigDB.getConnection();
          stmt = conn.createStatement();
          // The int id is concatenated into the SQL text; only the first matching row is read even
          // if several share the id.
          query = "SELECT * FROM " + ConfigDB.Tables.KPITable + " WHERE " + ConfigDB.KPI.KPIID + " = " + kpiId;
          
          rs = stmt.executeQuery(query);
          
          if (rs.next()){
              kpi.setId(rs.getInt(ConfigDB.KPI.KPIID));
              kpi.setName(rs.getString(ConfigDB.KPI.KPIName));
              kpi.setMteClass(rs.getString(ConfigDB.KPI.KPIMTEClass));
              kpi.setType(rs.getString(ConfigDB.KPI.KPIType));
              kpi.setDescription(rs.getString(ConfigDB.KPI.KPIDescription));
              kpi.setGreen(rs.getFloat(ConfigDB.KPI.KPIGreenThreshold));
              kpi.setRed(rs.getFloat(ConfigDB.KPI.KPIRedThreshold));
              kpi.setPropertyClass(rs.getString(ConfigDB.KPI.KPIPropertyClass));
          }
       } finally {
              if ( rs != null ) { rs.close(); }
              rs = null;
              if ( stmt != null ) { stmt.close(); }
              stmt = null;
              if ( conn != null ) { conn.close(); }
              conn = null;
       }

       return kpi;
    }

    /** Returns the KPI with the given kpiId from the kpiList, or a new empty KPI if it is not found.
     * 
     */
    static KPI searchKPI(ArrayList<KPI> kpiList, int kpiId) {
        // Linear scan by id where the first match wins; on no match the fresh KPI with id 0 is
        // returned, never null.
        KPI kpi = null;
        KPI defaultKPI = new KPI();
        for (int i=0;i<kpiList.size();i++) {
            kpi = kpiList.get(i);
            if (kpi.getId() == kpiId) {
                defaultKPI = kpi;
                break;
            }
        }
        return defaultKPI;
    }
    
    /**
     * Empties all eight default lists so that the next readKPIFromProperty fills each of them from
     * index 0.
     */
    private static void clearKPIList(){
        kpiName_defaultList.clear();
        kpiType_defaultList.clear();
        kpiMteClass_defaultList.clear();
        kpiDescription_defaultList.clear();
        kpiPropertyClass_defaultList.clear();
        kpiId_defaultList.clear();
        kpiGreen_defaultList.clear();
        kpiRed_defaultList.clear();
        
    }
    
    /**
     * Loads all visible KPIs
     * 
     * @return list of kpis contained by panels of visible tabs
     */
    public static ArrayList<KPI> getAllVisibleKPIs() throws NamingException, SQLException {
        // Returns KPIs reachable through the panel-KPI and tab-panel relations from tabs with
        // IS_VISIBLE = 1. Tab, panel, tab-panel and panel-KPI relation rows must not be flagged DELETED = 1.
        // DISTINCT keeps a KPI that sits on several panels to a single entry.
        String query                = null;
        Statement stmt              = null;
        ResultSet rs                = null;
        Connection conn             = null;
        KPI kpi                     = null;
        
        ArrayList<KPI> kpiList = new ArrayList<KPI>();
        
        try {
            // Id, name and description are qualified with the KPI table because the panel, tab and
            // relation tables use the same column names; the remaining KPI columns are left
            // unqualified. The constants from ConfigDB.KPI, Panel and Tab are reused for the
            // relation tables since those tables carry the same KPI_ID, PANEL_ID and TAB_ID names.
            query =  "SELECT DISTINCT " +
                            ConfigDB.Tables.KPITable + "." + ConfigDB.KPI.KPIID             + ", "  +
                            ConfigDB.Tables.KPITable + "." + ConfigDB.KPI.KPIName           + ", "  + 
                            ConfigDB.KPI.KPIMTEClass                                        + ", "  +
                            ConfigDB.KPI.KPIType                                            + ", "  +
                            ConfigDB.Tables.KPITable + "." + ConfigDB.KPI.KPIDescription    + ", "  +
                            ConfigDB.KPI.KPIGreenThreshold                                  + ", "  +  
                            ConfigDB.KPI.KPIRedThreshold                                    + ", "  + 
                            ConfigDB.KPI.KPIPropertyClass                                   +       
                    " FROM " +  ConfigDB.Tables.KPITable                                    + ", "  +
                                ConfigDB.Tables.PanelKPIRelTable                            + ", "  +
                                ConfigDB.Tables.TabPanelRelTable                            + ", "  +
                                ConfigDB.Tables.TabTable                                    + ", "  +
                                ConfigDB.Tables.PanelTable                                  + 
                    " WHERE " + 
                            ConfigDB.Tables.KPITable + "." + ConfigDB.KPI.KPIID         +  " = " + 
                            ConfigDB.Tables.PanelKPIRelTable + "." + ConfigDB.KPI.KPIID +  
                    " AND " + 
                                ConfigDB.Tables.PanelKPIRelTable + "." + ConfigDB.Panel.PanelID      + " = " + 
                                ConfigDB.Tables.TabPanelRelTable + "." + ConfigDB.Panel.PanelID      + 
                    " AND " + 
                                ConfigDB.Tables.TabPanelRelTable + "." + ConfigDB.Panel.PanelID      + " = " + 
                                ConfigDB.Tables.PanelTable       + "." + ConfigDB.Panel.PanelID      + 
                    " AND " + 
                                ConfigDB.Tables.TabTable   + "." + ConfigDB.Tab.TabID   + " = " + 
                                ConfigDB.Tables.TabPanelRelTable + "." + ConfigDB.Tab.TabID +
                    " AND " +
                                ConfigDB.Tables.TabTable + "." + ConfigDB.Tab.TabIsVisible + " = 1" +
                    " AND " + 
                                ConfigDB.Tables.TabTable   + "." + ConfigDB.Tab.Deleted + " <> 1" + 
                    " AND " +
                                ConfigDB.Tables.PanelTable   + "." + ConfigDB.Panel.Deleted + " <> 1" +
                    " AND " +
                                ConfigDB.Tables.TabPanelRelTable   + "." + ConfigDB.TabPanel.Deleted + " <> 1" +
                    " AND " +
                                ConfigDB.Tables.PanelKPIRelTable   + "." + ConfigDB.PanelKPI.Deleted + " <> 1";

            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            
            while (rs.next()) {
                kpi = new KPI();
                
                // Columns are read by their bare names, which match the labels of the
                // table-qualified select items.
                kpi.setId(rs.getInt(ConfigDB.KPI.KPIID));
                kpi.setName(rs.getString(ConfigDB.KPI.KPIName));
                kpi.setMteClass(rs.getString(ConfigDB.KPI.KPIMTEClass));
                kpi.setType(rs.getString(ConfigDB.KPI.KPIType));
                kpi.setDescription(rs.getString(ConfigDB.KPI.KPIDescription));
                kpi.setGreen(rs.getFloat(ConfigDB.KPI.KPIGreenThreshold));
                kpi.setRed(rs.getFloat(ConfigDB.KPI.KPIRedThreshold));
                kpi.setPropertyClass(rs.getString(ConfigDB.KPI.KPIPropertyClass));

                kpiList.add(kpi);
            }
           
        } finally {
            // Same close order as in getAllKPIs, run whether or not the query succeeded.
            query = null;
            if ( rs != null ) { rs.close(); }
            rs = null;
            if ( stmt != null ) { stmt.close(); }
            stmt = null;
            if ( conn != null ) { conn.close(); }
        }
        return kpiList;
     }
    
    
}
