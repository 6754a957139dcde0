package com.sap.ui.nwsoconf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.naming.NamingException;

/**
 * The class provides methods to read, save, and modify the Analyze Methods in the 
 * Analyze Method table of the ITSAM database.
 */
public class AnalyseMethod {

	public AnalyseMethod() {
		super();
	}

	/********************************************************************************************************************
	 * The accessor and mutator methods.
	 ********************************************************************************************************************/
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public short getId() {
		return id;
	}
	public void setId(short id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
    
	public short getModified() {
		return modified;
	}

	public void setModified(short changed) {
		this.modified = changed;
	}
	
	public short getDeleted() {
		return deleted;
	}

	public void setDeleted(short deleted) {
		this.deleted = deleted;
	}
	
    /********************************************************************************************************************
     * The method returns the analyze methods selected by the given option.
     * 
     * @param choice 1 for all SAP delivered analyze methods, 2 for all analyze methods that are not deleted.
     * @return java.util.ArrayList containing the AnalyseMethod objects
     * @throws SQLException 
     * @throws NamingException 
     ********************************************************************************************************************/
    private static ArrayList<AnalyseMethod> getAnalysisMethods(int choice) throws SQLException, NamingException{
    	
    	String query = null;
    	
    	// Constants to represent option values that an argument to this method can take
    	final int allSAPDelivered = 1;
    	// Both locals are final with constant initialisers. That makes them compile-time
    	// constants, which the case labels below require.
    	final int allUndeleted = 2;
    	
    	// Build the query for the chosen option
    	switch (choice) {
    	case allSAPDelivered:
    		// IDs below 10000 form the shipped set. This filter is on ID only, so rows flagged as
    		// deleted are included.
    		query = "SELECT * FROM ITSAM_NWSO_ANALYSE WHERE ANALYSE_ID < 10000";
    		break;
    	case allUndeleted:
    		// This option returns user rows above 10000 as well as shipped rows, but leaves out
    		// any row whose DELETED is not 0.
    		query = "SELECT * FROM ITSAM_NWSO_ANALYSE WHERE DELETED = 0";
    		break;
    	// Any other value throws here, before a connection is opened.
    	default:
    		throw new IllegalArgumentException("Invalid argument passed. Value should be between 1" +
    				" and 2 both inclusive.");
    	}

        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        ArrayList<AnalyseMethod> analysisMethodList = new ArrayList<AnalyseMethod>();        
        
        try {
        	
        	// Establish the connection to the database
        	conn = ConfigDB.getConnection();
        	
        	stmt = conn.createStatement();
        	
        	// Execute the query
        	rs = stmt.executeQuery(query);
        	
        	while (rs.next()) {
        		AnalyseMethod analyseMethod = new AnalyseMethod();
        		if (1 != analyseMethod.getDeleted()) {
            		// ANALYSE_ID is read as an int and narrowed to short, so a value above 32767
            		// wraps; for example, 40000 becomes -25536.
            		analyseMethod.setId((short)rs.getInt("ANALYSE_ID"));
            		analyseMethod.setName(rs.getString("NAME"));
            		analyseMethod.setMethod(rs.getString("METHOD"));
            		analyseMethod.setType(rs.getString("METHOD_TYPE"));
            		analyseMethod.setDescription(rs.getString("DESCRIPTION"));
            		analyseMethod.setModified(rs.getShort("MODIFIED"));
            		analyseMethod.setDeleted(rs.getShort("DELETED"));
            		analysisMethodList.add(analyseMethod);
        		}// end of setting of the values from the result set to the AnalyseMethod object
        	}// end of while (rs.next())
        }// end of try block
        finally  {
        	
        	// Close all the resources
            if (null != rs) {
            	// Resources are closed in reverse order of opening: result set, then statement,
            	// then connection.
            	rs.close();
            }
            // The finally block runs whether the query succeeds or throws. The list is returned
            // only when no exception propagates.
            rs = null;
            
            if (null != stmt) {
            	stmt.close();
            }
            stmt = null;
            
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }
        
        // Return the analysis method list
        return analysisMethodList;	
    } //end of getAnalysisMethods()
	
    /********************************************************************************************************************
     * The method returns all the SAP delivered analyze methods.
     * 
     * @return java.util.ArrayList containing AnalyseMethod objects
     * @throws SQLException 
     * @throws NamingException 
     ********************************************************************************************************************/
    public static ArrayList<AnalyseMethod> getSAPDeliveredAnalyseMethods() throws NamingException, SQLException {
    	// Option 1 filters on ID only, so rows flagged as deleted are in the result.
    	return  getAnalysisMethods(1);
    }// end of getSAPDeliveredAnalyseMethods()
	
    /********************************************************************************************************************
     * The method returns all the analyze methods that are not deleted.
     * 
     * @return java.util.ArrayList containing all the AnalyseMethod objects
     * @throws SQLException 
     * @throws NamingException 
     ********************************************************************************************************************/
    public static ArrayList<AnalyseMethod> getAnalyseMethods() throws NamingException, SQLException {
    	// Option 2 filters on DELETED only, so user rows are included and flagged rows are not.
    	return  getAnalysisMethods(2);
    }// end of getAnalyseMethods()
    
    /********************************************************************************************************************
     * The method saves this analyze method to the Analyze Methods database table of ITSAM database.
     * 
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public void save() throws SQLException, NamingException {
    	
    	String query = null;
    	Connection conn = null;
        PreparedStatement stmt = null;
        
        try {
        	
        	// Establish the database connection
        	conn = ConfigDB.getConnection();
        	
            // Construct the INSERT query
            query = "INSERT INTO ITSAM_NWSO_ANALYSE(ANALYSE_ID,NAME,DESCRIPTION,METHOD_TYPE,METHOD,MODIFIED,DELETED)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?)";
            
        	stmt = conn.prepareStatement(query);
        	// The ID is not generated here. It is inserted exactly as the caller set it, and no
        	// existing row is looked up first.
        	stmt.setShort(1, getId());
        	// String.valueOf turns a null field into the four-character text "null". Null names,
        	// descriptions, types and methods are therefore stored as that text, not as SQL NULL.
        	stmt.setString(2, String.valueOf(getName()));
        	stmt.setString(3, String.valueOf(getDescription()));
        	stmt.setString(4, String.valueOf(getType()));
        	stmt.setString(5, String.valueOf(getMethod()));
        	stmt.setShort(6, getModified());
        	stmt.setShort(7, getDeleted());
            
        	// Execute the query
        	stmt.executeUpdate();
        }// end of try block
        finally {
        	
        	// Clean up
			query = null;
        	
			// Close all the resources
            if (null != stmt) {
            	stmt.close();
            }
            stmt = null;
            
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }// end of finally
    }// end of save()
    
    /********************************************************************************************************************
     * The method modifies this analyze method in the Analyse Methods database table of the ITSAM Database.
     * 
     * @param newAnalyseMethod AnalyseMethod object which has the NWSO analyze method information required to update the database.
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public void update(AnalyseMethod newAnalyseMethod) throws NamingException, SQLException {
    	
    	String query = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        
        try {
        	
        	// Construct the query
        	query = "UPDATE ITSAM_NWSO_ANALYSE SET NAME = ?,DESCRIPTION = ?,METHOD_TYPE = ?,METHOD = ?,"
        	        + "MODIFIED = ?, DELETED = ? WHERE ANALYSE_ID = ?";
        	
            // Establish the connection to the database
            conn = ConfigDB.getConnection();
            
            // Execute the query
            stmt = conn.prepareStatement(query);
            // Nulls follow the same rule as in save(): each one is written as the text "null".
            stmt.setString(1, String.valueOf(newAnalyseMethod.getName()));
            stmt.setString(2, String.valueOf(newAnalyseMethod.getDescription()));
            stmt.setString(3, String.valueOf(newAnalyseMethod.getType()));
            stmt.setString(4, String.valueOf(newAnalyseMethod.getMethod()));
            stmt.setShort(5, newAnalyseMethod.getModified());
            stmt.setShort(6, newAnalyseMethod.getDeleted());
            // The row is chosen by this object's ID. The ID held by newAnalyseMethod is never
            // written, so update() cannot move a row to another ID.
            stmt.setShort(7, this.id);
            stmt.executeUpdate();
        }// end of try block
        finally {
        	
            if (null != stmt) {
            	stmt.close();
            }
            stmt = null;
            
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }// end of finally
    }// end of update()
    
    /********************************************************************************************************************
     * The method deletes this analysis method from the Analysis Methods table in ITSAM database.
     * 
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public void delete() throws SQLException, NamingException {
    	
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        
        try {
        	
            // Construct the DELETE statement to be submitted
            query = "DELETE FROM ITSAM_NWSO_ANALYSE WHERE ANALYSE_ID = " + this.id;
            
            // Establish a connection to the database
            conn = ConfigDB.getConnection();
            
            // Execute the query
            stmt = conn.createStatement();
            stmt.executeUpdate(query);
        }// end of try block
        finally  {
        	
            if (null != stmt) {
            	stmt.close();
            }
            stmt = null;
            
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }// end of finally
        
    }// end of delete()
    
    /********************************************************************************************************************
     * The method deletes all the analysis methods in ITSAM database.
     * 
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public static void deleteAll() throws NamingException, SQLException {
    	// This removes user-created rows above 10000 as well as the shipped ones.
    	delete(true);
    }// end of deleteAll()
    
    /********************************************************************************************************************
     * The method removes all undeleted analysis methods in ITSAM database.
     * 
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public static void removeUndeleted() throws NamingException, SQLException {
    	// Rows flagged as deleted survive this call, and so do rows of any ID whose DELETED is not
    	// 0.
    	delete(false);
    }// end of removeUndeleted()
    
    /**
     * true deletes every row in the table. false deletes only rows with DELETED = 0 and leaves
     * rows flagged as deleted in place.
     */
    private static void delete(boolean choice) throws SQLException, NamingException {
    	
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        
        try {

        	// Construct the DELETE statement to be submitted
            if (choice) {
            	query = "DELETE FROM ITSAM_NWSO_ANALYSE";	
            } else {
                query = "DELETE FROM ITSAM_NWSO_ANALYSE WHERE DELETED = 0";
            }
            
            // Establish a connection to the database
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            
            // Execute the query
            stmt.executeUpdate(query);
        }// end of try block
        finally {

        	// Close all the resources
            if (null != stmt) {
            	stmt.close();
            }
            stmt = null;
            
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }// end of finally
        
    }// end of delete(boolean choice)
    
    /********************************************************************************************************************
     * The method deletes all the analysis methods and restores the default ones.
     * 
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public static void restoreDefaults() throws NamingException, SQLException {

    	// Delete all the analyze methods from the table and restore the default ones
    	deleteAll();
    	// save() always issues an INSERT and never an UPDATE, so the rows are removed above before
    	// the defaults go in again. Each deletion and each insert opens its own connection, and no
    	// transaction is started here.
    	ArrayList<AnalyseMethod> defaultAnalyseMethods = getDefaultAnalysisMethods();
    	for (int i=0; i<defaultAnalyseMethods.size(); i++) {
    		// Each default is inserted in list order through its own save() call.
    		defaultAnalyseMethods.get(i).save();
    	}
    	defaultAnalyseMethods = null;
    	
    }// end of restoreDefaults()
    
    /********************************************************************************************************************
     * The method returns the maximum SAP delivered Analyse ID from the ITSAM Database.
     * 
     * @return short value representing the maximum SAP delivered analyse method ID.
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public static short getMaxSAPAnalysisID() throws NamingException, SQLException {

    	Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        // This value is kept only if the query returns no row.
        short maxAnalysisMethodId = 0;
        
        try {
        	
            // Get the maximum SAP delivered analysis method ID
            String query = "SELECT MAX(ANALYSE_ID) FROM ITSAM_NWSO_ANALYSE WHERE ANALYSE_ID < 10000";
            
            // Establish a connection to the database
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            
            // Execute the query
            rs = stmt.executeQuery(query);
            
            // Set the return value
            if (rs.next()) {
            	// An aggregate without GROUP BY returns one row. When no ID is below 10000, MAX
            	// yields SQL NULL, which getShort reads as 0, so an empty table gives 0.
            	maxAnalysisMethodId = rs.getShort(1);
            }// end of if (rs.next())
        }// end of try block
        finally {

        	// Close all the resources
            if (null != rs) {
            	rs.close();
            }
            rs = null;
            
        	if (null != stmt) {
        		stmt.close();
        	}
        	stmt = null;
        	
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }// end of finally block
        
    	return maxAnalysisMethodId;
    }// end of getMaxSAPAnalysisID()
    
    /********************************************************************************************************************
     * The method returns the maximum user created Analyse ID from the ITSAM Database.
     * 
     * @return short value representing the maximum user created analyse method ID.
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public static short getMaxUserAnalysisID() throws NamingException, SQLException {

    	Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        // This start value only matters if the query returns no row; the floor check below applies
        // either way.
        short maxAnalysisMethodId = ConfigDB.USER_ID_START;
        
        try {
        	
            // Get the maximum user created analysis method ID
            String query = "SELECT MAX(ANALYSE_ID) FROM ITSAM_NWSO_ANALYSE WHERE ANALYSE_ID > 10000";
            
            // Establish a connection to the database
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            
            // Execute the query
            rs = stmt.executeQuery(query);
            
            // Set the return value
            if (rs.next()) {
            	maxAnalysisMethodId = rs.getShort(1);
            }// end of if (rs.next())
            
            // The result is never below 10000. A NULL from MAX is read as 0 and raised here, as is
            // any smaller value. For example, user IDs 10003 and 10007 give 10007, and no user IDs
            // give 10000.
            if (maxAnalysisMethodId < ConfigDB.USER_ID_START) {
            	maxAnalysisMethodId = ConfigDB.USER_ID_START;
            }
        }// end of try block
        finally {

        	// Close all the resources
            if (null != rs) {
            	rs.close();
            }
            rs = null;
            
        	if (null != stmt) {
        		stmt.close();
        	}
        	stmt = null;
        	
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }// end of finally block
        
    	return maxAnalysisMethodId;
    }// end of getMaxUserAnalysisID()
    
    /********************************************************************************************************************
     * The method returns the default analyse methods shipped with the NWSO.
     * 
     * @return java.util.ArrayList containing the default analyse methods. 	
     ********************************************************************************************************************/
    public final static ArrayList<AnalyseMethod> getDefaultAnalysisMethods() {
        
    	// Array of default analysis methods
        ArrayList<AnalyseMethod> methods = new ArrayList<AnalyseMethod>();
        
        // Add the analysis methods to the ArrayList
        methods.add(Defaults.getDefaultAnalyseMethod0());
        // The list order sets the insert order in restoreDefaults() and upgrade(), and it does not
        // follow the IDs: 0, then 6 to 9, then 1 to 5, then 10 to 12. Every call builds new
        // objects, so defaults 6 to 9 pick up the current system properties.
        methods.add(Defaults.getDefaultAnalyseMethod6());
        methods.add(Defaults.getDefaultAnalyseMethod7());
        methods.add(Defaults.getDefaultAnalyseMethod8());
        methods.add(Defaults.getDefaultAnalyseMethod9());
        methods.add(Defaults.getDefaultAnalyseMethod1());
        methods.add(Defaults.getDefaultAnalyseMethod2());
        methods.add(Defaults.getDefaultAnalyseMethod3());
        methods.add(Defaults.getDefaultAnalyseMethod4());
        methods.add(Defaults.getDefaultAnalyseMethod5());
        methods.add(Defaults.getDefaultAnalyseMethod10());
        methods.add(Defaults.getDefaultAnalyseMethod11());
        methods.add(Defaults.getDefaultAnalyseMethod12());
        
        // Finally return the ArrayList containing the default analysis methods
        return methods;
    }// end of getDefaultAnalysisMethods()
    
    /********************************************************************************************************************
     * The method upgrades the ITSAM Analyse Method table to the current version.
     * 
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
    public static void upgrade() throws NamingException, SQLException {
        	
        // If the analysis methods table has any SAP delivered analyze methods then do the upgrade,
    	// else end the upgrade by saving all the defaults
        ArrayList<AnalyseMethod> sapDeliveredAnalyseMethods = getSAPDeliveredAnalyseMethods();
        // When no row has an ID below 10000, the defaults are saved; user-created rows with IDs
        // above 10000 stay.
        if (sapDeliveredAnalyseMethods.size() > 0) {
        	ArrayList<AnalyseMethod> defaultAnalyseMethods = getDefaultAnalysisMethods();
        	// Route through each of the SAP delivered analyze methods and check if it has to be updated
        	for (int i=0; i<sapDeliveredAnalyseMethods.size(); i++) {
        		// The outer loop walks the table rows and the inner loop walks the defaults, so
        		// the work is rows times defaults, with 13 defaults.
        		AnalyseMethod sapDeliveredAnalyseMethod = sapDeliveredAnalyseMethods.get(i); 
        		for (int j=0; j<defaultAnalyseMethods.size(); j++) {
        			AnalyseMethod defaultAnalyseMethod = defaultAnalyseMethods.get(j);
        			// If the ID of the current default is the same as the current SAP delivered analyse 
        			// and it is neither modified nor deleted, then update it
        			if ((defaultAnalyseMethod.getId() == sapDeliveredAnalyseMethod.getId()) &&
        				(sapDeliveredAnalyseMethod.getModified() == 0) && 
        				(sapDeliveredAnalyseMethod.getDeleted() == 0)) {
        				// update() takes the WHERE key from this row's own ID and every other
        				// column from the default, so the row keeps its ID.
        				sapDeliveredAnalyseMethod.update(defaultAnalyseMethod);
        			}
        		}// end of for j loop
        	}// end of for i loop
        	
        	// Route through each of the default analyze methods and check to see if it is
        	// missing from the table, if it is then add it to the table
        	for (int i=0; i<defaultAnalyseMethods.size(); i++) {
        		AnalyseMethod defaultAnalyseMethod = defaultAnalyseMethods.get(i);
        		// The search list comes from the ID < 10000 query, which also returns rows flagged
        		// as deleted. A default whose row is flagged deleted is therefore still found and
        		// is not inserted again; only IDs absent from the table are added.
        		if (!searchAnalyseMethod(defaultAnalyseMethod, sapDeliveredAnalyseMethods)) {
        			defaultAnalyseMethod.save();
        		}
        	}// end of for i loop
        	
        } else {
        	// No SAP delivered analyze method in the table so save the defaults
        	ArrayList<AnalyseMethod> defaultAnalyseMethods = getDefaultAnalysisMethods();
        	for (int i=0; i<defaultAnalyseMethods.size(); i++) {
        		defaultAnalyseMethods.get(i).save();
        	}
        }// end of if-else block
     
    }// end of upgrade()
    
    /********************************************************************************************************************
     * The method searches an AnalyseMethod object in a java.util.ArrayList, and returns
     * a boolean result.
     * 
     * @param analyseMethodToBeSearched the AnalyseMethod object to be searched in the ArrayList.
     * @param analyseMethods java.util.ArrayList containing the analyse methods to be searched.
     * @return boolean value representing if the AnalyseMethod object is found in the ArrayList.
     ********************************************************************************************************************/
    private static boolean searchAnalyseMethod(AnalyseMethod analyseMethodToBeSearched, 
    		ArrayList<AnalyseMethod> analyseMethods) {
    	
    	boolean flag = false;
    	for (int i=0; i<analyseMethods.size(); i++) {
    		// Only IDs are compared, never the other fields. The loop stops at the first hit, and
    		// an empty list yields false.
    		if (analyseMethodToBeSearched.getId() == analyseMethods.get(i).getId()) {
    			flag = true;
    			break;
    		}// end of if
    	}// end of for loop
    	
		return flag;
    }// end of searchAnalyseMethod()
    
    /********************************************************************************************************************
     * The method checks if an entry with the specified id exists in the ITSAM_NWSO_ANALYSE table.
     * 
     * @throws NamingException If the JNDI lookup of the name of the database fails.
     * @throws SQLException If the database operation fails.
     ********************************************************************************************************************/
	public static boolean isEntryExist(short id) throws NamingException, SQLException {
		// This checks ANALYSE_ID in ITSAM_NWSO_ANALYSE through ConfigDB.
		return ConfigDB.isEntryExist(id, "ITSAM_NWSO_ANALYSE", "ANALYSE_ID");
	}
	
    /********************************************************************************************************************
     * The class holds the default analyze methods that ship with every installation of the NWSO solution.
     ********************************************************************************************************************/
    final static class Defaults {
        
    	/********************************************************************************************************************
         * The method creates the default analyse method with ID 0 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
    	final static AnalyseMethod getDefaultAnalyseMethod0() {
            AnalyseMethod method = new AnalyseMethod();
            // This is the only default without a method. The method field stays null, so save()
            // writes the text "null" to METHOD.
            method.setId((short)0);
            method.setName("Analysis");
            method.setDescription("Default analysis method provided by the CCMS.");
            method.setType(Types.DEFAULT);
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }
    	
    	/********************************************************************************************************************
         * The method creates the default analyse method with ID 1 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod1() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)1);
            method.setName("BI Applications Performance");
            method.setDescription("BI Applications Performance.");
            method.setType(Types.NWA_PROF_APP);
            method.setMethod("com.sap.tc.bi.itsam.ui.BIAppsPerf&Applications");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }

        /********************************************************************************************************************
         * The method creates the default analyse method with ID 2 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod2() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)2);
            method.setName("BI Operations Status");
            method.setDescription("BI Operations Status.");
            method.setType(Types.NWA_PROF_APP);
            method.setMethod("com.sap.tc.bi.itsam.ui.BIOpsStatus&Processes");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }

        /********************************************************************************************************************
         * The method creates the default analyse method with ID 3 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod3() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)3);
            method.setName("BI Operations Performance");
            method.setDescription("BI Operations Performance.");
            method.setType(Types.NWA_PROF_APP);
            method.setMethod("com.sap.tc.bi.itsam.ui.BIOpsPerf&ProcessChains");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }

        /********************************************************************************************************************
         * The method creates the default analyse method with ID 4 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod4() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)4);
            method.setName("BI Operations Status");
            method.setDescription("BI Operations Status.");
            method.setType(Types.NWA_PROF_APP);
            method.setMethod("com.sap.tc.bi.itsam.ui.BIOpsStatus&DataLoadRequests");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }

        /********************************************************************************************************************
         * The method creates the default analyse method with ID 5 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod5() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)5);
            method.setName("BI Applications Performance");
            method.setDescription("BI Applications Performance.");
            method.setType(Types.NWA_PROF_APP);
            method.setMethod("com.sap.tc.bi.itsam.ui.BIOpsStatus&RealTimeDataAcquisition");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }

        /********************************************************************************************************************
         * The method creates the default analyse method with ID 6 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod6() {
        	
        	// Get all the system data that are required to construct the report URL to be displayed
        	String systemName = System.getProperty("j2ee.dbhost");
        	String instanceNumber = System.getProperty("SAPSYSTEM");
        	// The port is "5", then the instance number, then "00". SAPSYSTEM "01" gives "50100",
        	// and the URL then starts with the host followed by ":50100/sap/bw/BEx?". The
        	// properties are read on every call, so the URL follows the current values of the JVM.
        	String httpPort = "5" + instanceNumber + "00";
        	
        	// Construct the URL to be displayed
        	StringBuffer abapSysReport = new StringBuffer("http://" + systemName + ":" + httpPort);
        	abapSysReport.append("/sap/bw/BEx?CMD=LDOC&TEMPLATE_ID=0CCMS_RS_NAVIGATION&REPORT_NAME="
        			+ "0CCMS_RS_AVAILABILITY&TIME_INTERVAL=TWEEK&INSTTYPE=ABAP");
        	
        	AnalyseMethod method = new AnalyseMethod();
            method.setId((short)6);
            method.setName("ABAP System Availability Report");
            method.setDescription("ABAP System Availability Report.");
            method.setType(Types.BI_REPORT);
            method.setMethod(abapSysReport.toString());
            method.setModified((short)0);
            method.setDeleted((short)0);
            
            return method;
        }
        
        /********************************************************************************************************************
         * The method creates the default analyse method with ID 7 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod7() {
        	
        	// Get all the system data that are required to construct the report URL to be displayed
        	String systemName = System.getProperty("j2ee.dbhost");
        	String instanceNumber = System.getProperty("SAPSYSTEM");
        	// Same port rule as the ID 6 default; for example, instance "01" gives port "50100".
        	String httpPort = "5" + instanceNumber + "00";
        	
        	// Construct the URL to be displayed
        	StringBuffer abapInstReport = new StringBuffer("http://" + systemName + ":" + httpPort);
        	abapInstReport.append("/sap/bw/BEx?CMD=LDOC&TEMPLATE_ID=0CCMS_RS_NAVIGATION&REPORT_NAME="
        			+ "0CCMS_RS_AVAILABILITY&TIME_INTERVAL=TWEEK&INSTTYPE=ABAP");
        	
        	AnalyseMethod method = new AnalyseMethod();
            method.setId((short)7);
            method.setName("ABAP Instance Availability Report");
            method.setDescription("ABAP Instance Availability Report.");
            method.setType(Types.BI_REPORT);
            method.setMethod(abapInstReport.toString());
            method.setModified((short)0);
            method.setDeleted((short)0);
            
            return method;
        }
        
        /********************************************************************************************************************
         * The method creates the default analyse method with ID 8 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod8() {
        	
        	// Get all the system data that are required to construct the report URL to be displayed
        	String systemName = System.getProperty("j2ee.dbhost");
        	String instanceNumber = System.getProperty("SAPSYSTEM");
        	// Same port rule as the ID 6 default; for example, instance "01" gives port "50100".
        	String httpPort = "5" + instanceNumber + "00";
        	
        	// Construct the URL to be displayed
        	StringBuffer javaSysReport = new StringBuffer("http://" + systemName + ":" + httpPort);
        	javaSysReport.append("/sap/bw/BEx?CMD=LDOC&TEMPLATE_ID=0CCMS_RS_NAVIGATION&REPORT_NAME="
        			+ "0CCMS_RS_AVAILABILITY&TIME_INTERVAL=TWEEK&INSTTYPE=JAVA");
        	
        	AnalyseMethod method = new AnalyseMethod();
            method.setId((short)8);
            method.setName("Java System Availability Report");
            method.setDescription("Java System Availability Report.");
            method.setType(Types.BI_REPORT);
            method.setMethod(javaSysReport.toString());
            method.setModified((short)0);
            method.setDeleted((short)0);
            
            return method;
        }
        
        /********************************************************************************************************************
         * The method creates the default analyse method with ID 9 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod9() {
        	
        	// Get all the system data that are required to construct the report URL to be displayed
        	String systemName = System.getProperty("j2ee.dbhost");
        	String instanceNumber = System.getProperty("SAPSYSTEM");
        	// Same port rule as the ID 6 default; for example, instance "01" gives port "50100".
        	String httpPort = "5" + instanceNumber + "00";
        	
        	// Construct the URL to be displayed
        	StringBuffer javaInstReport = new StringBuffer("http://" + systemName + ":" + httpPort);
        	javaInstReport.append("/sap/bw/BEx?CMD=LDOC&TEMPLATE_ID=0CCMS_RS_NAVIGATION&REPORT_NAME="
        			+ "0CCMS_RS_AVAILABILITY&TIME_INTERVAL=TWEEK&INSTTYPE=JAVA");
        	
        	AnalyseMethod method = new AnalyseMethod();
            method.setId((short)9);
            method.setName("Java Instance Availability Report");
            method.setDescription("Java Instance Availability Report.");
            method.setType(Types.BI_REPORT);
            method.setMethod(javaInstReport.toString());
            method.setModified((short)0);
            method.setDeleted((short)0);
            
            return method;
        }
        
        /********************************************************************************************************************
         * The method creates the default analyse method with ID 10 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod10() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)10);
            method.setName("Restart TRex services");
            method.setDescription("Restart the services of the TRex component.");
            method.setType(Types.GUIDED_OP);
            method.setMethod("1203584882365af771292d4a");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }
        
        /********************************************************************************************************************
         * The method creates the default analyse method with ID 11 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod11() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)11);
            method.setName("Reset document error status");
            method.setDescription("Reset the error status of documents for the TRex component.");
            method.setType(Types.GUIDED_OP);
            method.setMethod("1203576895697405ec7e2a7");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }
        
        /********************************************************************************************************************
         * The method creates the default analyse method with ID 12 and returns it.
         * 
         * @return An object of type AnalyseMethod representing the default analyse method.
         ********************************************************************************************************************/
        final static AnalyseMethod getDefaultAnalyseMethod12() {
            AnalyseMethod method = new AnalyseMethod();
            method.setId((short)12);
            method.setName("Delete trace files");
            method.setDescription("Delete the trace files for the TRex component.");
            method.setType(Types.GUIDED_OP);
            method.setMethod("1203598830190a7e187f8f08e");
            method.setModified((short)0);
            method.setDeleted((short)0);
            return method;
        }
    }// end of Defaults class
        
    /********************************************************************************************************************
     * The interface that holds the various types of analyze methods.
     ********************************************************************************************************************/
    public interface Types {
    	/**
    	 * save() and update() write these texts as they stand into METHOD_TYPE.
    	 */
    	String ABAP_TXN = "ABAP Transaction";
        String EXTERNAL_LINK = "External Link";
        String GUIDED_OP = "Guided Operation";
        String DEFAULT = "CCMS Default";
        String BI_REPORT = "BI Report";
        String NWA_PROF_APP = "NWA Professional Application";
    }
        
	/********************************************************************************************************************
	 * Reads the analyse method with the given ID from the database.
	 ********************************************************************************************************************/
	static AnalyseMethod getAnalyseMethod(short analyseId) throws NamingException, SQLException {

        AnalyseMethod analyseMethod = new AnalyseMethod();
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
		
        try {
        	
        	conn = ConfigDB.getConnection();
			
			stmt = conn.createStatement();
			
			// Query to get the Analyse Method
			query = "SELECT * FROM ITSAM_NWSO_ANALYSE WHERE ANALYSE_ID = " + analyseId;

			// Execute the query
			rs = stmt.executeQuery(query);

			// Set the values from the result set to the AnalyseMethod object
			if (rs.next()) {

				analyseMethod.setId(rs.getShort("ANALYSE_ID"));
				analyseMethod.setName(rs.getString("NAME"));
				analyseMethod.setDescription(rs.getString("DESCRIPTION"));
				analyseMethod.setMethod(rs.getString("METHOD"));
				analyseMethod.setType(rs.getString("METHOD_TYPE"));
				analyseMethod.setDeleted(rs.getShort("DELETED"));
				analyseMethod.setModified(rs.getShort("MODIFIED"));

			}//end of if (rs.next())
			
        } finally  {
        	
            if (null != rs) {
            	rs.close();
            }
            rs = null;
        	
            if (null != stmt) {
            	stmt.close();
            }
            stmt = null;
            
        	if (null != conn) {
        		conn.close();
        	}
        	conn = null;
        }
		
		// If no row matches, the object keeps its initial values: ID 0, null strings and both
		// flags 0. ID 0 is also the ID of the shipped "Analysis" default, so the ID alone does not
		// show whether a row was found.
		return analyseMethod;
		
	}// end of getAnalyseMethod()

	/********************************************************************************************************************
	 * The private variables to hold the values.
	 ********************************************************************************************************************/
	private String name = null;
	private String description = null;
	private String type = null;
	private String method = null;
	private short id = 0;
    /**
     * upgrade() treats 0 as unmodified and undeleted. The queries here test DELETED = 0 and no
     * other value.
     */
    private short modified = 0;
    private short deleted = 0;
    
}// end of AnalyseMethod class
