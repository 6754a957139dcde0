/*
 * JAX-RPC service interface whose getSAPControl call returns the SAPControlPortType stub for
 * remote calls.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SAPControl extends Service {

	public SAPControlPortType getSAPControl() throws ServiceException;

}
