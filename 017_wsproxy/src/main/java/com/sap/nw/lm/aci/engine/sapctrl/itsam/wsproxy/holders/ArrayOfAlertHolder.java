/*
 * Holder for an ArrayOfAlert output parameter; getAlerts on the port type returns alerts through
 * its public value field.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.holders;

import com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types.ArrayOfAlert;

import javax.xml.rpc.holders.Holder;

public class ArrayOfAlertHolder implements Holder {

	public ArrayOfAlert value;

	public ArrayOfAlertHolder() {
	}

	public ArrayOfAlertHolder(ArrayOfAlert value) {
		this.value = value;
	}

}
