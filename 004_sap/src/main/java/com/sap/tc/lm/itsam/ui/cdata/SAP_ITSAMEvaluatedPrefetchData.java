/*
 * Holds one SAP_ITSAMEvaluatedDataArray reference. It is set by the one-argument constructor or
 * setevaluatedData and read back unchanged by getevaluatedData. It stays null after the
 * no-argument constructor.
 */
package com.sap.tc.lm.itsam.ui.cdata;

public class SAP_ITSAMEvaluatedPrefetchData {
    private SAP_ITSAMEvaluatedDataArray evaluatedData;

    public SAP_ITSAMEvaluatedPrefetchData() {
    }

    public SAP_ITSAMEvaluatedDataArray getevaluatedData() {
        return evaluatedData;
    }

    public void setevaluatedData(SAP_ITSAMEvaluatedDataArray evaluatedData) {
        this.evaluatedData = evaluatedData;
    }

    public SAP_ITSAMEvaluatedPrefetchData(SAP_ITSAMEvaluatedDataArray evaluatedData) {
        this.evaluatedData = evaluatedData;
    }

}
