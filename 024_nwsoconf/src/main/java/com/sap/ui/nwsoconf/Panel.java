package com.sap.ui.nwsoconf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.naming.NamingException;

/**
 * The <code>Panel</code> class is responsible for managing operations on the panels.
 */
public class Panel {

    // Name of the panel
    private String name; 
    // ID of the panel
    private short id; 
    // A brief description about the panel
    private String description; 
    // Specifies whether the entry is modified or not.
    private short modified;
    // Specifies whether the entry is deleted or not.
    private short deleted;
    
    /**
     * @return the name of this panel.
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return the id of this panel.
     */
    public short getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(short id) {
        this.id = id;
    }
    /**
     * @return the description of the panel.
     */
    public String getDescription() {
        return description;
    }
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @return the value of field modified.
     */
    public short getModified() {
        return modified;
    }
    /**
     * @param modified the value to set.
     */
    public void setModified(short modified) {
        this.modified = modified;
    }
    /**
     * @return the value of field deleted.
     */
    public short getDeleted() {
        return deleted;
    }
    /**
     * @param deleted the value to set.
     */
    public void setDeleted(short deleted) {
        this.deleted = deleted;
    }
    
    /**
     * This method returns the panels from the database.
     * @param choice  1 for SAP delivered panels, 2 for all undeleted panels.
     * @return the SAP delivered panels if the value of choice is 1, other wise all the undeleted panels.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    private static ArrayList<Panel> getPanels(int choice) throws NamingException, SQLException {
        String query = null;
        // These are final with constant values so they can serve as case labels in the switch
        // below.
        final int allSAPDelivered = 1;
        final int allUndeleted = 2;

        switch (choice) {
            case allSAPDelivered:
                // SAP delivered panels are the ids below 10000, and this includes rows whose
                // DELETED is nonzero.
                query = "SELECT * FROM ITSAM_NWSO_PANEL WHERE PANEL_ID < 10000";
                break;
                
            case allUndeleted:
                // Both id ranges are returned; only rows whose DELETED is nonzero are left out.
                query = "SELECT * FROM ITSAM_NWSO_PANEL WHERE DELETED = 0";
                break;
                
            default:
                // Thrown before any connection is opened, so nothing needs closing.
                throw new IllegalArgumentException("Invalid argument passed. Value should be between 1 to 2 both inclusive.");
        }

        Statement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        ArrayList<Panel> panelList = new ArrayList<Panel>();
        try {
            // Every call takes a new connection and closes it in the finally block.
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            while (rs.next()) {
                Panel panel = new Panel();
                panel.setId(rs.getShort("PANEL_ID"));
                panel.setName(rs.getString("NAME"));
                panel.setDescription(rs.getString("DESCRIPTION"));
                panel.setModified(rs.getShort("MODIFIED"));
                panel.setDeleted(rs.getShort("DELETED"));

                panelList.add(panel);
            }
        } finally {
            query = null;
            // Resources are closed in reverse order of opening: result set, then statement, then
            // connection.
            if(rs != null) {
                rs.close();
            }
            rs = null;
            if(stmt != null) {
                stmt.close();
            }
            stmt = null;
            if(conn != null) {
                conn.close();
            }
        }

        return panelList;
    }
    
    /**
     * Saves the panel to the database.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public void save() throws NamingException, SQLException {
        String query = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try {        
            query = "INSERT INTO ITSAM_NWSO_PANEL (PANEL_ID, NAME, DESCRIPTION,MODIFIED, DELETED) VALUES (?, ?, ?, ?, ?)";

                conn = ConfigDB.getConnection();
                // This always inserts, using this panel's own id; it never changes an existing
                // row, which is what update is for.
                stmt = conn.prepareStatement(query);
                stmt.setShort(1, id);
                stmt.setString(2, name);
                stmt.setString(3, description);
                stmt.setShort(4, modified);
                stmt.setShort(5, deleted);
                stmt.executeUpdate();
            } finally {
                if(stmt != null) {
                    stmt.close();                
                }
                stmt = null;
                if(conn != null) {
                    conn.close();
                }
                conn = null;
            }
    }
    
    /**
     * Updates the panel data in the database.
     * @param newPanel  the new panel data.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public void update(Panel newPanel) throws NamingException, SQLException {
        String query = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            query = "UPDATE ITSAM_NWSO_PANEL SET NAME = ?,DESCRIPTION = ?,MODIFIED = ?, DELETED = ? WHERE PANEL_ID = ?";
                
                conn = ConfigDB.getConnection();
                stmt = conn.prepareStatement(query);
                stmt.setString(1, newPanel.getName());
                stmt.setString(2, newPanel.getDescription());
                stmt.setShort(3, newPanel.getModified());
                stmt.setShort(4, newPanel.getDeleted());
                // The WHERE clause uses this panel's id, never newPanel's, so newPanel only
                // supplies the new column values. For example, this.id 3 with newPanel id 7
                // rewrites row 3 and leaves row 7 as it was.
                stmt.setShort(5, this.id);
                stmt.executeUpdate();
            } finally {
                if(stmt != null) {
                    stmt.close();                
                }
                stmt = null;
                if(conn != null) {
                    conn.close();
                }
                conn = null;
            }
        }
    
    /**
     * Deletes the panel from the database.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public void delete() throws SQLException, NamingException {
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        try {
            // SQL statement
            query = "DELETE FROM ITSAM_NWSO_PANEL WHERE PANEL_ID = " + id;
            // The row is removed outright rather than flagged through DELETED. An id with no row
            // changes nothing.
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();            
            stmt.executeUpdate(query);
            } finally {
                if(stmt != null) {
                    stmt.close();                
                }
                stmt = null;
                if(conn != null) {
                    conn.close();
                }
                conn = null;
            }
    }
    
    /**
     * Deletes all panels and restores the default SAP delivered panels.
     * @throws NamingException if an error occurs.
     * @throws SQLException if an error occurs.
     */
    public static void restoreDefaults() throws NamingException, SQLException {
        // The table is emptied first, user defined panels included, so the inserted ids 0 to 18
        // never meet rows already stored.
        deleteAll();
        ArrayList<Panel> defaultPanels = getDefaultPanels();
        // Preparing the SQL commands for populating the ITSAM_NWSO_PANEL table.
        Connection conn = null;
        Statement stmt = null;
        String query = null;
        final String insertQuery = "INSERT INTO ITSAM_NWSO_PANEL (PANEL_ID,NAME,DESCRIPTION,MODIFIED,DELETED)";
        
        try {
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();   
            // Each default goes in with its own id and with MODIFIED and DELETED as built in
            // Defaults, all 0.
            for (int i = 0; i < defaultPanels.size(); i++) {
                query = "INSERT INTO ITSAM_NWSO_PANEL (PANEL_ID,NAME,DESCRIPTION,MODIFIED,DELETED) VALUES ("
                        + defaultPanels.get(i).getId() + ", " + "'" + defaultPanels.get(i).getName() + "'" + ", " + "'" + defaultPanels.get(i).getDescription() + "',"
                        + defaultPanels.get(i).getModified() + "," + defaultPanels.get(i).getDeleted() + ")";
                stmt.execute(query);
            }
        } finally {
            query = null;
            if(stmt != null) {
                stmt.close();                
            }
            stmt = null;
            if(conn != null) {
                conn.close();
            }
            conn = null;
        }        
    }

    /**
     * Returns SAP delivered panels
     * @return the SAP delivered panels.
     */
    public static final ArrayList<Panel> getDefaultPanels() {
        // Ids equal list positions 0 to 18, all below 10000, with MODIFIED and DELETED 0. Every
        // call builds new Panel objects, so callers may change them without affecting later calls.
        ArrayList<Panel> defaultPanels = new ArrayList<Panel>();
        defaultPanels.add(Defaults.getDefaultPanel0());
        defaultPanels.add(Defaults.getDefaultPanel1());
        defaultPanels.add(Defaults.getDefaultPanel2());
        defaultPanels.add(Defaults.getDefaultPanel3());
        defaultPanels.add(Defaults.getDefaultPanel4());
        defaultPanels.add(Defaults.getDefaultPanel5());
        defaultPanels.add(Defaults.getDefaultPanel6());
        defaultPanels.add(Defaults.getDefaultPanel7());
        defaultPanels.add(Defaults.getDefaultPanel8());
        defaultPanels.add(Defaults.getDefaultPanel9());
        defaultPanels.add(Defaults.getDefaultPanel10());
        defaultPanels.add(Defaults.getDefaultPanel11());
        defaultPanels.add(Defaults.getDefaultPanel12());
        defaultPanels.add(Defaults.getDefaultPanel13());
        defaultPanels.add(Defaults.getDefaultPanel14());
        defaultPanels.add(Defaults.getDefaultPanel15());
        defaultPanels.add(Defaults.getDefaultPanel16());
        defaultPanels.add(Defaults.getDefaultPanel17());
        defaultPanels.add(Defaults.getDefaultPanel18());
        return defaultPanels;
    }

    /**
     * Deletes all panels from the database.
     * @throws NamingException if an error occurs.
     * @throws SQLException if an error occurs.
     */
    public static void deleteAll() throws NamingException, SQLException {
        // Removes every row, SAP delivered and user defined alike.
        delete(true);
    }

    /**
     * Removes the panels not marked as deleted from the database.
     * @throws NamingException if an error occurs.
     * @throws SQLException if an error occurs.
     */
    public static void removeUndeleted() throws NamingException, SQLException {
        // Only rows with DELETED = 0 are removed, so the rows flagged deleted are the ones that
        // remain.
        delete(false);
    }

    /**
     * Deletes the panels from the database depending on the value of choice.
     * @param choice true for deleting all panels, false for deleting only the panels not marked as deleted.
     * @throws NamingException if an error occurs.
     * @throws SQLException if an error occurs.
     */
    private static void delete(boolean choice) throws NamingException, SQLException {
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        
        try {
            // true empties the table; false keeps the rows whose DELETED is nonzero.
            if (choice) {
                query = "DELETE FROM ITSAM_NWSO_PANEL";
            } else {
                query = "DELETE FROM ITSAM_NWSO_PANEL WHERE DELETED = 0";
            }
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            stmt.executeUpdate(query);            
        } finally {
            if(stmt != null) {
                stmt.close();                
            }
            stmt = null;
            if(conn != null) {
                conn.close();
            }
            conn = null; 
        }
    }

    /**
     * Returns SAP delivered panels.
     * @return SAP delivered panels.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public static ArrayList<Panel> getSAPDeliveredPanels() throws NamingException, SQLException {
        return getPanels(1);
    }

    /**
     * @return all panels not marked as deleted (SAP delivered and user defined)
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public static ArrayList<Panel> getPanels() throws NamingException, SQLException {
       return getPanels(2);
    }

    /**
     * Returns maximum of SAP delivered panel ids.
     * @return   the maximum SAP delivered panel id.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public static short getMaxSAPPanelID() throws NamingException, SQLException {
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        // 0 is also returned if the result set has no row.
        short maxAnalysisMethodId = 0;        

        try {
            String query = "SELECT MAX(PANEL_ID) FROM ITSAM_NWSO_PANEL WHERE PANEL_ID < 10000";
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            if (rs.next()) {
                // With no SAP delivered rows, MAX yields NULL and getShort returns 0. That is also
                // the id of default panel 0, so a result of 0 alone does not show whether the
                // table holds any such row.
                maxAnalysisMethodId = rs.getShort(1);
            }
        } finally {
            if(rs != null) {
                rs.close();                
            }
            rs = null;
            if(stmt != null) {
                stmt.close();                
            }
            stmt = null;
            if(conn != null) {
                conn.close();
            }
            conn = null; 
        }
        return maxAnalysisMethodId;
    }

    /**
     * Returns the maximum id of user defined panels.
     * @return the maximum id of user defined panels, at least 10000.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public static short getMaxUserPanelID() throws NamingException, SQLException {
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        // Starting value and floor of the result; any lower value read below is raised to it.
        short maxPanelId = ConfigDB.USER_ID_START;

        try {
            // The filter is strictly greater than 10000, but the result is floored at 10000, so a
            // row with id exactly 10000 gives the same outcome either way.
            String query = "SELECT MAX(PANEL_ID) FROM ITSAM_NWSO_PANEL WHERE PANEL_ID > 10000";
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);
            if(rs.next()) {
                // MAX over no rows yields SQL NULL, which getShort reads as 0. The check below
                // lifts that to 10000, so an empty user range returns 10000.
                maxPanelId = rs.getShort(1);
            }
            if (maxPanelId < ConfigDB.USER_ID_START) {
                maxPanelId = ConfigDB.USER_ID_START;
            }
        } finally {
            if(rs != null) {
                rs.close();                
            }
            rs = null;
            if(stmt != null) {
                stmt.close();                
            }
            stmt = null;
            if(conn != null) {
                conn.close();
            }
            conn = null; 
        }
        return maxPanelId;
    }
    
    /*
     *  Default Panel details.
     */
    static final class Defaults {
        /**
         * Each factory returns a new Panel with a fixed id below 10000 and with MODIFIED and
         * DELETED set to 0.
         */
        static final Panel getDefaultPanel0() {
            Panel panel = new Panel();
            panel.setId((short) 0);
            panel.setName("System Information");
            panel.setDescription("SLD Data of the selected system.");
            panel.setModified((short) 0);            
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel1() {
            Panel panel = new Panel();
            panel.setId((short) 1);
            panel.setName("Critical KPIs");
            panel.setDescription("Any metric that is part of this panel influences the status indicator of System Selector.");
            panel.setModified((short) 0);            
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel2() {
            Panel panel = new Panel();
            panel.setId((short) 2);
            panel.setName("Java Performance Data");
            panel.setDescription("Indicates worst status across all instances");
            panel.setModified((short) 0);            
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel3() {
            Panel panel = new Panel();
            panel.setId((short) 3);
            panel.setName("ABAP Performance Data");
            panel.setDescription("Indicates worst status across all instances");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }        
        
        static final Panel getDefaultPanel4() {
            Panel panel = new Panel();
            panel.setId((short) 4);
            panel.setName("Business Intelligence (BI)");
            panel.setDescription("Key performance indicators of the Business Intelligence component of the selected system)");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }        

        static final Panel getDefaultPanel5() {
            Panel panel = new Panel();
            panel.setId((short) 5);
            panel.setName("Process Integration (PI)");
            panel.setDescription("Key performance indicators of the Process Infrastructure component of the selected system)");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }      
        
        static final Panel getDefaultPanel6() {
            Panel panel = new Panel();
            panel.setId((short) 6);
            panel.setName("Java Server");
            panel.setDescription("Availability of Java server components as reported by the Generic Request and Message Generator (GRMG).");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }        
        
        static final Panel getDefaultPanel7() {
            Panel panel = new Panel();
            panel.setId((short) 7);
            panel.setName("liveCache");
            panel.setDescription("Key performance indicators of the liveCache component.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }

        static final Panel getDefaultPanel8() {
            Panel panel = new Panel();
            panel.setId((short) 8);
            panel.setName("NetWeaver Portal");
            panel.setDescription("Availability of the NetWeaver portal as reported by the Generic Request and Message Generator (GRMG).");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel9() {
            Panel panel = new Panel();
            panel.setId((short) 9);
            panel.setName("Java Dispatcher");
            panel.setDescription("Key performance indicators of the Java dispatcher.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }        
        
        static final Panel getDefaultPanel10() {
            Panel panel = new Panel();
            panel.setId((short) 10);
            panel.setName("Java Threads");
            panel.setDescription("Details of Java threads.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }    
        
        static final Panel getDefaultPanel11() {
            Panel panel = new Panel();
            panel.setId((short) 11);
            panel.setName("Java Memory Usage");
            panel.setDescription("Details of Java memory usage.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }  
        
        static final Panel getDefaultPanel12() {
            Panel panel = new Panel();
            panel.setId((short) 12);
            panel.setName("Java Garbage Collection");
            panel.setDescription("Details of Java garbage collection.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }  
        
        static final Panel getDefaultPanel13() {
            Panel panel = new Panel();
            panel.setId((short) 13);
            panel.setName("Database");
            panel.setDescription("Key performance indicators of the database.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel14() {
            Panel panel = new Panel();
            panel.setId((short) 14);
            panel.setName("Adobe Document Services");
            panel.setDescription("Key performance indicators of the Adobe Document Services component.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel15() {
            Panel panel = new Panel();
            panel.setId((short) 15);
            panel.setName("Guided Procedures");
            panel.setDescription("Key performance indicators of the Guided Procedures component.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel16() {
            Panel panel = new Panel();
            panel.setId((short) 16);
            panel.setName("Business Task Management");
            panel.setDescription("Key performance indicators of the Business Task Management component.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }
        
        static final Panel getDefaultPanel17() {
            Panel panel = new Panel();
            panel.setId((short) 17);
            panel.setName("Other Components");
            panel.setDescription("Key performance indicators of the other components of NetWeaver.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }        
                
        static final Panel getDefaultPanel18() {
            Panel panel = new Panel();
            panel.setId((short) 18);
            panel.setName("TRex");
            panel.setDescription("Key performance indicators of the TRex component.");
            panel.setModified((short) 0);
            panel.setDeleted((short) 0);
            return panel;
        }        
    }
    
    /**
     * Upgrades the panel information if necessary.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public static void upgrade() throws NamingException, SQLException {
        ArrayList<Panel> sapDeliveredPanels = Panel.getSAPDeliveredPanels();
        // An empty list means no row with an id below 10000 exists. The defaults are then saved,
        // and user defined panels stay.
        if (sapDeliveredPanels.size() > 0) {
            ArrayList<Panel> defaultPanels = Panel.getDefaultPanels();
            // Each stored SAP panel is compared with every default by id. Stored ids that are not
            // among the defaults are left as they are.
            for (int i = 0; i < sapDeliveredPanels.size(); i++) {
                Panel sapDeliveredPanel = sapDeliveredPanels.get(i);
                for (int j = 0; j < defaultPanels.size(); j++) {
                    Panel defaultPanel = defaultPanels.get(j);
                    if (defaultPanel.getId() == sapDeliveredPanel.getId()) {   
                        // Only untouched rows, with MODIFIED and DELETED both 0, are overwritten
                        // with the shipped name and description. A panel the user edited or
                        // flagged deleted keeps its stored values.
                        if (sapDeliveredPanel.getModified() == 0 && sapDeliveredPanel.getDeleted() == 0) {
                            sapDeliveredPanel.update(defaultPanel);
                        }
                    }
                }
                
            }
            // The stored list comes from getSAPDeliveredPanels, which does not filter on DELETED.
            // So a default panel whose row is flagged deleted is found here and is not inserted
            // again; only default ids with no row at all are added.
            for (int i = 0; i < defaultPanels.size(); i++) {
                Panel defaultPanel = defaultPanels.get(i);
                if (!searchPanel(defaultPanel, sapDeliveredPanels)) {
                    defaultPanel.save();
                }
            }
        } else {
            ArrayList<Panel> defaultPanels = Panel.getDefaultPanels();
            for (int i = 0; i < defaultPanels.size(); i++) {
                defaultPanels.get(i).save();
            }
        }
    }
    
    /**
     * Checks whether <code>panelToBeSearched</code> is present in <code>panels</code>.
     * @param panelToBeSearched the panel to be searched in the panels array.
     * @param panels the array of panels in which the panel is to be searched.
     * @return true if the panel is present in panels, false otherwise.
     */
    private static boolean searchPanel(Panel panelToBeSearched, ArrayList<Panel> panels) {
        boolean flag = false;
        for (int i = 0; i < panels.size(); i++) {
            // Panels are matched by id alone; name and description are not compared.
            if (panelToBeSearched.getId() == panels.get(i).getId()) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    /**
     * Returns the panel detail for the given panel id.
     * @param panelId the id for which the panel has to be returned.
     * @return the panel with the given panel id.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    static Panel getPanel(short panelId) throws NamingException, SQLException {
        Panel panel = new Panel();
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();

            query = "SELECT * FROM ITSAM_NWSO_PANEL WHERE PANEL_ID = " + panelId;

            rs = stmt.executeQuery(query);

            // With no matching row, the method returns a Panel with id 0, null name and
            // description, and both flags 0. By id this looks like default panel 0.
            if (rs.next()) {

                panel.setId(rs.getShort("PANEL_ID"));
                panel.setName(rs.getString("NAME"));
                panel.setDescription(rs.getString("DESCRIPTION"));
                panel.setModified(rs.getShort("MODIFIED"));
                panel.setDeleted(rs.getShort("DELETED"));
            }
        } finally {
            if(rs != null) {
                rs.close();                
            }
            rs = null;
            if(stmt !=  null) {
                stmt.close();                
            }
            stmt = null;
            if(conn != null) {
                conn.close();
            }
            conn = null;
        }

        return panel;
    }
    
    /**
     * This method will return true if the panel id passed is found in the database, else it will return false.
     * @param id  the id of the panel.
     * @return true if the panel is exists in the database, false otherwise.
     * @throws SQLException if an error occurs.
     * @throws NamingException if an error occurs.
     */
    public static boolean isEntryExist(int id) throws NamingException, SQLException {
        // The lookup is delegated to ConfigDB with this table and its id column.
        return ConfigDB.isEntryExist(id, "ITSAM_NWSO_PANEL", "PANEL_ID");
    }
}
