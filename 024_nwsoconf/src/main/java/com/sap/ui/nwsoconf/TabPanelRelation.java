package com.sap.ui.nwsoconf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.naming.NamingException;

/**
 * This class represents a relation of tabs and panels. The relationship can be
 * one-to-one, many-to-one, one-to-many, many-to-many. A panel can be displayed in
 * any number of tabs i.e there can be duplicate panels in multiple tabs. This
 * relationship defines what all panels are to be displayed in which tab.
 */
public class TabPanelRelation {

  /**
   * This is the unique ID of the relationship between a tab and panel
   */
  private int relationId;
  /**
   * This is the tab whose relation is defined in this class.
   */
  private Tab tab;
  /**
   * This is the panel whose relation is defined in this class.
   */
  private Panel panel;
  /**
   * This flag specifies whether the default data has been modified.
   * It can have one of the two values:<br>
   * 0: Not Modified - This value represents that the default data has not been modified.<br>
   * 1: Modified - This value represents that the default data has been modified.
   */
  private short modified;
  /**
   * This flag specifies whether the default data has been deleted.
   * It can have one of the two values:<br>
   * 0: Not Deleted - This represents that the default data has not been deleted.<br>
   * 1: Deleted - This represents that the default data has been deleted.
   */
  private short deleted;

  /**
   * Returns the unique ID of the relationship between a tab and a panel
   *
   * @return int Relation ID
   */
  public int getRelationId() {
    return relationId;
  }

  /**
   * Set the unique ID of the relation between a tab and a panel
   *
   * @param relationId
   */
  public void setRelationId(int relationId) {
    this.relationId = relationId;
  }

  /**
   * Return the tab whose relation is defined in this class.
   *
   * @return com.sap.ui.nwsoconf.Tab Tab
   */
  public Tab getTab() {
    return tab;
  }

  /**
   * Set the tab who relation is defined in this class.
   *
   * @param tab the tab
   */
  public void setTab(Tab tab) {
    this.tab = tab;
  }

  /**
   * Return the panel whose relation is defined in this class.
   *
   * @return panel the panel
   */
  public Panel getPanel() {
    return panel;
  }

  /**
   * Set the panel whose relation is defined in this class.
   *
   * @param panel the panel
   */
  public void setPanel(Panel panel) {
    this.panel = panel;
  }

  /**
   * Return the flag indicating whether the default data has been modified or not.
   *
   * @return short the modified flag
   */
  public short getModified() {
    return modified;
  }

  /**
   * Set the flag indicating whether the default data has been modified or not.
   *
   * @param modified 0: Default data not modified<br>
   *                            1: Default data modified
   */
  public void setModified(short modified) {
    this.modified = modified;
  }

  /**
   * Return the flag indicating whether the default data has been deleted or not.
   *
   * @return short the deleted flag
   */
  public short getDeleted() {
    return deleted;
  }

  /**
   * Set the flag indicating whether the default data has been deleted or not.
   *
   * @param deleted 0: Default data not deleted<br>
   *                          1: Default data deleted
   */
  public void setDeleted(short deleted) {
    this.deleted = deleted;
  }

  /**
   * Saves this object into the data store
   *
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public void save() throws NamingException, SQLException {
    String query = null;
    Connection conn = null;
    Statement stmt = null;

    try {
      conn = ConfigDB.getConnection();
      stmt = conn.createStatement();
      // This is a plain INSERT with no existence check. Whether a second row with the same
      // RELATION_ID is rejected depends on the table's constraints. A null tab or panel throws
      // after the connection is opened; the finally block still closes it.
      query = "INSERT INTO ITSAM_PANELSOFTAB (RELATION_ID, TAB_ID, PANEL_ID, MODIFIED,DELETED)" +
          " VALUES (" + relationId + "," + tab.getId() + ", " + panel.getId() + "," + modified + "," +
          deleted + ")";
      stmt.executeUpdate(query);
    } finally {
      if (stmt != null) stmt.close();
      stmt = null;
      if (conn != null) conn.close();
      conn = null;
    }
  }

  /**
   * This method updates the current tab-panel relationship object with the
   * new tab-panel relationship object passed to the method.
   *
   * @param newTabPanelRelation the new values in the tab-panel relation object to be updated in the NWA DB
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public void update(TabPanelRelation newTabPanelRelation) throws NamingException, SQLException {
    String query = null;
    Connection conn = null;
    Statement stmt = null;
    try {

      // The WHERE clause uses this object's relationId. The argument's ID is ignored, so only its
      // tab, panel and flags are written.
      query =
          "UPDATE ITSAM_PANELSOFTAB SET " +
              "TAB_ID = " + newTabPanelRelation.getTab().getId() + ", " +
              "PANEL_ID = " + newTabPanelRelation.getPanel().getId() + "," +
              "DELETED = " + newTabPanelRelation.getDeleted() + "," +
              "MODIFIED = " + newTabPanelRelation.getModified() + " WHERE " +
              "RELATION_ID = " + relationId;

      conn = ConfigDB.getConnection();
      stmt = conn.createStatement();

      stmt.executeUpdate(query);
    } finally {
      if (stmt != null) stmt.close();
      stmt = null;
      if (conn != null) conn.close();
      conn = null;
    }
  }

  /**
   * Deletes the current tab-panel relationship objects from the NWA DB
   *
   * @throws SQLException    a database exception
   * @throws NamingException a name service exception
   */
  public void delete() throws SQLException, NamingException {
    String query = null;
    Connection conn = null;
    Statement stmt = null;
    try {
      conn = ConfigDB.getConnection();
      stmt = conn.createStatement();
      query = "DELETE FROM ITSAM_PANELSOFTAB WHERE " +
          "RELATION_ID = " + relationId;
      // The row is removed outright rather than being flagged through DELETED.
      stmt.executeUpdate(query);
    } finally {
      if (stmt != null) stmt.close();
      stmt = null;
      if (conn != null) conn.close();
      conn = null;
    }
  }

  /**
   * This method deletes all the tab-panel relations both default and user-defined
   * relations
   *
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static void deleteAll() throws NamingException, SQLException {
    //true means delete all entries rather than just the ones not marked as deleted
    delete(true);
  }


  /**
   * This method removes all tab-panel relations that are not marked as deleted
   * from the NWA configuration store.
   *
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static void removeUndeleted() throws NamingException, SQLException {
    //false means just delete the entries not marked as deleted
    delete(false);
  }

  /**
   * Deletes all tab-panel relations or only those not marked as deleted from the NWA
   * configuration store depending on the parameter.
   *
   * @param choice true - delete all <br>
   *               false - delete only those not marked as deleted
   * @throws SQLException    a database exception
   * @throws NamingException a name service exception
   */
  private static void delete(boolean choice) throws SQLException, NamingException {
    String query = null;
    Connection conn = null;
    Statement stmt = null;
    try {
      conn = ConfigDB.getConnection();
      stmt = conn.createStatement();
      if (choice) {
        query = "DELETE FROM ITSAM_PANELSOFTAB";
      } else {
        // Rows flagged DELETED = 1 are kept. This keeps upgrade from re-adding a default that was
        // deleted, because its ID is still in the table.
        query = "DELETE FROM ITSAM_PANELSOFTAB WHERE DELETED = 0";
      }

      stmt.executeUpdate(query);
    } finally {
      if (stmt != null) stmt.close();
      stmt = null;
      if (conn != null) conn.close();
      conn = null;
    }
  }

  /**
   * Restores the default tab-panel relations.
   *
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static void restoreDefaults() throws NamingException, SQLException {
    // Remove all TabPanelRelations from the NWA configuration store
    deleteAll();

    // Each save commits on its own. If one throws, the table keeps the defaults saved so far, and
    // the remaining ones are not written.
    ArrayList<TabPanelRelation> defaultTabPanelRelation = getDefaultTabPanelRelations();
    // Save all the default tab-panel relations to the NWA configuration store
    for (int i = 0; i < defaultTabPanelRelation.size(); i++) {
      defaultTabPanelRelation.get(i).save();
    }
    defaultTabPanelRelation = null;
  }

  /**
   * This method returns the default tab-panel relations delivered by SAP. This method
   * itself defines the default tab-panel relations.
   *
   * @return ArrayList of tab-panel relations
   */
  public final static ArrayList<TabPanelRelation> getDefaultTabPanelRelations() {
    // Every default relation is built with both flags at 0, so upgrade treats it as unmodified and
    // undeleted data.
    ArrayList<TabPanelRelation> defaultTabPanelRelations = new ArrayList<TabPanelRelation>();
    TabPanelRelation tabPanelRelation = null;

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(0);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab0());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel0());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(1);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab0());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel1());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(2);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab0());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel3());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(3);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab0());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel2());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(4);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel6());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(5);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel7());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(6);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel8());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(7);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel5());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(8);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel4());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(9);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel13());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(10);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel14());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(11);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel15());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(12);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel18());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);

    tabPanelRelation = new TabPanelRelation();
    tabPanelRelation.setRelationId(13);
    tabPanelRelation.setTab(Tab.Defaults.getDefaultTab2());
    tabPanelRelation.setPanel(Panel.Defaults.getDefaultPanel17());
    tabPanelRelation.setModified((short) 0);
    tabPanelRelation.setDeleted((short) 0);
    defaultTabPanelRelations.add(tabPanelRelation);
    
    return defaultTabPanelRelations;
  }

  /**
   * Returns all the panels that are contained within a tab.
   *
   * @param tab the tab whose child panels are to be fetched from the NWA configuration DB
   * @return ArrayList containing list of panels. If no panels, then an empty arraylist is returned.
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static ArrayList<Panel> getPanelsForTab(Tab tab) throws NamingException, SQLException {
    Connection conn = null;
    String query = null;
    Statement panelOrderStmt = null;
    ResultSet panelOrderRs = null;
    ArrayList<Panel> childPanels = new ArrayList<Panel>();
    Panel childPanel = null;
    try {
      // A null tab throws NullPointerException here, before any connection is taken.
      query = "SELECT * FROM ITSAM_PANELSOFTAB" +
          " WHERE TAB_ID = " + tab.getId() +
          " AND DELETED = 0";
      conn = ConfigDB.getConnection();
      panelOrderStmt = conn.createStatement();
      panelOrderRs = panelOrderStmt.executeQuery(query);
      while (panelOrderRs.next()) {
        // PANEL_ID and TAB_ID are read as short, while RELATION_ID is read as int.
        childPanel = Panel.getPanel(panelOrderRs.getShort("PANEL_ID"));
        // A panel is listed only if both the relation row and the panel itself have DELETED = 0.
        // Row order is whatever the database returns, since there is no ORDER BY.
        if (childPanel.getDeleted() == 0) {
          childPanels.add(childPanel);
        }
      }
    } finally {
      if (panelOrderRs != null) panelOrderRs.close();
      panelOrderRs = null;
      if (panelOrderStmt != null) panelOrderStmt.close();
      panelOrderStmt = null;
      if (conn != null) conn.close();
      conn = null;
    }
    return childPanels;
  }

  /**
   * Returns the tab-panel relations that have been delivered by SAP and which
   * are stored in the NWA configuration store
   *
   * @return ArrayList containing all tab-panel relations
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static ArrayList<TabPanelRelation> getSAPDeliveredTabPanelRelations()
      throws NamingException, SQLException {
    // The value 1 selects relation IDs below 10000, whatever their flags.
    return getTabPanelRelations(1);
  }

  /**
   * Returns all the tab-panel objects that have not been marked as deleted.
   * This includes both default and user-defined tab-panel objects
   *
   * @return ArrayList containing all tab-panel relations
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static ArrayList<TabPanelRelation> getTabPanelRelations() throws NamingException, SQLException {
    // The value 2 selects every row with DELETED = 0, default or user-defined.
    return getTabPanelRelations(2);
  }

  /**
   * Returns all/SAP delivered tab-panel relations from the NWA configuration DB
   * depending on the parameter passed to this method.
   *
   * @param choice <ul>
   *               <li>1: SAP delivered tab-panel relations are fetched from the NWA DB
   *               <li>2: All tab-panel relations not marked as deleted are fetched from the NWA DB
   *               </ul>
   * @return ArrayList containing the specified tab-panel relations
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  private static ArrayList<TabPanelRelation> getTabPanelRelations(int choice)
      throws NamingException, SQLException {
    String query = null;
    // The final locals are compile-time constants, which lets them serve as case labels.
    final int allSAPDelivered = 1;
    final int allUndeleted = 2;

    switch (choice) {
      case allSAPDelivered:
        // The range below 10000 is kept for the relations defined in getDefaultTabPanelRelations
        // (IDs 0 to 13). User-defined IDs start at 10000.
        query = "SELECT * FROM ITSAM_PANELSOFTAB WHERE " +
            "RELATION_ID < 10000";
        break;
      case allUndeleted:
        query = "SELECT * FROM ITSAM_PANELSOFTAB WHERE " +
            "DELETED = 0";
        break;
      // Any other value fails here, before a connection is opened.
      default:
        throw new IllegalArgumentException("Invalid argument passed. Value should be between 1 and 2 both inclusive.");
    }

    Statement stmt = null;
    ResultSet rs = null;
    Connection conn = null;
    ArrayList<TabPanelRelation> tabPanelRelations = new ArrayList<TabPanelRelation>();
    TabPanelRelation tabPanelRelation = null;
    Tab tab = null;
    Panel panel = null;
    try {
      conn = ConfigDB.getConnection();
      stmt = conn.createStatement();
      rs = stmt.executeQuery(query);
      short tabId = 0;
      // The start value -100 makes the first row always fetch its tab, as long as no stored TAB_ID
      // equals -100.
      short prevTabId = -100;
      while (rs.next()) {
        tabId = rs.getShort("TAB_ID");

        // only fetch the tab again when moving on to a different tab
        if (tabId != prevTabId) {
          tab = Tab.getTab(tabId); // get the tab from NWA DB
          prevTabId = tabId;
        }

        // fetch the panel from the NWA DB
        panel = Panel.getPanel(rs.getShort("PANEL_ID"));
        tabPanelRelation = new TabPanelRelation();
        tabPanelRelation.setRelationId(rs.getInt("RELATION_ID"));
        tabPanelRelation.setTab(tab);
        tabPanelRelation.setPanel(panel);
        // Any stored flag value is copied as read, without being limited to 0 or 1.
        tabPanelRelation.setModified(rs.getShort("MODIFIED"));
        tabPanelRelation.setDeleted(rs.getShort("DELETED"));
        tabPanelRelations.add(tabPanelRelation);
      }
    } finally {
      query = null;
      if (rs != null) rs.close();
      rs = null;
      if (stmt != null) stmt.close();
      stmt = null;
      if (conn != null) conn.close();
      conn = null;
    }
    return tabPanelRelations;
  }

  /**
   * Upgrades all the SAP delivered tab-panel relations present in the NWA
   * configuration store
   *
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static void upgrade() throws NamingException, SQLException {
    ArrayList<TabPanelRelation> sapDeliveredTabPanelRelations = getSAPDeliveredTabPanelRelations();
    // If there are any SAP delivered tab-panel relations
    if (sapDeliveredTabPanelRelations.size() > 0) {
      ArrayList<TabPanelRelation> defaultTabPanelRelations = getDefaultTabPanelRelations();

      // Search for a matching tab-panel relation
      for (int i = 0; i < sapDeliveredTabPanelRelations.size(); i++) {
        TabPanelRelation sapDeliveredTabPanelRelation = sapDeliveredTabPanelRelations.get(i);
        for (int j = 0; j < defaultTabPanelRelations.size(); j++) {
          TabPanelRelation defaultTabPanelRelation = defaultTabPanelRelations.get(j);
          // if the IDs match and the stored tab-panel relation is not marked as modified or deleted
          if (defaultTabPanelRelation.getRelationId() == sapDeliveredTabPanelRelation.getRelationId()
              && sapDeliveredTabPanelRelation.getModified() == 0
              && sapDeliveredTabPanelRelation.getDeleted() == 0) {
            // update the tab-panel relation stored in the NWA DB
            sapDeliveredTabPanelRelation.update(defaultTabPanelRelation);
          }
        }
      }
      // if any of the default tab-panel relations is not stored in the NWA catalog,
      // then add this default tab-panel relation to the NWA catalog.
      for (int i = 0; i < defaultTabPanelRelations.size(); i++) {
        TabPanelRelation defaultTabPanelRelation = defaultTabPanelRelations.get(i);
        // The stored list also holds rows with DELETED = 1, because the query below 10000 does not
        // filter on the flag. A default that was deleted is therefore found here and not added
        // again.
        if (!searchTabPanelRelation(defaultTabPanelRelation, sapDeliveredTabPanelRelations)) {
          // Add the new tab-panel relation to the NWA configuration store
          defaultTabPanelRelation.save();
        }
      }
    } else {
      // if none of the tab-panel relations is present in the NWA catalog
      ArrayList<TabPanelRelation> defaultTabPanelRelations = getDefaultTabPanelRelations();
      for (int i = 0; i < defaultTabPanelRelations.size(); i++) {
        defaultTabPanelRelations.get(i).save();
      }
    }
  }

  /**
   * Searches the ArrayList for a match of the tab-panel relation object passed
   * as its first argument. Since matching the contents of the tab-panel relation
   * object is getting difficult, they can be easily differentiated with their
   * IDs. Equivalent relation IDs reflect equivalent tab-panel relation objects.
   *
   * @param tabPanelRelationToBeSearched the tab-panel relation object to be searched for
   * @param tabPanelRelations            the ArrayList to be searched
   * @return true if the tab-panel relation object to be searched is present in the ArrayList
   * <br>false if the tab-panel relation object to be searched is absent in the ArrayList
   */
  private static boolean searchTabPanelRelation(final TabPanelRelation tabPanelRelationToBeSearched,
                                                final ArrayList<TabPanelRelation> tabPanelRelations) {
    boolean flag = false;
    // Relations are matched by ID only, never by tab or panel, so the search costs one pass over
    // the list for each default.
    for (int i = 0; i < tabPanelRelations.size(); i++) {
      if (tabPanelRelationToBeSearched.getRelationId() == tabPanelRelations.get(i).getRelationId()) {
        flag = true;
        break;
      }
    }
    return flag;
  }

  /**
   * Returns the maximum relation ID of the user-defined tab-panel relations
   * stored in the NWA configuration DB
   *
   * @return the maximum relation Id.<br>
   *         If there are no user-defined tab-panel relations, then it returns 10000,
   *         which is the starting ID value for user-defined tab-panel relations.
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static int getMaxUserRelationID() throws NamingException, SQLException {
    Connection conn = null;
    Statement stmt = null;
    ResultSet rs = null;
    // MAX over an empty set gives SQL NULL, which getInt reads as 0. Together with the clamp
    // below, this returns 10000 when no user-defined relation exists.
    int maxRelationId = ConfigDB.USER_ID_START;
    try {
      String query = "SELECT MAX(RELATION_ID) FROM " +
          "ITSAM_PANELSOFTAB WHERE " +
          "RELATION_ID > 10000";
      conn = ConfigDB.getConnection();
      stmt = conn.createStatement();
      rs = stmt.executeQuery(query);
      if (rs.next()) {
        maxRelationId = rs.getInt(1);
      }
      // Whatever the table holds, the result is never below 10000, the first ID of the
      // user-defined range.
      if (maxRelationId < ConfigDB.USER_ID_START) {
        maxRelationId = ConfigDB.USER_ID_START;
      }
    } finally {
      if (rs != null) rs.close();
      rs = null;
      if (stmt != null) stmt.close();
      stmt = null;
      if (conn != null) conn.close();
      conn = null;
    }
    return maxRelationId;
  }

  /**
   * Searches the tab-panel relations table for the presence of a tab-panel
   * relation entry with the ID passed to this method
   *
   * @param id the ID of the tab-panel relation object to look for in the NWA configuration DB
   * @return true if the entry exists<br>false if it does not exist
   * @throws NamingException a name service exception
   * @throws SQLException    a database exception
   */
  public static boolean isEntryExist(int id)
      throws NamingException, SQLException {
    // The lookup is by RELATION_ID in ITSAM_PANELSOFTAB.
    return ConfigDB.isEntryExist(id, "ITSAM_PANELSOFTAB",
        "RELATION_ID");
  }
}
