package com.sap.tc.lm.itsam.infrastructure;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Only the landscape service name is stored. It lives in one ITSAM_NWA row whose NAME and
 * CREATIONCLASSNAME are both 'SAP_ITSAMNetWeaverAdministrator'. Other attributes are constants or
 * defaults.
 */
public class SAP_ITSAMNetWeaverAdministrator_Impl implements
		SAP_ITSAMNetWeaverAdministrator {

/**
 * Holds the last value read or written. It is returned unchanged when the database call throws.
 */
private String LandscapeServiceName = null;
	
	public String getLandscapeServiceName() {
		Statement stmt=null;
		ResultSet result;
		Connection conn = getConnection();
		if (conn == null) {
			return LandscapeServiceName;
		}
		try{
			String query = "select * from ITSAM_NWA where NAME='SAP_ITSAMNetWeaverAdministrator' and CREATIONCLASSNAME='SAP_ITSAMNetWeaverAdministrator'";
			stmt = conn.createStatement();
			result = stmt.executeQuery(query);
			// The first read creates the row with the placeholder 'FirstLandScpSrvcName'. Callers
			// then get a value, and later updates have a row to change.
			if (result.next()) {
				LandscapeServiceName =result.getString("LANDSCPSRVCNAME");
			}
			else {
				query = "insert into ITSAM_NWA (NAME,CREATIONCLASSNAME,LANDSCPSRVCNAME) VALUES ('SAP_ITSAMNetWeaverAdministrator','SAP_ITSAMNetWeaverAdministrator','FirstLandScpSrvcName')";
				Statement stmt2 = conn.createStatement();
				stmt2.executeUpdate(query);
				LandscapeServiceName = "FirstLandScpSrvcName"; 
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}finally {
				// The connection is closed on every path. SQL errors are only printed, so callers
				// never see an SQLException.
				try {
					if (conn != null) {
						conn.close();
					}
				} catch (SQLException e){
					e.printStackTrace();
				}
		}
		return LandscapeServiceName;
	}
	public void setLandscapeServiceName(String LandscapeServiceName) {
		Statement stmt=null;
		ResultSet result;
		Connection conn = getConnection();
		if (conn == null) {
			return;
		}
		String query = "select * from ITSAM_NWA where NAME='SAP_ITSAMNetWeaverAdministrator' and CREATIONCLASSNAME='SAP_ITSAMNetWeaverAdministrator'";
		try {
			stmt = conn.createStatement();
			result = stmt.executeQuery(query);
			// Insert before updating: with no matching row the UPDATE would change zero rows and
			// silently store nothing.
			if (!result.next()) {
					Statement stmt2 = conn.createStatement();
					query = "insert into ITSAM_NWA (NAME,CREATIONCLASSNAME,LANDSCPSRVCNAME) VALUES ('SAP_ITSAMNetWeaverAdministrator','SAP_ITSAMNetWeaverAdministrator','FirstLandScpSrvcName')";
					stmt2.execute(query);
			};
			query = "update ITSAM_NWA set LANDSCPSRVCNAME=? where NAME='SAP_ITSAMNetWeaverAdministrator' and CREATIONCLASSNAME='SAP_ITSAMNetWeaverAdministrator'";
			PreparedStatement stmt3 = conn.prepareStatement(query);
			// A bound parameter keeps quotes in the name from breaking the statement.
			stmt3.setString(1, LandscapeServiceName);
			stmt3.executeUpdate();
			// The cached field changes only after the update succeeds, so a failed write leaves
			// the old value.
			this.LandscapeServiceName = LandscapeServiceName;
		} catch (SQLException e) {
			e.printStackTrace();
		}finally {
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (SQLException e){
				e.printStackTrace();
			}
		}
	}

	@Override
	public String getStatus() {
		// TODO Auto-generated method stub
		return null;
	}
	
	public String getName(){
		String name = "NetWeaver Administrator MBean";
		return name;
	}
	@Override
	public String getNameFormat() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public String getPrimaryOwnerContact() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public void setPrimaryOwnerContact(String primaryOwerContact) {
		// TODO Auto-generated method stub

	}

	@Override
	public String getPrimaryOwnerName() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public void setPrimaryOwnerName(String primaryOwnerName) {
		// TODO Auto-generated method stub

	}

	@Override
	public String[] getRoles() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public void setRoles(String[] roles) {
		// TODO Auto-generated method stub

	}

	@Override
	public short getDistribution() {
		// TODO Auto-generated method stub
		return 0;
	}

	/**
	 * Matches ENABLEDSTATE in the interface.
	 */
	@Override
	public short getEnabledState() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public Date getStartupTime() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public short getServingStatus() {
		// TODO Auto-generated method stub
		return 0;
	}

	@Override
	public Date getLastServingStatusUpdate() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public String getCreationClassName() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public String getOtherEnabledState() {
		// TODO Auto-generated method stub
		return null;
	}

	/**
	 * Matches REQUESTEDSTATE in the interface.
	 */
	@Override
	public short getRequestedState() {
		// TODO Auto-generated method stub
		return 5;
	}

	/**
	 * Matches ENABLEDDEFAULT in the interface.
	 */
	@Override
	public short getEnabledDefault() {
		// TODO Auto-generated method stub
		return 2;
	}

	@Override
	public void setEnabledDefault(short enabledDefault) {
		// TODO Auto-generated method stub

	}

	@Override
	public Date getTimeOfLastStateChange() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public Date getInstallDate() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public short[] getOperationalStatus() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public String[] getStatusDescriptions() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public String getCaption() {
		// Same text as getName.
		String captionNWA = "NetWeaver Administrator MBean";
		return captionNWA;
	}

	@Override
	public String getDescription() {
		String descNWA = "This is a central MBean which keeps Administration Landscape  Name for the central NWA";
		return descNWA;
	}

	@Override
	public String getElementName() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public void StartApplication() {
		// TODO Auto-generated method stub

	}

	@Override
	public void StopApplication() {
		// TODO Auto-generated method stub

	}

	@Override
	public ObjectName RequestStateChange(short RequestedState, Date TimeoutPeriod) {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public ObjectName[] getSAP_ITSAMNWSystemAdministratorGroupComponent() {
		// TODO Auto-generated method stub
		return null;
	}

	@Override
	public ObjectName[] getSAP_ITSAMAdministratorPrefetchServiceDependent() {
		// TODO Auto-generated method stub
		return null;
	}


	// Looks up the system database through JNDI; returns null if that fails.
	private Connection getConnection() {
		InitialContext initialContext=null;
		DataSource ds=null;
		Connection conn=null;

		try {
			initialContext = new InitialContext();
		} catch (NamingException e1) {
			e1.printStackTrace();
		}
				
		try {
			
				// The JNDI name comes from the SAPSYSTEMNAME system property, e.g. "ABC" gives
				// "jdbc/SAPABCDB". An unset property gives "jdbc/SAPnullDB".
				ds = (DataSource) initialContext.lookup("jdbc/SAP" + System.getProperty("SAPSYSTEMNAME") + "DB");
				conn = ds.getConnection();
				}
			catch (Exception e2) {
				// Also catches the NullPointerException raised when the InitialContext could not
				// be created.
				e2.printStackTrace();
				
				}
			if (initialContext != null) {
				try {
					initialContext.close();
				} catch (NamingException e) {
					e.printStackTrace();
				}
			}
			return conn;	
	}


}
