/*
 * Maps the rows of the ITSAM_ANALYSEKPI table to objects and back, where each row pairs one KPI
 * with one analyse method under a relation id. Instance methods insert, update or delete the
 * single row for this object's relation id. Static methods read lists of relations, delete rows in
 * bulk, build the built-in default set in memory, and reconcile the table with that set through
 * restoreDefaults and upgrade. Each database method opens its own connection from
 * ConfigDB.getConnection and closes its statements, result sets and connection in a finally block,
 * so calls share nothing but the table itself. Relation ids below ConfigDB.USER_ID_START count as
 * delivered rows, and getMaxUserRelationID reports the highest id above that bound.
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
 * A class representing metric - analyse method relation entry.
 * Relation between metrics and analyse methods.
 *
 */
public class KPIAnalyseRelation {
    /**
     * Primary identity of the row; save writes it as RELATION_ID, and update and delete use it in
     * their WHERE clause. Values below ConfigDB.USER_ID_START are selected as delivered by
     * getKPIAnalyseRelations(1), and larger values are treated as user rows by
     * getMaxUserRelationID.
     */
    private int relationId;
    /**
     * Only the KPI's id is written to the table, so save and update call getId on it and need it
     * non-null. When read back, consecutive rows with the same KPI_ID share one KPI object.
     */
    private KPI kpi;
    /**
     * Only the method's id is written to the table, as ANALYSE_ID. When relations are read, a row
     * whose method reports deleted as 1 is dropped before an object is built.
     */
    private AnalyseMethod analyseMethod;
    /**
     * Flag stored as 0 or 1. upgrade only overwrites a stored delivered row with its default when
     * this is 0 and deleted is also 0, so setting it to 1 shields a row from upgrades.
     */
    private short modified;
    /**
     * Flag stored as 0 or 1. Rows with 1 are kept by delete(false), skipped by
     * getKPIAnalyseRelations(2) and by getAnalysisMethodsForKPI, and never updated by upgrade.
     */
    private short deleted;

    /**
     * Returns the id of the relation.
     * @return relation id
     */
    public int getRelationId() {
        return relationId;
    }

    /**
     * Sets the id of the relation.
     * @param relationId Relation id
     */
    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }

    /**
     * Returns the kpi object associated with this relation.
     *
     * @return a KPI object
     */
    public KPI getKpi() {
        return kpi;
    }

    /**
     * Sets the kpi object of this relation.
     *
     * @param kpi a KPI object
     */
    public void setKpi(KPI kpi) {
        this.kpi = kpi;
    }

    /**
     * Returns the AnalyseMethod object associated with this relation.
     *
     * @return an AnalyseMethod object
     */
    public AnalyseMethod getAnalyseMethod() {
        return analyseMethod;
    }

    /**
     * Sets the analyse method.
     *
     * @param analyseMethod An AnalyseMethod object
     */
    public void setAnalyseMethod(AnalyseMethod analyseMethod) {
        this.analyseMethod = analyseMethod;
    }

    /**
     * Returns the modified state of this relation. 
     *
     * @return 1 if modified, 0 otherwise.
     */
    public short getModified() {
        // Read by upgrade together with getDeleted to decide whether a stored delivered row may be
        // replaced by its default.
        return modified;
    }

    /**
     * Sets the modified state of this relation.
     *
     * @param modified 0, if not modified, 1 if modified.
     */
    public void setModified(short modified) {
        // A plain assignment; the value only reaches the table when save or update is called
        // afterwards.
        this.modified = modified;
    }

    /**
     * Returns the deleted state of this relation.
     *
     * @return 1 if deleted, 0 otherwise
     */
    public short getDeleted() {
        // Compared with 0 by upgrade; a stored value of 1 leaves the row untouched there.
        return deleted;
    }

    /**
     * Sets the deleted state of this relation.
     *
     * @param deleted 1, if deleted, 0 otherwise.
     */
    public void setDeleted(short deleted) {
        // A plain assignment; only the values 0 and 1 are filtered on by the queries in this
        // class, and any other value is stored as given.
        this.deleted = deleted;
    }
    
    /**
     * Adds a relation to DB.
     *
     * @throws NamingException Jndi name exception
     * @throws SQLException Database query exception.
     */
    public void save() throws NamingException, SQLException{
        // Each call works on its own connection and statement, closed in the finally block whether
        // the insert succeeds or throws.
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        try {
            // The JNDI lookup behind this call is why NamingException is declared; if it fails,
            // nothing has been opened and the finally block finds both locals null.
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();

            // Column values follow the column list in order: relation id, KPI id, analyse method
            // id, deleted, modified. Example: relation 3 with KPI 122 and method id m gives VALUES
            // (3,122, m,0,0). kpi and analyseMethod must be non-null here.
            query = "INSERT INTO ITSAM_ANALYSEKPI(RELATION_ID, KPI_ID, ANALYSE_ID,DELETED,MODIFIED) VALUES ("
            			+ relationId + "," + kpi.getId() + ", " + analyseMethod.getId() + "," + deleted + "," + modified + ")";
            // The insert is not preceded by an existence check, so callers such as restoreDefaults
            // and upgrade either clear the table or test isEntryExist first.
            stmt.executeUpdate(query);
        } finally{
            // The statement is closed before the connection it came from, in the reverse order of
            // creation.
            if(stmt != null){
                stmt.close();
                stmt = null;
            }

            // Closing the connection runs even when executeUpdate threw, so a failed insert does
            // not leave a connection open.
            if(conn != null){
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * Updates the KPIAnalyseRelation to DB.
     * @param newKPIAnalyseRelation The new KPIAnalyseRelation to be updated as.
     * @throws NamingException JNDI name exception.
     * @throws SQLException Database query exception.
     */
    public void update(KPIAnalyseRelation newKPIAnalyseRelation) throws NamingException, SQLException{
        // The row to change is chosen by this object's relationId, while the new values come from
        // the argument, so the relation id itself is never changed by this method.
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        try {
            // Four columns are overwritten with the argument's KPI id, analyse method id, deleted
            // flag and modified flag. The argument's own relation id is ignored. Example:
            // this.relationId 5 and an argument holding KPI 121 and method id m gives SET KPI_ID =
            // 121, ANALYSE_ID = m, ... WHERE RELATION_ID = 5.
            query = "UPDATE ITSAM_ANALYSEKPI SET KPI_ID" + " = "
                    + newKPIAnalyseRelation.getKpi().getId() + ", "
                    + "ANALYSE_ID" + " = "
                    + newKPIAnalyseRelation.analyseMethod.getId() + ","
                    + "DELETED" + " = "
                    + newKPIAnalyseRelation.getDeleted() + ","
                    + "MODIFIED" + " = "
                    + newKPIAnalyseRelation.getModified() + " WHERE "
                    + "RELATION_ID" + " = " + relationId;

            // The query string is fully built before the connection is opened, so a null KPI or
            // method in the argument fails before any database resource is taken.
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            // If no row has this relation id, the update affects zero rows and returns normally;
            // the count is not checked.
            stmt.executeUpdate(query);
        } finally{
            // Same close order as save: statement first, then connection, both in the finally
            // block.
            if(stmt != null){
                stmt.close();
                stmt = null;
            }

            if(conn != null){
                conn.close();
                conn = null;
            }
        }
    }

    /**
     * Deletes the relation from DB.
     *
     * @throws SQLException Database query exception.
     * @throws NamingException JNDI name exception.
     */
    public void delete() throws SQLException, NamingException{
        // Removes at most the rows whose RELATION_ID equals this object's id; the KPI, method and
        // flags of the object play no part.
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        try {
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();

            // Only relationId is used, so an object built just with setRelationId is enough to
            // delete a row.
            query = "DELETE FROM ITSAM_ANALYSEKPI WHERE RELATION_ID = "
                    + relationId;
            // The row is physically removed, unlike the DELETED flag that other queries filter on.
            stmt.executeUpdate(query);
        } finally{
            if(stmt != null){
                stmt.close();
                stmt = null;
            }

            if(conn != null){
                conn.close();
                conn = null;
            }
        }
    }
    
    /**
     * Deletes all the KPIAnalyseRelations from DB.
     *
     * @throws NamingException JNDI name exception.
     * @throws SQLException Database query exception.
     */
    public static void deleteAll() throws NamingException, SQLException{
    	// Passes true, which removes every row including flagged-deleted and user rows;
    	// restoreDefaults relies on this before saving the defaults.
    	delete(true);
    }
    
    /**
     * Removes only undeleted KPIAnalyseRelations from DB.
     *
     * @throws NamingException JNDI name exception
     * @throws SQLException database query exception
     */
    public static void removeUndeleted() throws NamingException, SQLException{
    	// Passes false, so only rows with DELETED = 0 go and rows flagged as deleted stay in the
    	// table.
    	delete(false);
    }

    /**
     * Deletes KPIAnalyseRelations from DB.
     *
     * @param choice true to delete all relations, false to delete only undeleted ones.
     * @throws SQLException Database query exception.
     * @throws NamingException JNDI name exception.
     */
    public static void delete(boolean choice) throws SQLException, NamingException{
        // The choice flag picks between an unfiltered DELETE and one limited to DELETED = 0; both
        // run on a fresh connection closed in finally.
        String query = null;
        Connection conn = null;
        Statement stmt = null;
        try {
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();

            // true empties the table completely, so the relation ids of delivered and user rows
            // alike become free for reuse.
            if(choice){
                query = "DELETE FROM ITSAM_" + "ANALYSEKPI";
            } 
            else{
                // Rows with DELETED = 1 survive. Example: rows 4 (DELETED 0) and 7 (DELETED 1)
                // leave only row 7.
                query = "DELETE FROM ITSAM_" + "ANALYSEKPI"
                        + " WHERE DELETED = 0";
            }

            // The number of removed rows is not returned; an empty table gives zero and no error.
            stmt.executeUpdate(query);
        } finally{
            if(stmt != null){
                stmt.close();
                stmt = null;
            }

            if(conn != null){
                conn.close();
                conn = null;
            }
        }
    }

    
    /**
     * Returns the default KPIAnalyseRelations.
     *
     * @return defalutAnalyseMethodKPIRelations An ArrayList containing the
     *         default KPIAnalyseRelations.
     * @throws IOException I/O error
     */
    public final static ArrayList<KPIAnalyseRelation> getDefaultKPIAnalyseRelations() throws IOException{
        // The list starts empty and receives 134 entries with relation ids 0 to 133 in order, so
        // the entry at index i has relation id i. upgrade and restoreDefaults both work through it
        // in this order.
        ArrayList<KPIAnalyseRelation> defaultKPIAnalyseRelations = new ArrayList<KPIAnalyseRelation>();
        KPIAnalyseRelation kpiAnalyseRelation = null;

        // The KPI defaults are loaded once and every searchKPI call below searches this same list;
        // an IOException from loading is thrown before any relation is built.
        ArrayList<KPI> defaultKPIs = KPI.getDefaultKPIs();
        
        // Each entry is built with the same five steps: a new object, so list elements are
        // distinct; a relation id; a KPI found by id in defaultKPIs; an analyse method from
        // AnalyseMethod.Defaults; and both flags set to 0.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        // The relation id is what upgrade matches against stored rows, so changing an entry's id
        // changes which stored row that entry updates or whether it is inserted as new.
        kpiAnalyseRelation.setRelationId(0);
        // The relation id and the KPI id are separate numbers: relation 0 holds KPI 27, relation 1
        // holds KPI 65, relation 2 holds KPI 64.
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  27));
        // getDefaultAnalyseMethod0 is used for every entry from relation 0 through relation 118;
        // other Defaults getters appear only from relation 119 on.
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        // When upgrade updates a stored row from a default, these zero flags are written with it,
        // so the row stays eligible for the next upgrade.
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        // Entries are added in relation id order; restoreDefaults saves them in this order and
        // upgrade's insert pass walks them the same way.
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // The variable is reassigned to a fresh object, so the entry just added to the list is not
        // changed by the following setter calls.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(1);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  65));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 2 pairs with KPI 64; along with relations 0 and 1 this shows the KPI ids do not
        // follow the relation ids.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(2);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  64));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 3 takes KPI 122 while relation 4 takes KPI 63, so the KPI ids in this stretch
        // alternate between two descending runs.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(3);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  122));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(4);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  63));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(5);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  121));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(6);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  62));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(7);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  120));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(8);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  61));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(9);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  119));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 10 pairs with KPI 60; at this point the relation id is again equal to the list
        // index, as it is for every entry.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(10);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  60));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(11);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  59));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(12);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  101));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(13);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  58));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(14);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  100));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(15);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  57));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(16);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  99));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(17);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  56));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(18);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  98));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(19);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  97));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 20 pairs with KPI 55 and still uses analyse method 0.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(20);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  55));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(21);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  54));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(22);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  96));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(23);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  53));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(24);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  95));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(25);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  52));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(26);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  94));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(27);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  51));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(28);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  93));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(29);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  50));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 30 pairs with KPI 92; upgrade compares it only with a stored row whose
        // RELATION_ID is 30.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(30);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  92));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(31);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  49));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(32);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  91));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(33);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  48));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(34);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  90));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(35);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  47));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(36);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  89));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(37);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  46));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(38);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  88));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(39);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  87));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(40);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  45));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(41);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  44));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 42 holds KPI 75, starting a stretch in which KPI ids in the seventies alternate
        // with ids in the forties and thirties.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(42);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  75));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(43);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  43));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(44);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  74));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(45);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  42));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(46);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  73));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(47);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  41));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(48);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  72));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(49);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  40));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(50);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  71));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(51);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  39));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(52);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  70));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(53);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  38));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(54);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  69));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(55);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  37));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(56);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  68));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(57);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  36));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(58);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  67));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(59);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  66));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 60 holds KPI 35, followed by relations 61 to 67 with KPI ids 34 down to 28.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(60);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  35));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(61);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  34));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(62);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  33));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(63);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  32));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(64);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  31));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(65);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  30));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(66);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  29));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(67);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  28));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 68 looks up KPI id 0 in the same way as every other id.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(68);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  0));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relations 69 to 80 take KPI ids 113 down to 102, one per relation.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(69);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  113));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(70);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  112));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(71);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  111));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(72);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  110));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(73);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  109));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(74);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  108));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(75);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  107));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(76);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  106));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(77);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  105));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(78);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  104));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(79);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  103));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(80);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  102));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relations 81 to 92 take KPI ids 26 down to 15, one per relation.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(81);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  26));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(82);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  25));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(83);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  24));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(84);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  23));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(85);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  22));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(86);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  21));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(87);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  20));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(88);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  19));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(89);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  18));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(90);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  17));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(91);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  16));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(92);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  15));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // From relation 93 the KPI ids alternate again, here between ids 130, 129, 128 and 127 and
        // the low run starting at 14.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(93);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  130));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(94);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  14));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(95);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  129));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(96);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  13));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(97);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  128));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(98);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  12));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(99);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  127));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 100 holds KPI 11; this stretch keeps alternating low KPI ids with ids between
        // 114 and 117.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(100);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  11));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(101);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  117));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(102);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  10));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(103);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  116));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(104);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  9));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(105);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  115));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(106);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  114));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relations 107 to 114 take KPI ids 8 down to 1.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(107);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  8));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(108);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  7));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(109);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  6));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(110);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  5));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(111);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  4));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(112);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  3));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(113);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  2));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(114);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  1));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relations 115 to 118 use KPI ids 124, 123, 126 and 125, and are the last entries that
        // use analyse method 0.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(115);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  124));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(116);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  123));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(117);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  126));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(118);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  125));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod0());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // From relation 119 on the analyse method varies per entry: method 1 for relations 123,
        // 124 and 129; method 2 for 119, 122 and 128; method 3 for 126 and 127; method 4 for 120
        // and 125; method 5 for 121.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(119);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  86));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod2());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relation 120 holds KPI 85 with method 4; the KPI ids from 119 to 129 run from 86 down to
        // 76.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(120);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  85));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod4());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);

        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(121);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  84));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod5());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(122);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  83));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod2());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(123);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  82));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod1());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(124);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  81));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod1());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(125);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  80));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod4());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);

        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(126);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  79));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod3());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);

        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(127);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  78));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod3());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(128);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  77));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod2());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(129);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  76));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod1());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relations 130 and 131 both look up KPI 176, one with method 10 and one with method 11.
        // Once stored, getAnalysisMethodsForKPI for that KPI can return both methods, provided
        // neither method row is flagged deleted.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(130);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  176));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod10());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // This entry differs from the one above only in its relation id and analyse method, so
        // upgrade tracks the two pairings of KPI 176 as separate rows.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(131);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  176));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod11());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // Relations 132 and 133 pair KPIs 147 and 148 with the analyse method returned by
        // getDefaultAnalyseMethod12.
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(132);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  147));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod12());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        kpiAnalyseRelation = new KPIAnalyseRelation();
        kpiAnalyseRelation.setRelationId(133);
        kpiAnalyseRelation.setKpi(KPI.searchKPI(defaultKPIs,  148));
        kpiAnalyseRelation.setAnalyseMethod(AnalyseMethod.Defaults.getDefaultAnalyseMethod12());
        kpiAnalyseRelation.setModified((short) 0);
        kpiAnalyseRelation.setDeleted((short) 0);
        defaultKPIAnalyseRelations.add(kpiAnalyseRelation);
        
        // A new list is built on every call, so callers can keep or change it without affecting
        // other callers.
        return defaultKPIAnalyseRelations;
    }

    /**
     * Restores the default KPIAnalyseRelations to DB.
     * Old relations, if any, are deleted forever.
     *
     * @throws SQLException Database query exception.
     * @throws NamingException JNDI name exception.
     * @throws IOException I/O error.
     */
    public static void restoreDefaults() throws SQLException, NamingException, IOException{
        // The defaults are built first, so an IOException leaves the table as it was. Then every
        // row is removed, including rows above 10000 and rows flagged deleted. Because of that,
        // saving the defaults never meets an existing relation id. If a save fails, this method
        // does not restore the rows already deleted. The defaults saved before the failure stay as
        // they are.
        ArrayList<KPIAnalyseRelation> defaultKPIAnalyseRelation = KPIAnalyseRelation.getDefaultKPIAnalyseRelations();
        // Called only after the defaults were built without error, which keeps the table intact
        // when loading them fails.
        KPIAnalyseRelation.deleteAll();

        // Saves follow list order, so relation ids reach the table as 0, 1, 2 and so on up to 133.
        for(int i = 0; i < defaultKPIAnalyseRelation.size(); i++){
            // Each save opens and closes its own connection, so restoring the defaults takes one
            // connection per relation.
            defaultKPIAnalyseRelation.get(i).save();
        }
        defaultKPIAnalyseRelation = null;
    }

    /**
     * Returns all the analyse methods for a given KPI.
     * 
     * @param kpi The KPI whose analyse methods are to be searched.
     * @return analysisMethodList An ArrayList containing AnalyseMethods.
     * @throws NamingException JNDI name exception.
     * @throws SQLException Database query exception.
     */
    public static ArrayList<AnalyseMethod> getAnalysisMethodsForKPI(KPI kpi) throws NamingException, SQLException{
        // Uses two statements on one connection: an outer one over the relation rows for the KPI,
        // and an inner one reopened for each method lookup.
        Connection conn = null;
        String query = null;
        Statement stmt = null;
        Statement analyseOrderStmt = null;
        ResultSet rs = null;
        ResultSet analyseOrderRs = null;
        // Starts empty and is returned as is when the KPI has no undeleted relations, so callers
        // get an empty list rather than null.
        ArrayList<AnalyseMethod> analysisMethodList = new ArrayList<AnalyseMethod>();

        try{
            // Only relation rows not flagged deleted are considered. kpi must be non-null since
            // its id is read here. Example: KPI 176 with relation rows 130 and 131 gives two outer
            // rows.
            query = "SELECT * FROM ITSAM_ANALYSEKPI WHERE "
            + "KPI_ID" + " = " + kpi.getId()
            + " AND " + "DELETED" + " = 0";

            // The connection is opened after the first query string is built, so a null kpi fails
            // before any resource is taken.
            conn = ConfigDB.getConnection();
            analyseOrderStmt = conn.createStatement();
            // The rows come back in whatever order the database returns them, since the query has
            // no ORDER BY, and the result list keeps that order.
            analyseOrderRs = analyseOrderStmt.executeQuery(query);

            // Each outer row leads to one lookup in the analyse table; an outer row adds at most
            // one method to the list.
            while(analyseOrderRs.next()){
                // The method row must also have DELETED = 0, so a relation pointing at a
                // flagged-deleted method adds nothing.
                query = "SELECT * FROM ITSAM_NWSO_ANALYSE"
                + " WHERE ANALYSE_ID = " + analyseOrderRs.getShort("ANALYSE_ID")
                + " AND " + "DELETED" + " = 0";
                
                // The previous inner result set and statement are closed before the next lookup,
                // so at most one inner statement is open while the outer one is being read.
                if(rs != null){
                    rs.close();
                }
                if(stmt != null){
                    stmt.close();
                }
                // A new statement is created per lookup instead of reusing the outer one, because
                // running a query on the outer statement would close analyseOrderRs.
                stmt = conn.createStatement();
                rs = stmt.executeQuery(query);
                // Only the first matching method row is read; if none matches, the relation is
                // skipped without error.
                if(rs.next()){
                    // The method object is built straight from the analyse table columns rather
                    // than through AnalyseMethod.getAnalyseMethod.
                    AnalyseMethod analyseMethodObj = new AnalyseMethod();
                    analyseMethodObj.setName(rs.getString("NAME"));
                    analyseMethodObj.setDescription(rs.getString("DESCRIPTION"));
                    analyseMethodObj.setType(rs.getString("METHOD_TYPE"));
                    analyseMethodObj.setMethod(rs.getString("METHOD"));
                    // The id is read with getShort, the same type used to read ANALYSE_ID from the
                    // relation row above.
                    analyseMethodObj.setId(rs.getShort("ANALYSE_ID"));
                    analyseMethodObj.setModified(rs.getShort("MODIFIED"));
                    analyseMethodObj.setDeleted(rs.getShort("DELETED"));

                    // A method referred to by two relation rows of this KPI is added twice, once
                    // per row.
                    analysisMethodList.add(analyseMethodObj);
                }
            }
        } finally{
            // Result sets are closed before their statements and the connection last; this runs
            // whether the loop finished or threw.
            if(rs != null){
                rs.close();
                rs = null;
            }

            if(analyseOrderRs != null){
                analyseOrderRs.close();
                analyseOrderRs = null;
            }

            if(analyseOrderStmt != null){
                analyseOrderStmt.close();
                analyseOrderStmt = null;
            }

            if(stmt != null){
                stmt.close();
                stmt = null;
            }


            if(conn != null){
                conn.close();
                conn = null;
            }
        }

        // Reached only when no exception was thrown; the list holds one method per undeleted
        // relation whose method row is also undeleted.
        return analysisMethodList;
    }

    /**
     * Returns only SAP Delivered KPIAnalyseRelations from DB.
     *
     * @return  An ArrayList containing the SAP Delivered KPIAnalyseRelation(s),
     *          or an empty ArrayList if none are found.
     * @throws NamingException JNDI name exception.
     * @throws SQLException database query exception.
     */
    public static ArrayList<KPIAnalyseRelation> getSAPDeliveredKPIAnalyseRelations() throws NamingException, SQLException{
    	// Choice 1 selects rows by relation id range only, so delivered rows flagged deleted are
    	// included, which upgrade needs to see their flags.
    	return getKPIAnalyseRelations(1);
    }
    
    /**
     * Returns only undeleted KPIAnalyseRelations from DB.
     *
     * @return  An ArrayList containing the KPIAnalyseRelation(s),
     *          or an empty ArrayList if none are found.
     * @throws NamingException JNDI name exception.
     * @throws SQLException database query exception.
     */
    public static ArrayList<KPIAnalyseRelation> getKPIAnalyseRelations() throws NamingException, SQLException{
    	// Choice 2 selects by DELETED = 0 across all relation ids, delivered and user rows alike.
    	return getKPIAnalyseRelations(2);
    }
    
    /**
     * Returns the KPIAnalyseRelations from DB.
     *
     * @param choice To get only SAP Delivered KPIAnalyseRelations, choice = 1.
     *               To get all undeleted KPIAnalyseRelations, choice = 2.
     * @return  An ArrayList containing the KPIAnalyseRelation(s),
     *          or an empty ArrayList if none are found.
     * @throws NamingException JNDI name exception.
     * @throws SQLException database query exception.
     */
    private static ArrayList<KPIAnalyseRelation> getKPIAnalyseRelations(int choice) throws NamingException, SQLException{
    	String query = null;
    	// The two constants name the only accepted choices; they are final locals so they can
    	// serve as case labels.
    	final int allSAPDelivered = 1;
    	final int allUndeleted = 2;
    	
    	// The query is chosen before any connection is opened, so an invalid choice throws without
    	// touching the database.
    	switch(choice){
    	case allSAPDelivered:
    		// The bound is strict: a row whose id equals ConfigDB.USER_ID_START is not treated as
    		// delivered, and getMaxUserRelationID does not count it either.
    		query = "SELECT * FROM ITSAM_" + "ANALYSEKPI"
            + " WHERE RELATION_ID < " + ConfigDB.USER_ID_START;
    		break;
    	
    	case allUndeleted:
            // Rows flagged deleted are left out, so the result shows only the relations in use.
            query = "SELECT * FROM ITSAM_" + "ANALYSEKPI" + " WHERE DELETED = 0";
    		break;
    		
    	default:
    		// IllegalArgumentException is unchecked, so it passes the throws clause and reaches
    		// the caller unchanged. Example: choice 3 throws here.
    		throw new IllegalArgumentException("Invalid argument passed. Value should be between 1 and 2 both inclusive.");
    	}

        Statement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        // Starts empty, so a table with no matching rows returns an empty list rather than null.
        ArrayList<KPIAnalyseRelation> kpiAnalyseRelations = new ArrayList<KPIAnalyseRelation>();
        KPIAnalyseRelation kpiAnalyseRelation = null;
        KPI kpi = null;
        AnalyseMethod analyseMethod = null;
                
        try {
            // One connection serves the whole read; the KPI and method lookups made inside the
            // loop go through their own calls.
            conn = ConfigDB.getConnection();
            stmt = conn.createStatement();
            rs = stmt.executeQuery(query);

            int kpiId = 0;
            // The starting value only has to differ from the first row's KPI_ID so that the first
            // row always loads its KPI, which holds as long as no row stores -100.
            int prevKPIId = -100;
            while (rs.next()) {
                kpiId = rs.getInt("KPI_ID");
                // Reuse the loaded KPI while consecutive rows refer to the same one
                if(kpiId != prevKPIId){
                    kpi = KPI.getKPI(kpiId);
                    prevKPIId = kpiId;
                }
                // The method is loaded once per row even when consecutive rows share it, unlike
                // the KPI.
                analyseMethod = AnalyseMethod.getAnalyseMethod(rs.getShort("ANALYSE_ID"));
                // A relation whose method is flagged deleted is dropped here, even for choice 1;
                // upgrade therefore does not see such rows in its list and relies on isEntryExist
                // for them.
                if(analyseMethod.getDeleted() == 1)
                    continue;

                kpiAnalyseRelation = new KPIAnalyseRelation();
                // The flags are taken from the relation row itself, not from the KPI or the
                // method.
                kpiAnalyseRelation.setRelationId(rs.getInt("RELATION_ID"));
                // Consecutive rows with the same KPI_ID get the same KPI object, so changing it
                // through one relation is seen by the others.
                kpiAnalyseRelation.setKpi(kpi);
                kpiAnalyseRelation.setAnalyseMethod(analyseMethod);
                kpiAnalyseRelation.setModified(rs.getShort("MODIFIED"));
                kpiAnalyseRelation.setDeleted(rs.getShort("DELETED"));
                 // Rows are added in the order the database returns them.
                 kpiAnalyseRelations.add(kpiAnalyseRelation);
            }

        } finally {
            query = null;
            
            if(rs != null){
                rs.close();
                rs = null;
            }

            if(stmt != null){
                stmt.close();
                stmt = null;
            }

            if(conn != null){
                conn.close();
                conn = null;
            }
        }

        // Returned only on success; any SQLException from the loop reaches the caller after the
        // finally block has closed the resources.
        return kpiAnalyseRelations;
    }
    
    /**
     * Upgrades the KPIAnalyseRelations to the latest version from the defaults.
     * 
     * The SAP delivered KPIAnalyseRealtions are replaced by default KPIAnalyseRelations 
     * if they are not modified.
     * Custom KPIAnalyseRelations are not touched and remain as is after upgrade.
     * @throws NamingException JNDI name exception.
     * @throws SQLException Database query exception.
     * @throws IOException I/O error
     */
    public static void upgrade() throws NamingException, SQLException, IOException{
        // Works in two modes: when delivered rows are stored, it refreshes unmodified ones and
        // adds missing defaults; when none are stored, it only adds defaults whose ids are free.
        KPIAnalyseRelation sapDeliveredKPIAnalyseRelation = null;
        KPIAnalyseRelation defaultKPIAnalyseRelation = null;
        
        // This list holds delivered rows, including flagged-deleted ones, but leaves out any row
        // whose analyse method is flagged deleted.
        ArrayList<KPIAnalyseRelation> sapDeliveredKPIAnalyseRelations = KPIAnalyseRelation.getSAPDeliveredKPIAnalyseRelations();
        
        // An empty list means either an empty delivered range or one holding only rows whose
        // methods are flagged deleted; both go to the else branch.
        if(sapDeliveredKPIAnalyseRelations.size() > 0){
        	// Defaults are built only after the stored rows were read, so an IOException here
        	// leaves the table unchanged.
        	ArrayList<KPIAnalyseRelation> defaultKPIAnalyseRelations = KPIAnalyseRelation.getDefaultKPIAnalyseRelations();
        	
            // Each stored delivered row is compared with every default, so the cost grows with the
            // product of the two list sizes, about 134 comparisons per stored row.
            for(int i = 0; i < sapDeliveredKPIAnalyseRelations.size(); i++){
                sapDeliveredKPIAnalyseRelation = sapDeliveredKPIAnalyseRelations.get(i);
                
                // Matching is by relation id only; the KPI and method of the stored row are not
                // compared.
                for(int j = 0; j < defaultKPIAnalyseRelations.size(); j++){
                    defaultKPIAnalyseRelation = defaultKPIAnalyseRelations.get(j);
                    // Example: a stored row with id 42 meets the default with id 42; a stored row
                    // with an id that no default has, such as 200 if that is below
                    // ConfigDB.USER_ID_START, is never updated.
                    if(defaultKPIAnalyseRelation.getRelationId() == sapDeliveredKPIAnalyseRelation.getRelationId()){
                        // A stored row with modified 1 or deleted 1 keeps its values. A matching
                        // row with both flags 0 is overwritten even if it already equals the
                        // default, one UPDATE per match.
                        if(sapDeliveredKPIAnalyseRelation.getModified() == 0 && sapDeliveredKPIAnalyseRelation.getDeleted() == 0)
                            sapDeliveredKPIAnalyseRelation.update(defaultKPIAnalyseRelation);
                    }
                }
            }
            
            // This second pass inserts every default whose relation id is absent both from the stored
            // list read at the start and from the table. Example: stored ids 0, 1 and 2 with defaults numbered from 0
            // upward. Ids 0 to 2 go through the update check above, and every default from 3
            // onward is inserted as a new row.
            for(int i = 0; i < defaultKPIAnalyseRelations.size(); i++){
                defaultKPIAnalyseRelation = defaultKPIAnalyseRelations.get(i);
                if(!searchKPIAnalyseRelation(defaultKPIAnalyseRelation, sapDeliveredKPIAnalyseRelations)
                        && !isEntryExist(defaultKPIAnalyseRelation.getRelationId())){
                    defaultKPIAnalyseRelation.save();
                }
            }
            
            // The update pass and the insert pass have both finished here; each default not
            // inserted was either found in the list or already present in the table.
            defaultKPIAnalyseRelations = null;
        }
        else{
            // Rows whose analyse method is flagged deleted are not in the list, so a default whose
            // id is already stored is skipped. Custom rows stay.
            ArrayList<KPIAnalyseRelation> defaultKPIAnalyseRelations = KPIAnalyseRelation.getDefaultKPIAnalyseRelations();
            // Every default is checked against the table one id at a time, so each iteration costs
            // one existence query plus one insert when the id is free.
            for(int i = 0; i < defaultKPIAnalyseRelations.size(); i++){
                // The table check covers ids the empty list could not show. Example: stored row 7
                // whose method is flagged deleted is absent from the list but present in the
                // table, so default 7 is skipped.
                if(!isEntryExist(defaultKPIAnalyseRelations.get(i).getRelationId())){
                    defaultKPIAnalyseRelations.get(i).save();
                }
            }
        }
    }

    /**
     * Searches for a KPIAnalyseRelation with given Relation Id.
     *
     * @param kpiAnalyseMethodToBeSearched KPIAnalyseMethod relation whose Relation Id is used for search.
     * @param kpiAnalyseMethodRelations An ArrayList containing KPIAnalyseRelations to be search.
     * @return flag to determine if relation is present or not.
     */
    private static boolean searchKPIAnalyseRelation(KPIAnalyseRelation kpiAnalyseMethodToBeSearched,
            ArrayList<KPIAnalyseRelation> kpiAnalyseMethodRelations){
        // Returns false for an empty list, and true as soon as one relation with the same id is
        // found.
        boolean flag = false;

        // Linear scan; only relation ids are compared, so two relations with the same id but
        // different KPIs count as a match.
        for(int i = 0; i < kpiAnalyseMethodRelations.size(); i++){
            if(kpiAnalyseMethodToBeSearched.getRelationId() == kpiAnalyseMethodRelations.get(i).getRelationId()){
                flag = true;
                break;
            }
        }

        // The list and the searched relation are only read, never changed.
        return flag;
    }
    
    /**
     * Checks to see if KPIAnalyseRelation object with a given RelationId is
     * present in DB or not.
     *
     * @param id
     *            ID of the object.
     * @return True if the object exists, false otherwise.
     * @throws NamingException
     *             JNDI naming exception.
     * @throws SQLException
     *             Database query exception.
     */
    public static boolean isEntryExist(int id) throws NamingException,
    SQLException{ 
        // Delegates to the shared ConfigDB check, naming this class's table and its RELATION_ID
        // column, so the lookup is by relation id alone.
        return ConfigDB.isEntryExist(id, 
    			"ITSAM_ANALYSEKPI",
    			"RELATION_ID");
    }
    
    /**
     * Returns the highest user defined relation id, or 10000 if there is none above it.
     *
     * @return the highest user defined relation id, at least 10000.
     * @throws NamingException JNDI name exception.
     * @throws SQLException Database query exception.
     */
    public static int getMaxUserRelationID() throws NamingException, SQLException{
    	Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        // Starts at the user bound, so the method returns at least ConfigDB.USER_ID_START whatever
        // the query yields.
        int maxRelationId = ConfigDB.USER_ID_START;
        
        try{
        	// Only ids strictly above the bound are considered. Example: with user rows at
        	// ConfigDB.USER_ID_START + 5 and ConfigDB.USER_ID_START + 12, MAX gives
        	// ConfigDB.USER_ID_START + 12.
        	String query = "SELECT MAX(RELATION_ID) FROM ITSAM_" + "ANALYSEKPI" +
        	" WHERE RELATION_ID > " + ConfigDB.USER_ID_START;
        	
        	conn = ConfigDB.getConnection();
        	stmt = conn.createStatement();
        	rs = stmt.executeQuery(query);
        	
        	// An aggregate query returns one row even when nothing matches; MAX is then SQL NULL,
        	// for which JDBC getInt returns 0.
        	if(rs.next())
        		maxRelationId = rs.getInt(1);
        	
        	// Lifts that 0, or any value below the bound, back to ConfigDB.USER_ID_START, so a
        	// table with no user rows gives the bound itself.
        	if(maxRelationId < ConfigDB.USER_ID_START)
        		maxRelationId = ConfigDB.USER_ID_START;
        }
        finally{
            if(rs != null){
                rs.close();
                rs = null;
            }
            
            if(stmt != null){
                stmt.close();
                stmt = null;
            }
            
            if(conn != null){
                conn.close();
                conn = null;
            }
        }
        
        // Reached only after the result set, statement and connection were closed; a query failure
        // throws instead of returning the starting value.
        return maxRelationId;
    }
}
