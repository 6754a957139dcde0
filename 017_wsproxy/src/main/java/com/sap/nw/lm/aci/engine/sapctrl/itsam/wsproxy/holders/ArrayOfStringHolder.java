/*
 * Holder for an ArrayOfString output parameter; port calls such as getStartProfile, getTraceFile
 * and OSExecute return lines through value.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.holders;

import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfString;

import javax.xml.rpc.holders.Holder;

public class ArrayOfStringHolder implements Holder {

	public ArrayOfString value;

	public ArrayOfStringHolder() {
	}

	public ArrayOfStringHolder(ArrayOfString value) {
		this.value = value;
	}

}
