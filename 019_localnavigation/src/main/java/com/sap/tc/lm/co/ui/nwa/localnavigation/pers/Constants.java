/*
 * Result codes the persistence beans return instead of throwing: 1 for success, 2 for a remote
 * exception, 3 for a database failure.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

public class Constants {
	public static short CODE_SUCCESS = 1;
	public static short CODE_REMOTE_EXCEPTION =  2;
	public static short CODE_DB_EXCEPTION = 3;
}
