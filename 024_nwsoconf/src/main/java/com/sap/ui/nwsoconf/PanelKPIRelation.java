/*
 * Maps rows of the ITSAM_KPISOFPANEL table, each linking one panel to one KPI by relation id with
 * modified and deleted flags, to PanelKPIRelation objects and back, using plain JDBC statements on
 * connections from ConfigDB.getConnection(). Every method that runs SQL itself opens its own
 * connection and closes its result set, statement and connection in a finally block, so no JDBC
 * state is shared between calls. Relation ids below 10000 are treated as delivered rows:
 * getDefaultPanelKPIRelations builds that default set in memory, restoreDefaults wipes the table
 * and saves it, and upgrade merges it into existing rows. The merge rewrites only delivered rows
 * whose modified and deleted flags are both 0, and inserts defaults whose ids are absent. Reads
 * for display skip rows whose DELETED column is not 0, and every SQL text is built by
 * concatenating numeric values into the statement.
 */
package com.sap.ui.nwsoconf;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.naming.NamingException;

/**
 * It contains all those properties of a relation between NWSO KPIs and their corresponding
 * panels.
 */
public class PanelKPIRelation 
{
	/**
	 * Delivered defaults use ids 0 to 128 and getPanelKPIRelations(1) treats anything below 10000
	 * as delivered, while getMaxUserRelationID only looks above 10000; save and update write this
	 * value as given and never generate one.
	 */
	private int				 relationId;		   //relation id between NWSO KPI and its corresponding container.
	private Panel            panel;	           //Panel holding the KPI.
	private KPI              kpi;		           //KPI shown on the panel.
	/**
	 * Only compared with 0: upgrade rewrites a delivered row solely when this and deleted are both
	 * 0, so any nonzero value keeps the stored panel and KPI of that row.
	 */
	private short		     modified;	 	       //Flag which holds true when user manipulates it's default behaviour.
	/**
	 * Reads through getKPIsForPanel, getPanelKPIRelations(2) and getAllRelatedKPIs keep only rows
	 * where this is 0, yet the row stays in the table until delete or deleteAll removes it, and
	 * upgrade still counts it as present.
	 */
	private short		     deleted;	     	   //Flag which specifies whether this KPI has been deleted by the user or not.
	
	public int getRelationId() 
	{
		return relationId;
	}
	
	public void setRelationId(int relationId) 
	{
		this.relationId = relationId;
	}
	
	public Panel getPanel() 
	{
		return panel;
	}
	
	/**
	 * save and update read only getId() of this panel; getPanelKPIRelations hands one Panel
	 * instance to consecutive rows of the same panel, so changes made to it through one relation
	 * show in the others.
	 */
	public void setPanel(Panel panel) 
	{
		this.panel = panel;
	}

	public KPI getKpi() 
	{
		return kpi;
	}
	
	public void setKpi(KPI kpi) 
	{
		this.kpi = kpi;
	}

	public short getModified() 
	{
		return modified;
	}
	
	/**
	 * No range check is made here or in setDeleted; whatever short is stored goes verbatim into
	 * the INSERT text of save and the UPDATE text of update.
	 */
	public void setModified(short isModified) 
	{
		this.modified = isModified;
	}

	public short getDeleted() 
	{
		return deleted;
	}
	
	public void setDeleted(short isDeleted) 
	{
		this.deleted = isDeleted;
	}
	
	/**
	 * Returns <code>ArrayList</code> of critical KPIs (on panel 1) from the 
	 * database.
	 * 
	 * @return An <code>ArrayList</code> of critical KPIs
	 * @throws NamingException   If there was an error locating the data source.
	 * @throws SQLException      If there was an error while accessing the database.
	 */
	public static ArrayList<KPI> getCriticalKPIs() throws NamingException,SQLException
	{
		// A bare Panel with only its id set is enough, because getKPIsForPanel reads nothing from
		// the panel but getId().
		Panel panel = new Panel();
		panel.setId((short)1);
		return getKPIsForPanel(panel);
	}
	
	/**
	 * Returns <code>ArrayList</code> of KPIs on a particular panel from the 
	 * database.
	 * 
	 * @param panel 			Panel for which KPIs are required.
	 * @return An <code>ArrayList</code> of KPIs
	 * @throws NamingException   If there was an error locating the data source.
	 * @throws SQLException      If there was an error while accessing the database.
	 */
	public static ArrayList<KPI> getKPIsForPanel(Panel panel) throws NamingException,SQLException
	{
		// Every JDBC handle starts as null outside the try so the finally block can tell which
		// ones were actually opened, for example all stay null when getConnection fails.
		Connection 				  conn         = null;
		String 					  query        = null;
		Statement				  stmt		   = null;
		Statement				  kpiOrderStmt = null;
		ResultSet				  rs    	   = null;
		ResultSet                 kpiOrderRs   = null;
		// Created before the try and returned as is, so a panel with no matching undeleted
		// relations yields an empty list, never null.
		ArrayList<KPI>            childKPIs    = new ArrayList<KPI>();
		
		try
		{						
			// Relation rows come back in whatever order the database returns them, as there is no
			// ORDER BY. Rows flagged as deleted are left out, since only DELETED = 0 is read.
			query  = "SELECT * FROM ITSAM_KPISOFPANEL WHERE PANEL_ID = " + panel.getId() + " AND DELETED = 0";
			// The query text is already built at this point, so a null panel fails with
			// NullPointerException before any connection is opened.
			conn   = ConfigDB.getConnection();
			
			// A separate statement holds the relation rows because a JDBC Statement closes its
			// open ResultSet when it executes again; running the per-KPI queries on this one would
			// end the outer loop after its first row.
			kpiOrderStmt = conn.createStatement();
			kpiOrderRs   = kpiOrderStmt.executeQuery(query);
			// Each relation row costs one further query, so a panel with 12 undeleted relations
			// runs 13 statements on this one connection.
			while(kpiOrderRs.next())
			{
				// The KPI_ID of the current relation row is appended as an int, reusing the query
				// variable that held the outer query; the outer result set is unaffected since it
				// has already been executed.
				query  = "SELECT * FROM ITSAM_NWSO_KPI WHERE KPI_ID = " + kpiOrderRs.getInt("KPI_ID");
				// The previous inner result set and statement are closed before new ones are made,
				// so at most one inner pair is open at a time; the pair from the last row is
				// closed in the finally block.
				if(rs != null )
					rs.close();
				if(stmt != null )
					stmt.close();
				stmt   = conn.createStatement();
				rs 	   = stmt.executeQuery(query);
				// Only the first matching KPI row is used, and a relation whose KPI_ID has no row
				// in ITSAM_NWSO_KPI adds nothing, so the list can be shorter than the number of
				// relations read.
				if(rs.next())
				{
					// A fresh KPI per row; its fields come straight from the ITSAM_NWSO_KPI
					// columns, including the thresholds read as floats.
					KPI kpi = new KPI();
					kpi.setName(rs.getString("NAME"));
					kpi.setDescription(rs.getString("DESCRIPTION"));
					kpi.setGreen(rs.getFloat("GREEN"));
					kpi.setRed(rs.getFloat("RED"));
					// The id is read back from the KPI row, not taken from the relation row,
					// though both hold the same value because the query matched on it.
					kpi.setId(rs.getInt("KPI_ID"));
					kpi.setType(rs.getString("KPI_TYPE"));
					kpi.setMteClass(rs.getString("MTECLASS"));
					kpi.setPropertyClass(rs.getString("PROPERTYCLASS"));
					// List order follows the order the relation rows arrive in, which the outer
					// query leaves to the database.
					childKPIs.add(kpi);
				}
			}
		}
		finally
		{			
			// Closing runs inner result set, outer result set, outer statement, inner statement,
			// then connection; each null check skips handles that were never created.
			if(rs != null )
				rs.close();
			rs = null;
			
			if(kpiOrderRs != null )
				kpiOrderRs.close();
			kpiOrderRs = null;
			
			if(kpiOrderStmt != null )
				kpiOrderStmt.close();
			kpiOrderStmt = null;
						
			if(stmt != null )
				stmt.close();
			stmt = null;	
			
			if(conn != null )
				conn.close();
			conn = null;
						
		}		
		
		// Reached only when no exception escaped; otherwise the finally block runs and the
		// exception propagates with no list returned.
		return childKPIs;
	}
		
	/**
	 * Saves the current <code>PanelKPIRelation</code> object in to the database.
	 * 
	 * @throws NamingException      If there was an error locating the data source.
	 * @throws SQLException         If there was an error while accessing the database.
	 */
	public void save() throws NamingException,SQLException
	{
		String 	   query 	= null;
		Connection conn 	= null;
		Statement stmt 		= null;
		
		try
		{			
			// The connection is opened before the INSERT text is built, so a null panel or kpi
			// throws NullPointerException after opening it, and the finally block still closes it.
			conn  = ConfigDB.getConnection();			
			stmt = conn.createStatement();
			
			// All five columns come from this object's fields; the relation id is not generated,
			// so the caller must choose one, and for user rows getMaxUserRelationID reports the
			// highest id above 10000 already stored.
			query = "INSERT INTO ITSAM_KPISOFPANEL (RELATION_ID, PANEL_ID, KPI_ID, MODIFIED,DELETED) " +
					"VALUES ("+this.relationId+","+this.panel.getId() + ", " + this.kpi.getId() +","+
					this.modified+","+this.deleted+")";

		    // The update count is ignored; the method returns normally whenever the driver accepts
		    // the statement.
		    stmt.executeUpdate(query);			    		
		}
		finally
		{					
			if(stmt != null)
				stmt.close();
			stmt = null;
			
			if(conn != null)
				conn.close();
			conn = null;
		}		
	}
	
	/**
	 * Deletes the current <code>PanelKPIRelation</code> object from the 
	 * database.
	 * 
	 * @throws NamingException      If there was an error locating the data source.
	 * @throws SQLException         If there was an error while accessing the database.
	 */
	public void delete() throws NamingException,SQLException
	{
		String 	   query 	= null;
		Connection conn 	= null;		
		Statement stmt 		= null;
		
		try
		{			
			// Same open, run, close pattern as save, with its own connection per call.
			conn = ConfigDB.getConnection();	
			stmt = conn.createStatement();
			// The row is found by relation id alone; panel, kpi and flags of this object play no
			// part, and a missing id simply deletes nothing without any signal.
			query = "DELETE FROM ITSAM_KPISOFPANEL WHERE RELATION_ID = " + this.relationId;
		    stmt.executeUpdate(query);	
		}
		finally
		{			
			if(stmt != null)
				stmt.close();
			stmt = null;
			
			if(conn != null)
				conn.close();
			conn = null;
		}		
	}	
	
	/**
	 * Deletes all the <code>PanelKPIRelation</code> object(s) from the 
	 * database.	 
	 * 
	 * @throws NamingException      If there was an error locating the data source.
	 * @throws SQLException         If there was an error while accessing the database.
	 */
	public static void deleteAll() throws NamingException,SQLException
	{
		// Passing true removes every row, including user rows above 10000 and rows flagged as
		// deleted; restoreDefaults relies on this to start from an empty table.
		delete(true);	    		
	}
	
	/**
	 * Deletes all those <code>PanelKPIRelation</code> object(s) from the 
	 * database whose <code>DELETED</code> field is false.
	 * 
	 * @throws NamingException      If there was an error locating the data source.
	 * @throws SQLException         If there was an error while accessing the database.
	 */
	public static void removeUndeleted() throws NamingException,SQLException
	{
		// Passing false removes only rows whose DELETED is 0, so rows that carry a deleted flag
		// survive this call.
		delete(false);	    		
	}
	
	/**
	 * Private method which extracts the functionality of deleteAll and 
	 * removeUndeleted methods.
	 * 
	 * @param choice true deletes all relations, false only those not marked as deleted. 
	 * @throws NamingException      If there was an error locating the data source.
	 * @throws SQLException         If there was an error while accessing the database.
	 */
	private static void delete(boolean choice) throws NamingException,SQLException
	{
		// Shared body of deleteAll and removeUndeleted; the flag only picks the DELETE text,
		// everything else is the usual open, run, close sequence.
		String 	   query 	= null;
		Connection conn 	= null;		
		Statement stmt 		= null;
		
		try
		{			
			conn = ConfigDB.getConnection();	
			stmt = conn.createStatement();
			// true gives an unconditional DELETE; false adds the DELETED = 0 filter, the same
			// filter the display reads use, so after it the reads return nothing from this table.
			if(choice)
			{
				query  = "DELETE FROM ITSAM_KPISOFPANEL";
			}
			else
			{
				query  = "DELETE FROM ITSAM_KPISOFPANEL WHERE DELETED = 0";
			}
		    // The number of rows removed is not returned; an empty table is not an error.
		    stmt.executeUpdate(query);			    		
		}
		finally
		{			
			if(stmt != null)
				stmt.close();
			stmt = null;
			
			if(conn != null)
				conn.close();
			conn = null;
		}		
	}	
		
	/**
	 * Updates the current <code>PanelKPIRelation</code> object with the 
	 * specified one.
	 * 
	 * @param updatedPanelKPIRelation The <code>PanelKPIRelation</code> object whose values 
	 * 								  replace the current ones.
	 * @throws NamingException      If there was an error locating the data source.
	 * @throws SQLException         If there was an error while accessing the database.
	 */
	public void update(PanelKPIRelation updatedPanelKPIRelation) throws NamingException,SQLException
	{
		String 		   query    = null;		
		Connection     conn     = null;
		Statement      stmt     = null;
		
		try
		{
			// SET takes panel id, KPI id, deleted and modified from the argument, while WHERE uses
			// this object's relation id; the argument's own relation id is never read, so an
			// argument with a different id still overwrites this row.
			query = new StringBuilder().append("UPDATE ").append("ITSAM_KPISOFPANEL").
			append(" SET ").append("PANEL_ID").append(" = ").append(updatedPanelKPIRelation.getPanel().getId()).append(", ").
			append("KPI_ID").append(" = ").append(updatedPanelKPIRelation.getKpi().getId()).append(",").
			append("DELETED").append(" = ").append(updatedPanelKPIRelation.getDeleted()).append(",").
			append("MODIFIED").append(" = ").append(updatedPanelKPIRelation.getModified()).append(" WHERE ").
			append("RELATION_ID").append(" = ").append(this.relationId).toString();	
			// The UPDATE text is built before the connection is opened, so a null panel or KPI on
			// the argument throws before any database work starts.
			conn = ConfigDB.getConnection();			
			stmt = conn.createStatement();
			// The row count is ignored: if this relation id is not in the table nothing changes
			// and no exception results.
			stmt.executeUpdate(query);				
		}
		finally
		{				
			if(stmt != null)
				stmt.close();
			stmt = null;
			
			if(conn != null)
				conn.close();
			conn = null;
		}	
	}
	
	/**
	 * Gets the SAP delivered <code>PanelKPIRelation</code> object(s) from the database.
	 * 
	 * @return 						ArrayList of requested <code>PanelKPIRelation</code> object(s).
	 * @throws NamingException 		If there was an error locating the data source.
	 * @throws SQLException			If there was an error while accessing the database.
	 */
	public static ArrayList<PanelKPIRelation> getSAPDeliveredPanelKPIRelations() throws NamingException,SQLException
	{		
		// Choice 1 selects rows with relation id below 10000, deleted or not; upgrade uses this
		// list both to update rows and to decide which defaults already exist.
		return getPanelKPIRelations(1);
	}
	
	/**
	 * Gets all the <code>PanelKPIRelation</code> object(s) from the database
	 * whose <code>DELETED</code> field is false.
	 * 
	 * @return 				        ArrayList of requested <code>PanelKPIRelation</code> object(s).
	 * @throws NamingException 		If there was an error locating the data source.
	 * @throws SQLException			If there was an error while accessing the database.
	 */
	public static ArrayList<PanelKPIRelation> getPanelKPIRelations() throws NamingException,SQLException
	{		
		// Choice 2 selects rows with DELETED = 0 over the whole id range, delivered and user rows
		// alike.
		return getPanelKPIRelations(2);
	}
	
	/**
	 * Gets the <code>PanelKPIRelation</code> object(s) from the database.
	 * Returns the undeleted <code>PanelKPIRelation</code> object(s) if choice is
	 * 2 and SAP delivered ones if choice is 1.
	 * 
	 * @param choice Which of the values {1,2} to be returned?
	 * @return 						ArrayList of requested <code>PanelKPIRelation</code> object(s).
	 * @throws NamingException 		If there was an error locating the data source.
	 * @throws SQLException			If there was an error while accessing the database.
	 */
	private static ArrayList<PanelKPIRelation> getPanelKPIRelations(int choice) throws NamingException,SQLException
	{
		String query = null;
		
		// final locals with constant initializers are compile-time constants, which is what lets
		// them serve as case labels below.
		final int allSAPDelivered = 1;
		final int allUndeleted	  = 2;
				
		switch(choice)
		{
			// Only the id range filters here, so rows flagged as deleted and rows with the
			// modified flag set are both returned.
			case allSAPDelivered:query = "SELECT * FROM ITSAM_KPISOFPANEL WHERE RELATION_ID < 10000";																												
								 break;
			case allUndeleted: query = "SELECT * FROM ITSAM_KPISOFPANEL WHERE DELETED = 0";
			 					 break;
		    default:
		    	// Any other choice throws IllegalArgumentException before a connection is opened;
		    	// the two public callers only pass 1 or 2.
		    	throw new IllegalArgumentException("Invalid argument passed. Value should be between 1 and 2 both inclusive.");
		}
		Statement stmt			   = null;
		ResultSet rs    		   = null;
		Connection conn 		   = null;
		// An empty table or no matching rows yields an empty, non-null list.
		ArrayList<PanelKPIRelation> panelKPIRelations = new ArrayList<PanelKPIRelation>();
		PanelKPIRelation panelKPIRelation = null;
		Panel panel = null;
		KPI   kpi	= null;
		try
		{			
			conn = ConfigDB.getConnection();	
			stmt = conn.createStatement();
		    rs = stmt.executeQuery(query);
		    // prevTabId holds the panel id of the previous row; -100 is its value before the first
		    // row is read.
		    short panelId = 0;
		    short prevTabId = -100;
		    while(rs.next())
		    {		    			    	
		    	panelId = rs.getShort("PANEL_ID");		    			  
		    	// Panel.getPanel is called only when the panel id changes from the previous row,
		    	// so a run of rows with the same panel shares one Panel object and one lookup; the
		    	// query has no ORDER BY, so a panel that shows up again later is looked up again.
		    	if(panelId != prevTabId)
		    	{
		    		panel = Panel.getPanel(panelId);
		    		prevTabId = panelId;
		    	}	
		    	// Unlike the panel, the KPI is looked up once for every row, so 50 rows mean 50
		    	// KPI.getKPI calls while the connection here stays open.
		    	kpi = KPI.getKPI(rs.getInt("KPI_ID"));					    	
		    	panelKPIRelation = new PanelKPIRelation();
    			// Each column is copied unchanged; the flags keep whatever short values the table
    			// holds, so upgrade can test them against 0.
    			panelKPIRelation.setRelationId(rs.getInt("RELATION_ID"));
    			panelKPIRelation.setPanel(panel);
    			panelKPIRelation.setKpi(kpi);
    			panelKPIRelation.setModified(rs.getShort("MODIFIED"));
    			panelKPIRelation.setDeleted(rs.getShort("DELETED"));
    			panelKPIRelations.add(panelKPIRelation);		    					    		
		    }
		}
		finally
		{			
			// Result set, statement and connection are closed in that order; the list built so far
			// is discarded if an exception escapes.
			query = null;
			
			if(rs != null)
				rs.close();
			rs = null;
			
			if(stmt != null)
				stmt.close();
			stmt = null;
			
			if(conn != null)
				conn.close();
			conn = null;		    	
		}				
		return panelKPIRelations;
	}
	
	/**
	 * Gets the default <code>PanelKPIRelation</code> object(s), built from the 
	 * default panels and the default KPIs. 
	 * 
	 * @return 				ArrayList of requested <code>PanelKPIRelation</code> object(s).
	 * @throws IOException 	If the default KPIs could not be read.
	 */
	public static ArrayList<PanelKPIRelation> getDefaultPanelKPIRelations() throws IOException
	{		
		// Builds the default relations purely in memory, no database access; the same 123 objects,
		// in the same order, result from every call.
		ArrayList<PanelKPIRelation> defaultPanelKPIRelations = new ArrayList<PanelKPIRelation>();
		PanelKPIRelation defaultPanelKPIRelation = null;
		// The default KPIs are read once and every entry below picks its KPI from this list with
		// KPI.searchKPI; an IOException from reading them is the only checked exception this
		// method declares.
		ArrayList<KPI>			defaultKPIs = KPI.getDefaultKPIs();
		
		// Every entry is built the same way: a relation id, a default panel, a KPI id, and both
		// flags set to 0, so upgrade treats a freshly saved default as untouched.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(0);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel1());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 1));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(1);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel1());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 2));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(2);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel1());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 62));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(3);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel1());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 75));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 4 to 13 sit on default panel 3; it is given more entries again further down,
		// so the list is not strictly grouped by panel.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(4);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 3));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(5);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 8));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(6);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 20));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(7);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 4));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(8);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 11));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(9);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 5));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(10);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 27));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(11);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 15));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(12);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 21));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(13);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 22));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 14 to 23 sit on default panel 2; KPI ids such as 71, 69, 70, 74 and 49 used
		// here recur under other panels further down.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(14);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 51));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(15);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 52));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(16);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 46));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(17);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 48));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(18);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 74));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(19);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 49));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(20);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 71));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(21);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 69));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(22);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 70));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(23);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel2());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 38));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 24 to 27 on default panel 5 take KPI ids 124 to 127 in a row.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(24);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel5());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 124));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(25);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel5());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 125));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(26);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel5());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 126));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(27);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel5());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 127));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 28 to 38 on default panel 4 use consecutive KPI ids 77 to 87, so relation id
		// minus 49 gives the KPI id in this run, for example relation 30 holds KPI 79.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(28);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 77));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(29);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 78));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(30);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 79));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(31);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 80));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(32);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 81));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(33);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 82));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(34);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 83));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(35);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 84));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(36);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 85));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(37);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 86));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(38);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel4());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 87));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 39 to 45 sit on default panel 9; the KPI ids are not in ascending order, and
		// the list keeps the order written here.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(39);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel9());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 32));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(40);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel9());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 33));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(41);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel9());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 76));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(42);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel9());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 30));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(43);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel9());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 31));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(44);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel9());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 28));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(45);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel9());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 29));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// KPIs 71, 69 and 70 already sit on panel 2 as relations 20 to 22 and appear again here
		// under panel 12, so the same KPI may be on several panels, each link with its own
		// relation id.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(46);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel12());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 71));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(47);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel12());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 72));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(48);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel12());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 73));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(49);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel12());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 69));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(50);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel12());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 70));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 51 to 61 sit on default panel 11; KPI 38 here is also on panel 2 as relation
		// 23.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(51);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 37));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(52);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 38));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(53);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 39));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(54);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 54));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(55);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 55));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(56);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 56));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(57);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 57));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(58);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 58));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(59);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 59));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(60);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 60));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(61);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel11());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 61));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 62 to 68 on default panel 6 use only even KPI ids between 88 and 100.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(62);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel6());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 88));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(63);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel6());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 100));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(64);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel6());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 94));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(65);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel6());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 92));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(66);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel6());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 90));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(67);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel6());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 98));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(68);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel6());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 96));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// KPIs 74 and 49 here repeat entries of panel 2 (relations 18 and 19), so panel 10 shares
		// two KPIs with panel 2.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(69);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel10());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 74));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(70);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel10());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 49));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(71);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel10());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 50));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(72);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel10());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 34));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(73);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel10());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 35));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 74 to 81 sit on default panel 7, starting with KPI 128 before the KPI ids in
		// the 100s.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(74);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 128));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(75);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 108));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(76);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 103));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(77);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 105));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(78);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 111));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(79);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 116));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(80);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 104));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(81);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel7());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 113));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 82 to 85 on default panel 8 end with KPI 102, lower than the ids before it.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(82);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel8());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 119));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(83);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel8());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 121));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(84);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel8());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 122));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(85);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel8());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 102));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 86 and 87 go back to default panel 3, after panels 7 and 8, which is why the
		// panel 3 entries are split in two groups.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(86);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 133));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(87);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel3());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 132));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relation ids jump from 87 to 94; 88 to 93 are not produced here, so upgrade neither
		// rewrites nor inserts rows with those ids and restoreDefaults leaves them absent.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(94);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 134));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(95);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 135));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(96);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 136));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(97);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 137));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(98);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 138));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(99);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 139));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(100);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 140));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(101);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel14());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 141));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// Relations 102 to 106 split KPIs 171 to 175 between default panels 16 and 17.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(102);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel16());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 171));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(103);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel16());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 172));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(104);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel17());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 173));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(105);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel17());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 174));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(106);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel17());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 175));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// From here to the end every relation goes to default panel 18, with relation ids 107 to
		// 128.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(107);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 176));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// After KPI 176 this panel runs KPIs 144 to 170 with gaps (146, 148, 156, 157, 159 and 160
		// are skipped), so the relation id does not give the KPI id.
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(108);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 144));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(109);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 145));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(110);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 147));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(111);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 149));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(112);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 150));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(113);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 151));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(114);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 152));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(115);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 153));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(116);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 154));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(117);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 155));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(118);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 158));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(119);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 161));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(120);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 162));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(121);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 163));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(122);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 164));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(123);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 165));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(124);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 166));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(125);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 167));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(126);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 168));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(127);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 169));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		defaultPanelKPIRelation = new PanelKPIRelation();
		defaultPanelKPIRelation.setRelationId(128);
		defaultPanelKPIRelation.setPanel(Panel.Defaults.getDefaultPanel18());
		defaultPanelKPIRelation.setKpi(KPI.searchKPI(defaultKPIs, 170));
		defaultPanelKPIRelation.setModified((short)0);
		defaultPanelKPIRelation.setDeleted((short)0);
		defaultPanelKPIRelations.add(defaultPanelKPIRelation);
		
		// 88 entries with ids 0 to 87 plus 35 with ids 94 to 128 make the 123 relations returned,
		// all below 10000 and so all caught by getPanelKPIRelations(1) once saved.
		return defaultPanelKPIRelations;
	}
	
	/**
	 * Restores the database to contain the default <code>PanelKPIRelation</code> object(s). 
	 * First of all gets the default <code>PanelKPIRelation</code>
	 * object(s), then deletes all the <code>PanelKPIRelation</code> object(s), and finally saves 
	 * them in the database.
	 * 
	 * @throws SQLException         If there was an error while accessing the database.
	 * @throws NamingException      If there was an error locating the data source.
	 * @throws IOException          If the default KPIs could not be read.
	 */
	public static void restoreDefaults() throws SQLException,NamingException,IOException
	{
		// The defaults are built before deleteAll, so an IOException while reading the default
		// KPIs leaves the table untouched.
		ArrayList<PanelKPIRelation> defaultPanelKPIRelation = getDefaultPanelKPIRelations();
		// Removes every row, user relations above 10000 and rows flagged as deleted included, so
		// the table afterwards holds only what the loop saves.
		deleteAll();
	    // Each save opens and closes its own connection; an exception stops the loop and the
	    // defaults not yet reached are not saved.
	    for(int i=0;i<defaultPanelKPIRelation.size();i++)
	    {
	    	(defaultPanelKPIRelation.get(i)).save();
	    }
	    defaultPanelKPIRelation = null;    
	}
	
	/**
	 * Upgrades the stored panel KPI relations to the current defaults.
	 * First gets all the SAP delivered <code>PanelKPIRelation</code> objects.
	 * If these objects exist then proceeds. Gets all the default <code>PanelKPIRelation</code>
	 * objects as well, then compares them and update/add them accordingly. If 
	 * they do not exist then restores all the default panel relation objects.
	 * 
	 * @throws NamingException            If there was an error locating the data source.
	 * @throws SQLException               If there was an error while accessing the database.
	 * @throws IOException 				  If the default KPIs could not be read.
	 */
	public static void upgrade() throws NamingException,SQLException,IOException
	{	
		ArrayList<PanelKPIRelation> sapDeliveredPanelKPIRelations = PanelKPIRelation.getSAPDeliveredPanelKPIRelations();	
		// An empty list means no row below 10000 exists. The defaults are then saved, and user
		// relations above 10000 stay.
		if (sapDeliveredPanelKPIRelations.size() > 0)
		{			
			// Built only in this branch, so a table without delivered rows never pays for a merge;
			// the else branch builds the same list again for a plain insert.
			ArrayList<PanelKPIRelation> defaultPanelKPIRelations = getDefaultPanelKPIRelations();			
			
			// Updates the unmodified, undeleted SAP delivered panel KPI relations		
			for(int i = 0; i <  sapDeliveredPanelKPIRelations.size(); i++)
			{
				PanelKPIRelation sapDeliveredPanelKPIRelation = sapDeliveredPanelKPIRelations.get(i);
				// Every stored delivered row is compared with all 123 defaults, so 123 stored rows
				// mean about 15 thousand id comparisons, with one UPDATE per matching untouched
				// row.
				for(int j = 0; j < defaultPanelKPIRelations.size(); j++)
				{
					PanelKPIRelation defaultPanelKPIRelation = defaultPanelKPIRelations.get(j);
					// A stored row is rewritten only when its id matches a default and both its
					// flags are 0; for example relation 5 with modified 1 keeps its stored panel
					// and KPI, while relation 5 with both flags 0 gets panel 3 and KPI 8 back.
					if((defaultPanelKPIRelation.getRelationId() == sapDeliveredPanelKPIRelation.getRelationId()) &&
						(sapDeliveredPanelKPIRelation.getModified() == 0) && 
						(sapDeliveredPanelKPIRelation.getDeleted() == 0))
							sapDeliveredPanelKPIRelation.update(defaultPanelKPIRelation);											
				}	
			}
			// Adds all those default panel relation which are not in the database.
			for(int i=0;i<defaultPanelKPIRelations.size();i++)
			{
				// The search compares against the delivered list read before any update ran, which
				// holds rows flagged as deleted too, so a default the user marked deleted is not
				// saved again.
				PanelKPIRelation defaultPanelKPIRelation = defaultPanelKPIRelations.get(i);
				// Only ids are compared, so a stored row with the same id but another panel or KPI
				// counts as present and is left as the update loop decided.
				if(!(searchPanelKPIRelation(defaultPanelKPIRelation,sapDeliveredPanelKPIRelations)))
				{
					(defaultPanelKPIRelation).save();
				}
			}
		}
		else
		{
			/*Database does not contain any SAP delivered panel KPI relation so restoring it with default values.*/
			ArrayList<PanelKPIRelation> defaultPanelKPIRelations = getDefaultPanelKPIRelations();
			// Unlike restoreDefaults there is no deleteAll here; every default is inserted next to
			// whatever rows remain at 10000 and above.
			for(int i=0;i<defaultPanelKPIRelations.size();i++)
			{
				(defaultPanelKPIRelations.get(i)).save();
			}
		}		
	}
	
	
	/**
	 * Searches a panel relation from a list of <code>PanelKPIRelation</code> object(s)
	 * that matches the panel relation id of the given one.
	 * 
	 * @param panelKPIRelationToBeSearched           Panel relation which has to be searched in the list.
	 * @param panelKPIRelations						ArrayList of <code>PanelKPIRelation</code> object(s) in which             
	 * 											    specified panel relation has to be searched.
	 * @return true if panel relation found, false otherwise
	 */	
	private static boolean searchPanelKPIRelation(PanelKPIRelation panelKPIRelationToBeSearched, ArrayList<PanelKPIRelation> panelKPIRelations)
	{
		// Linear scan by relation id only; an empty list returns false, and the first match ends
		// the loop, so duplicate ids in the list do not matter.
		boolean found 		= false;				
		for(int i=0;i<panelKPIRelations.size();i++)
		{
			if(panelKPIRelationToBeSearched.getRelationId() == (panelKPIRelations.get(i)).getRelationId())
			{											
				found = true;
				break;				
			}				
		}		
		return found;		
	}
	
	/**
	 * Gets the maximum relation id of the user relations, at least 10000.
	 *  
	 * @return The maximum relation id of the user relation.
	 * @throws NamingException             If there was an error locating the data source.
	 * @throws SQLException                If there was an error while accessing the database.
	 */
	public static int getMaxUserRelationID() throws NamingException,SQLException
	{			
		Connection conn      = null;
		Statement stmt 		 = null;
		ResultSet rs		 = null;
		// Starts at ConfigDB.USER_ID_START, which is also the lower bound applied after the query.
		int maxRelationId 	 = ConfigDB.USER_ID_START;
		
		try
		{	
			// MAX over an empty set still returns one row holding SQL NULL, and JDBC getInt turns
			// that into 0; with no user rows the value then falls back to USER_ID_START.
			String query         = "SELECT MAX(RELATION_ID) FROM ITSAM_KPISOFPANEL WHERE RELATION_ID > 10000";
			conn = ConfigDB.getConnection();
			stmt = conn.createStatement();
			rs   = stmt.executeQuery(query);
			if(rs.next())
			{
				maxRelationId  = rs.getInt(1);
			}
			// Clamps to USER_ID_START, so stored ids 10003 and 10010 give 10010 unless
			// USER_ID_START is larger; the result is the highest id in use, not a free one.
			if(maxRelationId < ConfigDB.USER_ID_START)
				maxRelationId = ConfigDB.USER_ID_START;			
		}
		finally
		{		
			if(rs != null)
				rs.close();
			rs = null;			
			
			if(stmt != null)
				stmt.close();
			stmt = null;
			
			if(conn != null)
				conn.close();
			conn = null;
			
		}		
		return (maxRelationId );			
	}
	
	/**
	 * Checks whether a <code>PanelKPIRelation</code> object exists in the database 
	 * by specified relation id.
	 * 
	 * @param relationId The relation id of the <code>PanelKPIRelation</code> object 
	 * 					 which has to be checked for existence.
	 * @return           True if <code>PanelKPIRelation</code> object exists in the 
	 * 					 database by specified relation id else false. 
	 * @throws SQLException	       If there was an error while accessing the database.
	 * @throws NamingException     If there was an error locating the data source.
	 */
	public static boolean isEntryExist(int relationId) throws NamingException,SQLException
	{	
		// Delegates to ConfigDB with this table and key column, so the check covers every row,
		// including ones flagged as deleted.
		return ConfigDB.isEntryExist(relationId, "ITSAM_KPISOFPANEL","RELATION_ID");				
	}
	
	/**
	 * Gets the <code>ArrayList</code> of all the 
	 * <code>KPI</code> object(s) from the database which are related and  
	 * whose <code>DELETED</code> value is false.
	 * 
	 * @return A non-null ArrayList of <code>KPI</code> object(s).
	 * @throws NamingException 		If there was an error locating the data source.
	 * @throws SQLException			If there was an error while accessing the database.
	 */
	public static ArrayList<KPI> getAllRelatedKPIs() throws NamingException,SQLException
	{
		String query = null;			
		// No panel filter: every undeleted relation contributes its KPI, so a KPI linked to two
		// panels, like KPI 71 under relations 20 and 46 of the defaults, appears twice in the
		// result.
		query = "SELECT KPI_ID FROM ITSAM_KPISOFPANEL WHERE DELETED = 0";		
		Statement stmt				 = null;
		ResultSet rs   				 = null;
		Connection conn 			 = null;
		ArrayList<KPI> kpis     	 = new ArrayList<KPI>();
		
		KPI kpi = null;
		try
		{						
			conn = ConfigDB.getConnection();	
			stmt = conn.createStatement();
		    rs = stmt.executeQuery(query);
		    
		    while(rs.next())
		    {	
		    	// One KPI.getKPI call per row while this connection stays open; the result is
		    	// added without checking, in the unordered row order of the query.
		    	kpi = KPI.getKPI(rs.getInt("KPI_ID"));
		    	kpis.add(kpi);		    	
		    }
		}
		finally
		{			
			query = null;
			
			if(rs != null)
				rs.close();
			rs = null;
			
			if(stmt != null)
				stmt.close();
			stmt = null;
			
			if(conn != null)
				conn.close();
			conn = null;		    	
		}				
		// Empty when no undeleted relation exists; on an exception the finally block closes
		// everything and no list is returned.
		return kpis;		
	}
}
