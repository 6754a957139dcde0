package com.sap.lm.hana.updateui.util.upm;

import com.sap.lm.hana.updateui.util.misc.NonInstantiatableClass;

/**
 * Names of attributes of UPM exceptions.
 *
 */
public final class UpdateProcessManagerExceptionAttributeNames extends NonInstantiatableClass
{
	/** name of the attribute for the language value. */
	public static final String LANGUAGE_ATTR = "language";
	
	/** name of the attribute for the client value. */
	public static final String CLIENT_ATTR = "client";
	
	/** name of the attribute for the username value. */
	public static final String USERNAME_ATTR = "username";
	
	/** name of the attribute for the hostname value. */
	public static final String HOSTNAME_ATTR = "hostname";
	
	/** name of the attribute for the instance number value. */
	public static final String INSTANCE_NR_ATTR = "instanceNr";
	
	/** name of the attribute for the proxy host name value. */
	public static final String PROXY_HOST_ATTR = "proxyHost";
	
	/** name of the attribute for the proxy port value. */
	public static final String PROXY_PORT_ATTR = "proxyPort";
	
	
	/**
	 * Private so this class only holds attribute name constants. The string values themselves are
	 * the keys, so changing one changes the attribute name.
	 */
	private UpdateProcessManagerExceptionAttributeNames()
	{
		super();
	}
}
