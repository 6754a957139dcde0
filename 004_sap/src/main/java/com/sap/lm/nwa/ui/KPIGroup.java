package com.sap.lm.nwa.ui;

import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.ui.nwsoconf.KPI;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Sorts KPI names into lists by KPI type and managed element class. The getters return the fields
 * themselves, not copies.
 */
public class KPIGroup {

	Statement stmt;

	ResultSet rs;

	InitialContext context;

	ResultSet resultSet;

	List<String> bcAvailabilityProperties = null;

	List<String> j2eeAvailabilityProperties = null;

	List<String> performanceProperties = null;

	List<String> otherCompoProperties = null;

	List<String> bcInstAvailProperties = null;

	List<String> j2eeInstAvailProperties = null;

	List<String> j2eePerformanceProperties = null;

	List<String> bcPerformanceProperties = null;

	List<Integer> idList = null;

	List<String> nameList = null;

	List<String> mteList = null;

	List<String> iscriticalList = null;

	List<String> descriptionList = null;

	List<String> propertyClasslist = null;

	List<String> typeList = null;

	List<String> kpiIDTypePropList = null;

	String kpiIDTypeProp;

	short kpiCritical;

	private static Connection connection = null;

	/**
	 * Logging location of this class.
	 */
	private static Location loc = Location.getLocation(KPIGroup.class);

	/**
	 * Reads the KPIs of the configuration database (KPI.getAllKPIs) into the lists, one
	 * "type:class:name" entry each, and sorts them by type and class. A database error is traced
	 * and leaves the lists empty.
	 */
	public KPIGroup() {
		bcAvailabilityProperties = new ArrayList<String>();
		j2eeAvailabilityProperties = new ArrayList<String>();
		performanceProperties = new ArrayList<String>();
		otherCompoProperties = new ArrayList<String>();
		bcInstAvailProperties = new ArrayList<String>();
		j2eeInstAvailProperties = new ArrayList<String>();
		j2eePerformanceProperties = new ArrayList<String>();
		bcPerformanceProperties = new ArrayList<String>();
		idList = new ArrayList<Integer>();
		nameList = new ArrayList<String>();
		descriptionList = new ArrayList<String>();
		kpiIDTypePropList = new ArrayList<String>();
		try {
			for (KPI kpi : KPI.getAllKPIs()) {
				idList.add(kpi.getId());
				nameList.add(kpi.getName());
				descriptionList.add(kpi.getDescription());
				if ("Performance".equalsIgnoreCase(kpi.getType())) {
					performanceProperties.add(kpi.getName());
				}
				kpiIDTypePropList.add(kpi.getType() + ":" + kpi.getPropertyClass() + ":" + kpi.getName());
			}
		} catch (NamingException e) {
			loc.traceThrowableT(Severity.ERROR, "Error in reading the KPIs " + e.getMessage(), e);
		} catch (SQLException e) {
			loc.traceThrowableT(Severity.ERROR, "Error in reading the KPIs " + e.getMessage(), e);
		}
		getKPIs();
	}

	/**
	 *
	 * Splits each "type:class:name" entry of kpiIDTypePropList and stores
	 * the KPI name in the list matching its type and managed element class.
	 *
	 */
	public void getKPIs() {
		String eleArr[];
		eleArr = (String[]) null;
		// Each entry reads "type:class:name"; type and class match case-insensitively. For
		// example, "Performance:SAP_ITSAMJ2eeInstance:a:b" stores "a:b" in
		// j2eePerformanceProperties. A matched type with fewer than three parts throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < kpiIDTypePropList.size(); i++) {

			String ele = kpiIDTypePropList.get(i);
			eleArr = ele.split(":", 3);
			if (eleArr != null) {
				// adding the KPI name to their corresponding list.
				if (eleArr[0].toString().equalsIgnoreCase("Availability")) {
					if (eleArr[1].toString().equalsIgnoreCase(
							"SAP_ITSAMBCSystem")) {
						bcAvailabilityProperties.add(eleArr[2]);

					}
					if (eleArr[1].toString().equalsIgnoreCase(
							"SAP_ITSAMJ2eeCluster")) {
						j2eeAvailabilityProperties.add(eleArr[2]);
					}
					if (eleArr[1].toString().equalsIgnoreCase(
							"SAP_ITSAMBCApplicationServer")) {
						bcInstAvailProperties.add(eleArr[2]);
					}
					if (eleArr[1].toString().equalsIgnoreCase(
							"SAP_ITSAMJ2eeInstance")) {
						j2eeInstAvailProperties.add(eleArr[2]);
					}
				}
				// The three type strings differ, so one entry matches at most one of these blocks.
				// An entry with any other type is ignored.
				if (eleArr[0].toString().equalsIgnoreCase("Performance")) {
					if (eleArr[1].equalsIgnoreCase("SAP_ITSAMBCApplicationServer")) {
						bcPerformanceProperties.add(eleArr[2]);

					}
					if (eleArr[1].equalsIgnoreCase("SAP_ITSAMJ2eeInstance")) {
						j2eePerformanceProperties.add(eleArr[2]);
					}

				}
				// BI Performance names go to one list whatever their class, and the class part is
				// not checked.
				if (eleArr[0].toString().equalsIgnoreCase("BI Performance")) {

					otherCompoProperties.add(eleArr[2]);
				}

			}
		}

	}

	/**
	 * Returns list of KPI's for BC platform.
	 *
	 *
	 * @return bcAvailabilityProperties
	 */

	public List getBCSysAvailabilityKPIs() {

		// Callers get the same list object, so changes they make show up here.
		return bcAvailabilityProperties;
	}

	public List getBCInstAvailabilityKPIs() {

		return bcInstAvailProperties;
	}

	/**
	 * Returns list of KPI's for JAVA platforms.
	 *
	 *
	 * @return j2eeAvailabilityProperties
	 */

	public List getJ2EESysAvailabilityKPIs() {

		return j2eeAvailabilityProperties;
	}

	public List getJ2EEInstAvailabilityKPIs() {

		return j2eeInstAvailProperties;
	}

	/**
	 * Returns list of performance KPI's for BC application servers.
	 *
	 *
	 * @return bcPerformanceProperties
	 */

	public List getBCPerformanceKPIs() {
		return bcPerformanceProperties;
	}

	public List getJ2EEPerformanceKPIs() {
		return j2eePerformanceProperties;
	}

	public List getOtherComponentKPIs() {
		return otherCompoProperties;
	}

	public List getKPICriticality() {
		return iscriticalList;
	}

	public List getAllKPIs() {
		return nameList;
	}

	public List getKPIDescription() {
		return descriptionList;
	}

	public List getAllPerformanceKPIs() {
		return performanceProperties;
	}

	public List getAllKPIIDs() {
		return idList;
	}

	/**
     * A method which creates the connection to the data base.
     *
     * @throws SQLException,NamingException
     *             - if connection cannot be obtained.
     * @return connection - database connection to data base.
     */
    public static Connection getConnection() throws NamingException,
            SQLException {

        InitialContext ctx = null;
        DataSource datasource = null;

        try {
            ctx = new InitialContext(); // getting the initial context.

            // The data source name comes from the SAPSYSTEMNAME system property; a value "ABC"
            // looks up "jdbc/SAPABCDB". If the property is unset, string concatenation yields
            // "jdbc/SAPnullDB".
            datasource = (DataSource) ctx.lookup("jdbc/SAP"
                   + System.getProperty("SAPSYSTEMNAME") + "DB");
            // The connection is kept in a static field shared by every KPIGroup, and each call
            // replaces it.
            connection = datasource.getConnection();

        } catch (NamingException e) {
            // Only the explanation text is carried over; the original exception is not attached as
            // the cause.
            throw new NamingException(e.getExplanation());
        } catch (SQLException e) {
            // Only the localized message is kept; the SQL state, vendor code and cause of the
            // original are not copied.
            throw new SQLException(e.getLocalizedMessage());
        }

        return connection;

    }

}
