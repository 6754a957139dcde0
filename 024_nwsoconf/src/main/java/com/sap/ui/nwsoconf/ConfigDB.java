package com.sap.ui.nwsoconf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Shared table and column names plus the connection and existence helpers used by the
 * configuration classes. All members are static, so the class is only used through its name.
 */
public abstract class ConfigDB {
    /**
     * Names of the configuration tables.
     */
    interface Tables {
        /**
         * Name of the KPI table
         */
        String KPITable                 = "ITSAM_NWSO_KPI"; 
        /**
         * Name of the Panel table
         */
        String PanelTable               = "ITSAM_NWSO_PANEL";
        /**
         * Name of the Tab table
         */
        String TabTable                 = "ITSAM_NWSO_TAB";
        
        /**
         * Name of the Analyse Method table
         */    
        String AnalysisMethodTable      = "ITSAM_NWSO_ANALYSE";
        
        /**
         * Name of the rel table connecting tabs and panels.
         */
        String TabPanelRelTable         = "ITSAM_PANELSOFTAB";
        /**
         * Name of the rel table connecting panels and KPIs.
         */
        String PanelKPIRelTable         = "ITSAM_KPISOFPANEL";
        /**
         * Name of the rel table connecting kpis and analyse methods.
         */
        String KPIAnalysisRelTable      = "ITSAM_ANALYSEKPI";
        
    }
    
     /**
     * KPI Table Columns
     */
     interface KPI {
        /**
         * KPI Identification Column
         */
        String KPIID                    = "KPI_ID";
        /**
         * KPI Name column
         */
        String KPIName                  = "NAME";
        /**
         * MTE Class column
         */
        String KPIMTEClass              = "MTECLASS";
        /**
         * KPI Type Column
         */
        String KPIType                  = "KPI_TYPE";
        /**
         * KPI Description Column
         */
        String KPIDescription           = "DESCRIPTION";
        /**
         * KPI green threshold column
         */
        String KPIGreenThreshold        = "GREEN";
        /**
         * KPI red threshold column
         */
        String KPIRedThreshold          = "RED";
        /**
         * Property class column
         */
        String KPIPropertyClass         = "PROPERTYCLASS";
     }
     
     /**
     * Analyse Method Table Columns
     */
     interface AnalyseMethod {
        /**
         * Analyse Method ID Column
         */
        String AnalyseMethodID          = "ANALYSE_ID";
        /**
         * Analyse Method name column
         */
        String AnalyseMethodName        = "NAME";
        /**
         * Analyse Method Description Column
         */
        String AnalyseMethodDescription = "DESCRIPTION";
        /**
         * Method Type column
         */
        String AnalyseMethodType        = "METHOD_TYPE";
        /**
         * Analyse Method URL column
         */
        String AnalyseMethodURL         = "METHOD";
        /**
         * Modified flag Column
         */
        String Modified                         = "MODIFIED";
        /**
         * Delete flag Columnn
         */
        String Deleted                          = "DELETED";
     }
    
    /**
    * Panel Table Columns
    */
    interface Panel {
       /**
        * Panel Identification Column
        */
       String PanelID             = "PANEL_ID";
       /**
        * Panel Name Column
        */
       String PanelName           = "NAME"; 
       /**
        * Panel Description Column
        */
       String PanelDescription    = "DESCRIPTION";
       /**
        * Modified flag Column
        */
       String Modified            = "MODIFIED";
       /**
        * Delete flag Columnn
        */
       String Deleted             = "DELETED";
    }

    /**
    * KPI Analysis Rel Table Columns
    */
    interface KPIAnalyse {
       /**
        * KPI ID for relation between KPI and Analysis Method
        */
       String AnalysisKPIRelKPIID      = "KPI_ID";
       /**
        * Analyse ID for relation between KPI and Analysis Method
        */
       String AnalysisKPIRelAnalyseID  = "ANALYSE_ID";
        /**
         * Modified flag Column
         */
        String  Modified                = "MODIFIED";
        /**
         * Delete flag Columnn
         */
        String  Deleted                 = "DELETED";
        /**
         * Relation ID Column
         */
        String  RelationId              = "RELATION_ID";
    }
         
    /**
    * Panel and KPI Table Columns
    */
     interface PanelKPI {
        /**
         * Panel ID for relation between Panel and KPI
         */
       String PanelKPIRelPanelID       = "PANEL_ID";
       /**
        * KPI ID for relation between Panel and KPI
        */
       String PanelKPIRelKPIID         = "KPI_ID";
       /**
        * Modified flag Column
        */
       String  Modified                = "MODIFIED";
       /**
        * Delete flag Columnn
        */
       String  Deleted                 = "DELETED";
       /**
        * Relation ID Column
        */
       String  RelationId              = "RELATION_ID";
     }

    /**
    * Tab Table Columns
    */
    interface Tab {
       /**
        * Tab ID column
        */
       String TabID               = "TAB_ID";
       /**
        * Tab name column
        */
       String TabName             = "NAME";
       /**
        * Tab description column
        */
       String TabDescription      = "DESCRIPTION";
       /**
        * Visibility column
        */
       String TabIsVisible        = "IS_VISIBLE";
       /**
        * Modified flag Column
        */
       String Modified            = "MODIFIED";
       /**
        * Delete flag Columnn
        */
       String Deleted             = "DELETED";
    }
    
    /**
    * Tab and Panel Table Columns
    */    
    interface TabPanel {
       /**
        * Tab ID for relation between panel and tab
        */
       String TabPanelRelTabID          = "TAB_ID";
       /**
        * Panel ID for relation between panel and tab
        */
       String TabPanelRelPanelID        = "PANEL_ID";
       /**
        * Modified flag Column
        */
       String  Modified                 = "MODIFIED";
       /**
        * Delete flag Columnn
        */
       String  Deleted                  = "DELETED";
       /**
        * Relation ID Column
        */
       String  RelationId               = "RELATION_ID";
    }

    /**
     * Common flag and relation column names
     */
    private static final String Modified = "MODIFIED";
    private static final String Deleted = "DELETED";
    private static final String RelationId = "RELATION_ID";

    /**
     * Constants for the ids of sap delivered Kpis, Panels, etc.
     */
    public static final short SAP_DELIVERED_ID_START = 0;
    
    /**
     * Constants for the ids of user defined Kpis, Panels, etc.
     */
    public static final short USER_ID_START = 10000; 
    
    /**
     * Establish connection to SAM DB
     * 
     */
    
    static Connection getConnection() throws NamingException, SQLException {
       InitialContext ctx = null;
       DataSource datasource = null;
       
       // A new naming context and a new pooled connection are taken on every call.
       ctx = new InitialContext();     
       // The JNDI name is built from the SAPSYSTEMNAME system property, e.g. "ABC" gives
       // "jdbc/SAPABCDB". If the property is unset, concatenation yields "jdbc/SAPnullDB", and the
       // lookup then throws NamingException.
       datasource = (DataSource)ctx.lookup("jdbc/SAP" + System.getProperty("SAPSYSTEMNAME") + "DB");
       // The caller owns the returned connection and must close it. Every helper here closes it in
       // its finally block.
       return datasource.getConnection();
    }
 
    /**
     * Check whether the given id is exists in db 
     * 
     */
    static boolean isEntryExist(int id, String tableName, String columnName) throws NamingException, SQLException {
       // Returns true when at least one row of tableName has columnName equal to id. tableName and
       // columnName go into the SQL text verbatim, so they are expected to be names from Tables
       // and the column interfaces above.
       boolean flag = false;

       String query = null;
       Connection conn = null;
       Statement stmt = null;
       ResultSet rs = null;

       try {
          conn = getConnection();
          stmt = conn.createStatement();
          
          // For example, id 5, table ITSAM_NWSO_KPI and column KPI_ID give "SELECT KPI_ID FROM
          // ITSAM_NWSO_KPI WHERE KPI_ID = 5".
          query = "SELECT " + 
                  columnName + " FROM " + tableName + " WHERE " + columnName + " = " + id;
          
          rs = stmt.executeQuery(query);
          
          // Only the first row is looked at, so duplicate ids still give true.
          if (rs.next()) {
             flag = true;
          }
       } finally {
           // Resources are closed in reverse order of opening. The null checks cover an exception
           // thrown before a resource was assigned.
           if ( rs != null ) { rs.close(); }
           rs = null;
           if ( stmt != null ) { stmt.close(); }
           stmt = null;
           if ( conn != null ) { conn.close(); }
           conn = null;
       }
       return flag;
    }
}
