package com.sap.tc.lm.itsam.ui.cdata;

/**
 * Locale argument of the evaluated data service's get_Evaluated_Data and get_Current_Alerts;
 * the code passes it on without reading it.
 */
public class SAP_ITSAMLocale {
}
