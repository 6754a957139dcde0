package com.sap.ui.nwsoconf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.naming.NamingException;

/**
 * One row of ITSAM_NWSO_TAB. MODIFIED and DELETED are 0 for an untouched, live tab.
 */
public class Tab {

	private short id;

	private String name;

	private String description;

	private boolean visible;

	private short modified;

	private short deleted;

	public short getId() {
		return id;
	}

	public void setId(short id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public short getModified() {
		return modified;
	}

	public void setModified(short modified) {
		this.modified = modified;
	}

	public short getDeleted() {
		return deleted;
	}

	public void setDeleted(short deleted) {
		this.deleted = deleted;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void delete() throws SQLException, NamingException {

		String query = null;
		Connection conn = null;
		Statement stmt = null;

		try {

			query = "DELETE FROM ITSAM_NWSO_TAB WHERE TAB_ID = "
					+ getId();

			conn = ConfigDB.getConnection();
			stmt = conn.createStatement();

			stmt.executeUpdate(query);
		} finally {

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}
	}

	public static void deleteAll() throws NamingException, SQLException {
		delete(true);
	}

	public static void removeUndeleted() throws NamingException, SQLException {
		delete(false);
	}

	/**
	 * Deletes tabs from the table.
	 * 
	 * @param choice
	 *            true - Permanently delete all record.<br>
	 *            False - Permanently delete all undeleted records.
	 * @throws SQLException
	 * @throws NamingException
	 */
	private static void delete(boolean choice) throws SQLException,
			NamingException {

		String query = null;
		Connection conn = null;
		Statement stmt = null;

		if (choice) {
			query = "DELETE FROM ITSAM_NWSO_TAB";
		} else {
			// Rows with a nonzero DELETED flag are kept; only live rows are removed.
			query = "DELETE FROM ITSAM_NWSO_TAB WHERE DELETED = 0";
		}

		try {
			conn = ConfigDB.getConnection();
			stmt = conn.createStatement();

			stmt.executeUpdate(query);
		} finally {

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}
	}

	public void save() throws SQLException, NamingException {

		String query = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		short visibility = 0;

		try {
			// The boolean is written as a short, 1 for visible and 0 for hidden, matching how it
			// is read back.
			if (visible) {
				visibility = 1;
			} else {
				visibility = 0;
			}

			conn = ConfigDB.getConnection();

			query = "INSERT INTO ITSAM_NWSO_TAB(TAB_ID,NAME,DESCRIPTION,IS_VISIBLE,MODIFIED,DELETED) "
					+ "VALUES (?, ?, ?, ?, ?, ?)";

			stmt = conn.prepareStatement(query);
			stmt.setShort(1, getId());
			stmt.setString(2, getName());
			stmt.setString(3, getDescription());
			stmt.setShort(4, visibility);
			stmt.setShort(5, getModified());
			stmt.setShort(6, getDeleted());

			stmt.executeUpdate();

		} finally {

			query = null;

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}
	}

	/**
	 * Writes newTab's name, description, visibility and flags onto the row with this tab's id;
	 * newTab's own id is never used.
	 */
	public void update(Tab newTab) throws SQLException, NamingException {

		String query = null;
		Connection conn = null;
		PreparedStatement stmt = null;
		short visibility = 0;

		try {

			if (newTab.visible) {
				visibility = 1;
			} else {
				visibility = 0;
			}

			conn = ConfigDB.getConnection();

			query = "UPDATE ITSAM_NWSO_TAB SET " + "NAME" + " = ?,"
					+ "DESCRIPTION" + " = ?," + "IS_VISIBLE" + " = ?, "
					+ "MODIFIED" + " = ?," + "DELETED" + " = ?"
					+ " WHERE " + "TAB_ID" + " = ?";

			stmt = conn.prepareStatement(query);
			stmt.setString(1, newTab.getName());
			stmt.setString(2, newTab.getDescription());
			stmt.setShort(3, visibility);
			stmt.setShort(4, newTab.getModified());
			stmt.setShort(5, newTab.getDeleted());
			stmt.setShort(6, getId());
			stmt.executeUpdate();

		} finally {

			query = null;

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}

	}

	/**
	 * This method will restore the default tabs.
	 * <b>Warning</b>: This method will delete all the existing tabs. [i.e SAP
	 * defined tabs and user defined tabs.]. Only call this method if you really
	 * want to reset to factory installed tabs and want to remove all customized
	 * user defined tabs.
	 * 
	 * @throws NamingException
	 * @throws SQLException
	 */
	public static void restoreDefaults() throws NamingException, SQLException {
		// The table is emptied before the defaults are inserted, so it ends holding only tabs 0 to
		// 2. Each step opens its own connection, so a failing insert leaves the earlier deletions
		// in place.
		deleteAll();
		ArrayList<Tab> defaultTabs = getDefaultTabs();

		for (int i = 0; i < defaultTabs.size(); i++) {
			defaultTabs.get(i).save();
		}

		defaultTabs = null;
	}

	public static final ArrayList<Tab> getDefaultTabs() {

		ArrayList<Tab> defaultTabs = new ArrayList<Tab>();
		
		defaultTabs.add(Defaults.getDefaultTab0());
		defaultTabs.add(Defaults.getDefaultTab1());
		defaultTabs.add(Defaults.getDefaultTab2());

		return defaultTabs;
	}

	/**
	 * The shipped tabs, with ids 0, 1 and 2, all below 10000 so they fall in the SAP-delivered
	 * range used by upgrade.
	 */
	static final class Defaults {

		static final Tab getDefaultTab0() {
			Tab tab0 = new Tab();
			tab0.setId((short) 0);
			tab0.setName("NetWeaver System Overview");
			tab0.setDescription("Displays an overview of the selected system.");
			tab0.setVisible(true);
			tab0.setModified((short) 0);
			tab0.setDeleted((short) 0);
			return tab0;
		}

		static final Tab getDefaultTab1() {
			Tab tab1 = new Tab();
			tab1.setId((short) 1);
			tab1.setName("NetWeaver System Instances");
			tab1.setDescription("Displays the data relevant to the instances of the selected system.");
			tab1.setVisible(true);
			tab1.setModified((short) 0);
			tab1.setDeleted((short) 0);
			return tab1;
		}

		static final Tab getDefaultTab2() {
			Tab tab2 = new Tab();
			tab2.setId((short) 2);
			tab2.setName("NetWeaver Component Overview");
			tab2.setDescription("Displays an overview of the different NetWeaver components of the selected system.");
			tab2.setVisible(true);
			tab2.setModified((short) 0);
			tab2.setDeleted((short) 0);
			return tab2;
		}
	}

	/**
	 * Only 1 (ids below 10000) and 2 (rows with DELETED = 0) are accepted; any other value throws
	 * IllegalArgumentException.
	 */
	private static ArrayList<Tab> getTabs(int choice) throws SQLException,
			NamingException {

		final int allSAPDelivered = 1;

		final int allUndeleted = 2;

		String query = null;

		switch (choice) {
		case allSAPDelivered:
			query = "SELECT * FROM ITSAM_NWSO_TAB WHERE TAB_ID < 10000";
			break;
		case allUndeleted:
			query = "SELECT * FROM ITSAM_NWSO_TAB WHERE DELETED = 0";
			break;

		default:
			throw new IllegalArgumentException(
					"Invalid argument passed. Value should be between 1 to 2 both inclusive.");
		}

		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		ArrayList<Tab> tabs = new ArrayList<Tab>();

		try {

			conn = ConfigDB.getConnection();
			stmt = conn.createStatement();

			rs = stmt.executeQuery(query);

			while (rs.next()) {
				Tab tab = new Tab();
				tab.setId((short) rs.getInt("TAB_ID"));
				tab.setName(rs.getString("NAME"));
				tab.setDescription(rs.getString("DESCRIPTION"));
				tab.setModified(rs.getShort("MODIFIED"));
				tab.setDeleted(rs.getShort("DELETED"));
				// Visibility is stored as 1 or 0; any stored value other than 1 reads as hidden.
				tab.setVisible(rs.getShort("IS_VISIBLE") == 1);
				tabs.add(tab);
			}

		} finally {

			// Resources are closed in reverse order of opening: result set, statement, then
			// connection.
			if (rs != null) {
				rs.close();
			}
			rs = null;

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}

		return tabs;
	}

	public static ArrayList<Tab> getSAPDeliveredTabs() throws NamingException,
			SQLException {

		return getTabs(1);
	}

	/**
	 * Returns every undeleted tab, SAP-delivered and user-defined alike.
	 */
	public static ArrayList<Tab> getTabs() throws NamingException, SQLException {

		return getTabs(2);
	}

	/**
	 * This method does the upgrade of existing tabs in the database.
	 * 
	 * @throws NamingException
	 *             If program is not able to get connection to database.
	 * @throws SQLException
	 *             If program is not able to execute a SQL statement.
	 */

	public static void upgrade() throws NamingException, SQLException {

		ArrayList<Tab> sapDeliveredTabs = getSAPDeliveredTabs();

		if (sapDeliveredTabs.size() > 0) {

			ArrayList<Tab> defaultTabs = getDefaultTabs();

			for (int i = 0; i < sapDeliveredTabs.size(); i++) {

				Tab sapDeliveredTab = sapDeliveredTabs.get(i);

				for (int j = 0; j < defaultTabs.size(); j++) {

					Tab defaultTab = defaultTabs.get(j);

					// Only tabs still at their shipped state, with MODIFIED and DELETED both 0,
					// are refreshed; customized or soft-deleted rows keep their values.
					if ((defaultTab.getId() == sapDeliveredTab.getId())
							&& (sapDeliveredTab.getModified() == 0)
							&& (sapDeliveredTab.getDeleted() == 0)) {

						sapDeliveredTab.update(defaultTab);
					}
				}
			}

			// Defaults whose id has no row yet are inserted, so new defaults appear without
			// touching existing rows.
			for (int i = 0; i < defaultTabs.size(); i++) {

				Tab defaultTab = defaultTabs.get(i);

				if (!searchTab(defaultTab, sapDeliveredTabs)) {
					defaultTab.save();
				}
			}

		} else {
			ArrayList<Tab> defaultTabs = getDefaultTabs();
			for (int i = 0; i < defaultTabs.size(); i++) {
				defaultTabs.get(i).save();
			}
		}
	}

	/**
	 * Search for the given tab in the given tabs list.
	 * 
	 * @param tabToBeSearched
	 *            tab to be searched.
	 * @param tabs
	 *            Existing tabs.
	 * @return True, if Tab is present; false otherwise.
	 */
	private static boolean searchTab(Tab tabToBeSearched, ArrayList<Tab> tabs) {

		boolean flag = false;

		for (int i = 0; i < tabs.size(); i++) {
			if (tabToBeSearched.getId() == tabs.get(i).getId()) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	/**
	 * Gets the tab from the database.
	 * 
	 * @param tabId
	 *            tab id of the tab that you want to view.
	 * @return tab for the corresponding tab id, or an empty tab if none is
	 *         found.
	 * @throws NamingException
	 *             If program is unable to connect to database.
	 * @throws SQLException
	 *             If program is unable to execute the SQL statement.
	 */
	static Tab getTab(short tabId) throws NamingException, SQLException {

		Tab tab = new Tab();
		String query = null;
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;

		try {
			conn = ConfigDB.getConnection();
			stmt = conn.createStatement();

			query = "SELECT * FROM ITSAM_NWSO_TAB WHERE TAB_ID = " + tabId;

			rs = stmt.executeQuery(query);

			if (rs.next()) {
				tab.setId(rs.getShort("TAB_ID"));
				tab.setName(rs.getString("NAME"));
				tab.setVisible(rs.getShort("IS_VISIBLE") == 1);
				tab.setDescription(rs.getString("DESCRIPTION"));
				tab.setModified(rs.getShort("MODIFIED"));
				tab.setDeleted(rs.getShort("DELETED"));
			}

		} finally {

			if (rs != null) {
				rs.close();
			}
			rs = null;

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}

		return tab;
	}

	/**
	 * Method to get the max tab id of SAP defined tabs.
	 * 
	 * @return max tab id of SAP defined tabs.
	 * @throws NamingException
	 *             If program is unable to get the connection to the database.
	 * @throws SQLException
	 *             If program is unable to execute the SQL statement.
	 */

	public static short getMaxSAPTabID() throws NamingException, SQLException {

		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		short maxAnalysisMethodId = 0;

		try {
			String query = "SELECT MAX(TAB_ID) FROM ITSAM_NWSO_TAB WHERE TAB_ID < 10000";

			conn = ConfigDB.getConnection();
			stmt = conn.createStatement();

			rs = stmt.executeQuery(query);

			// With no SAP tabs, MAX is NULL and getShort gives 0, the same value as when only tab
			// 0 exists.
			if (rs.next()) {
				maxAnalysisMethodId = rs.getShort(1);
			}

		} finally {

			if (rs != null) {
				rs.close();
			}
			rs = null;

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}
		return maxAnalysisMethodId;
	}

	/**
	 * Method to get the max tab id of user defined tabs.
	 * 
	 * @return max tab id of user defined tabs.
	 * @throws NamingException
	 *             If program is unable to get the connection to the database.
	 * @throws SQLException
	 *             If program is unable to execute the SQL statement.
	 */
	public static short getMaxUserTabID() throws NamingException, SQLException {

		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		// Tab ids above this bound belong to user-defined tabs, and ids below it to SAP-delivered
		// tabs.
		final short maxUserDefinedTabId = ConfigDB.USER_ID_START;
		short maxTabId = maxUserDefinedTabId;

		try {

			String query = "SELECT MAX(TAB_ID) FROM ITSAM_NWSO_TAB WHERE TAB_ID > "
					+ maxUserDefinedTabId;

			conn = ConfigDB.getConnection();
			stmt = conn.createStatement();

			rs = stmt.executeQuery(query);

			// An aggregate query always returns one row; with no user tabs MAX is SQL NULL, which
			// getShort reads as 0.
			if (rs.next()) {
				maxTabId = rs.getShort(1);
			}
			// In a case wherein only SAP defined tabs are present, just return
			// 10000 as the max user defined tab id.
			if (maxTabId < maxUserDefinedTabId) {
				maxTabId = maxUserDefinedTabId;
			}
		} finally {

			if (rs != null) {
				rs.close();
			}
			rs = null;

			if (stmt != null) {
				stmt.close();
			}
			stmt = null;

			if (conn != null) {
				conn.close();
			}
			conn = null;
		}
		return maxTabId;
	}

	public static boolean isEntryExist(int id) throws NamingException, SQLException {
		return ConfigDB.isEntryExist(id, "ITSAM_NWSO_TAB", "TAB_ID");
	}
}
