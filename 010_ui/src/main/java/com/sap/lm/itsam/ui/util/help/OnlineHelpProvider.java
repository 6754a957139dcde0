package com.sap.lm.itsam.ui.util.help;

import com.sap.engine.frame.core.configuration.ConfigurationException;
import com.sap.engine.services.configuration.appconfiguration.ApplicationConfigHandlerFactory;
import com.sap.lm.itsam.ui.floorplan.wdp.IPublicFloorPlan;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Provides URLs for help content.
 * <p>
 * Contains a registry of all PAID + EAID which are mapped to an internal LOIO id.
 * The provider processes input given by the caller and maps this to the according PAID + EAID.
 * The resulting URL is supplied by this internal code itself, as well as the list of LOIOs.
 *
 */
public class OnlineHelpProvider {

	private final static Location logger = Location.getLocation(OnlineHelpProvider.class);

	/**
	 * Lazily loaded caches shared by all callers. An empty result counts as not loaded.
	 */
	private static volatile Properties loios = null;
	private static volatile Properties formats = null;
	private static final String TROUBLESHOTING_DISABLED = "disable";
	private static final String INTERNAL_XML_PATTERN = "http://helpserver.example:50000/SAPIKS2/content_get.sap?TMP_IWB_TASK=PREVIEW2&_CLASS=BCO_COMMON&_LOIO=<LOIO>&LANGUAGE=EN&RELEASE=740";
	private static final String INTERNAL_WORD_PATTERN = "http://helpserver.example:50000/SAPIKS2/content_get.sap?TMP_IWB_TASK=PREVIEW2&_CLASS=IWB_EXTHLP&_LOIO=<LOIO>&LANGUAGE=EN&RELEASE=740";
	private static final String XML_KEY = "BCO_COMMON";
	private static final String WORD_KEY = "IWB_EXTHLP";
	/**
	 * Determines the URL based on ids given and by application properties
	 *
	 * @param paID The Professional Application ID 
	 * @param eaID The Essential Activity ID 
	 * @return  String representation of the parsed URL
	 */
	public static String getOnlineHelpURL(IPublicFloorPlan.IContextNode wdContext, String paID, String eaID) {
		// Application properties are cached in the context element so the configuration lookup
		// runs only while that element holds none. Missing or empty properties give a null URL.
		Properties applicationProps = wdContext.currentAplicationPropertiesElement().getApplicationProperties();
		if(applicationProps == null){
			applicationProps = getApplicationProperties();
			wdContext.currentAplicationPropertiesElement().setApplicationProperties(applicationProps);
		}

		if(applicationProps == null || applicationProps.isEmpty()){
			return null;
		}

		// Locale.ENGLISH keeps upper-casing independent of the default locale. Both ids must be
		// non-null.
		final String key = paID.toUpperCase(Locale.ENGLISH) + "/" + eaID.toUpperCase(Locale.ENGLISH); 
		String pattern = getPattern(applicationProps, key);

		StringBuilder urlBuilder = new StringBuilder();
		// A non-blank HELP_PATH switches to the external form.
		boolean isExternalLink = (applicationProps.getProperty("HELP_PATH") != null) && (applicationProps.getProperty("HELP_PATH").trim().length()>0);
		String loio = getLOIO(paID.toUpperCase(Locale.ENGLISH), eaID.toUpperCase(Locale.ENGLISH), isExternalLink);
		if(loio == null){
			return null;
		}
		// The external form is HELP_PATH + split LOIO + "/content.htm". The internal form
		// substitutes the <LOIO> placeholder in the pattern.
		if(isExternalLink){
			urlBuilder.append(pattern).append(loio).append("/content.htm");  //$NON-NLS-1$
		}else{
			pattern = pattern.replace("<LOIO>", loio);//$NON-NLS-1$
			urlBuilder.append(pattern);
		}
		return urlBuilder.toString();
	}

	/**
	 * Precedence is HELP_PATH first, then the word pattern when id is listed in internalFormats,
	 * and otherwise the XML pattern. A null id never selects the word pattern.
	 */
	private static String getPattern(Properties props, String id){
		String pattern = INTERNAL_XML_PATTERN;
		if(props == null){
			props = getApplicationProperties();
		}
		String configurablePattern = props.getProperty("HELP_PATH");
		if(configurablePattern != null && configurablePattern.trim().length() > 0){
			pattern = configurablePattern;
		}else{
			formats = getInternalFormats();
			if ((formats != null) && !formats.isEmpty() && (id != null) && (formats.containsKey(id))){
				pattern = INTERNAL_WORD_PATTERN;
			}
		}
		return pattern;
	}

	public static Object getIsExternalAndPattern(final IPublicFloorPlan.IContextNode wdContext){
		Properties props = wdContext.currentAplicationPropertiesElement().getApplicationProperties();
		if(props == null){
			props = getApplicationProperties();
			wdContext.currentAplicationPropertiesElement().setApplicationProperties(props);
		}

		if(props == null || props.isEmpty()){
			// Without properties this returns two nulls; otherwise it returns {Boolean isExternal,
			// String pattern}.
			return new Object[2];
		}

		boolean isExternalLink = (props.getProperty("HELP_PATH") != null) && (props.getProperty("HELP_PATH").trim().length()>0);
		String pattern = getPattern(props, null);
		Object[] content = {new Boolean(isExternalLink), pattern}; 
		return content;
	}

	private static String getLOIO(final String paID, final String eaID, boolean isExternalLink){
		String loio = null;
		Properties loios = getLOIOS();		
		if(loios == null || loios.isEmpty()){
			return null;
		}

		// The exact "PA/EA" key is tried first, then the PA id alone as a fallback.
		loio = loios.getProperty(paID + "/" + eaID);
		if(loio == null){
			loio = loios.getProperty(paID);
		}
		if(loio == null){
			return null;
		}

		if(isExternalLink){
			// For example, "ab1234" becomes "ab/1234". The LOIO needs at least two characters.
			final String begining = loio.substring(0, 2);
			final String end = loio.substring(2);
			StringBuilder sb = new StringBuilder(begining);
			sb.append("/").append(end);
			loio = sb.toString();
		}

		return loio;
	}

	/**
	 * Reads the application properties from the application configuration.
	 *
	 * @return the application properties, or <code>null</code> if they cannot be obtained
	 */

	private static Properties getApplicationProperties(){
		Properties props = null;
		Context ctx = null;
		try {
			// Get context
			ctx = new InitialContext();
			// On failure the error is logged at DEBUG and null is returned, so callers produce no
			// URL.
			ApplicationConfigHandlerFactory appCfgHdlFctry = (ApplicationConfigHandlerFactory)ctx.lookup("ApplicationConfiguration");
			// Get application configuration handler
			appCfgHdlFctry.getApplicationConfigurationHandler();
			// Get Application properties
			props = appCfgHdlFctry.getApplicationProperties();
		} catch (NamingException ne) {
			logger.traceThrowableT(Severity.DEBUG,"Unable to get help url from application properties", ne);  
		} catch (ConfigurationException ce) {
			logger.traceThrowableT(Severity.DEBUG, "Unable to get help url from application properties", ce);  
		} finally {
			if (ctx != null) {
				try {
					ctx.close();
				} catch (NamingException ne) {
					logger.traceThrowableT(Severity.DEBUG, "Unable to close naming context", ne);
				}
			}
		}

		return props;
	}

	static Properties getLOIOS(){
		// This is double-checked locking on the class. Because an empty result counts as not
		// loaded, a missing or empty resource is loaded again on every call.
		if(loios == null || loios.isEmpty()){
			synchronized(OnlineHelpProvider.class){
				if(loios == null || loios.isEmpty()){
					Properties loaded = new Properties();
					InputStream in = null;
					try{
						in = OnlineHelpProvider.class.getResourceAsStream("loios.properties");  //$NON-NLS-1$
						loaded.load(in);
						in.close();
					}catch (FileNotFoundException fnfe){
						logger.traceThrowableT(Severity.WARNING, "Unable to obtain help content.", fnfe);  
					}
					catch(IOException ioe){
						logger.traceThrowableT(Severity.WARNING, "Unable to obtain help content.", ioe);  
					}
					loios = loaded;
				}
			}
		}
		return loios;
	}

	static Properties getInternalFormats(){
		if(formats == null || formats.isEmpty()){
			synchronized(OnlineHelpProvider.class){
				if((formats == null) || (formats.isEmpty())){
					Properties loaded = new Properties();
					InputStream in = null;
					try{
						in = OnlineHelpProvider.class.getResourceAsStream("internalFormats.properties"); //$NON-NLS-1$
						loaded.load(in);
						in.close();
					}catch (FileNotFoundException fnfe){
						logger.traceThrowableT(Severity.WARNING, "Unable to obtain help format.", fnfe);  
					}catch(IOException ioe){
						logger.traceThrowableT(Severity.WARNING, "Unable to obtain help format.", ioe);  
					}
					formats = loaded;
				}
			}
		}
		return formats;
	}

	/**
	 * This method is used to process an id to retrieve the application name and the view name where the current navigation is on.
	 * <p>
	 * Parts that cannot be found are left <code>null</code>.
	 *
	 * @param id The path of the current view 
	 * @return  String array of length 2, representing in index 0 the application name and in index 1 the view name 
	 */

	public static String[] getIDs(String id) {
		final String[] ids = new String[2];
		int viewStartIndex; 
		// For example, ".../professional_applications/app/views/main" gives {"app", "main"}. The
		// application name ends one character before "views/".
		viewStartIndex = id.lastIndexOf("views/"); 
		if (viewStartIndex != -1)
			ids[1] = id.substring(viewStartIndex + "views/".length()); 

		final int applicationStartIndex = id.indexOf("professional_applications/"); 

		if (applicationStartIndex != -1 && viewStartIndex > applicationStartIndex + "professional_applications/".length())
			ids[0] = id.substring(applicationStartIndex + "professional_applications/".length(), viewStartIndex - 1); 

		return ids;
	}

	/**
	 * This method is used to request the URL used for the "Request support message" link in the system information bar.
	 *
	 * @param messageID The ID of the log entry 
	 * @return  String representation of the parsed URL
	 */

	public static String getTroubleshootingURL(final String messageID){
		String url = null;
		String location = obtainTroubleshotingJSTLocation();
		// "disable" yields null, and locations containing "sdn" or "jst" map to a search URL. Any
		// other value is returned as the URL itself.
		if (location.equals(TROUBLESHOTING_DISABLED)){
			return null;
		}else{
			if (location.contains("sdn")) {
				url = "https://sdn.sap.com/irj/sdn/advancedsearch?spaceKey=JSTS&query="+messageID;
			}else if(location.contains("jst")) {
				url = "https://troubleshooting.example/dosearchsite.action?searchQuery.spaceKey=JSTTSG&searchQuery.queryString="+messageID;
			}else{
				return location;
			}
		}
		return url;
	}

	private static String obtainTroubleshotingJSTLocation(){
		// The value stays "disable" when any lookup step fails or yields nothing.
		String location = TROUBLESHOTING_DISABLED;
		ObjectName httpService = null;
		Object cDataO = null;
		Object locationO = null;
		CompositeData[] cData = null;
		try{
			InitialContext initCtx = new InitialContext();
			MBeanServer mbs = (MBeanServer) initCtx.lookup("jmx");
			ObjectName queryNode = new ObjectName("*:cimclass=SAP_ITSAMJ2eeNode,*");
			Set nodes = mbs.queryNames(queryNode, null);
			if((nodes != null) && !nodes.isEmpty()){
				// Only the first matching node and the first matching instance are used.
				ObjectName node = (ObjectName)nodes.iterator().next();
				Object instanceIDO = mbs.getAttribute(node, "SAP_ITSAMJ2eeInstance.J2eeInstanceID");
				if(instanceIDO != null){
					String instanceID = instanceIDO.toString();
					ObjectName instanceQuery = new ObjectName("*:cimclass=SAP_ITSAMJ2eeInstance,SAP_ITSAMJ2eeInstance.J2eeInstanceID="+instanceID+",*");
					Set instances = mbs.queryNames(instanceQuery, null);
					if((instances != null) && !instances.isEmpty()){
						ObjectName instance = (ObjectName)instances.iterator().next();
						Object servicesO = mbs.getAttribute(instance, "SAP_ITSAMJ2eeInstanceJ2eeServicePartComponent");
						if(servicesO != null){
							ObjectName[] services = (ObjectName[]) servicesO;
							for(int i=0; i<services.length; i++){
								ObjectName currentService = services[i];
								// The first service whose name contains
								// "SAP_ITSAMJ2eeService.Name=http" is used.
								if(currentService.toString().contains("SAP_ITSAMJ2eeService.Name=http")){
									httpService = currentService;
									break;
								}
							}
						}
					}
				}
				if((httpService != null) && (mbs != null)){
					cDataO = mbs.getAttribute(httpService, "Properties");
				}
			}
		}catch (NamingException ne){
			logger.traceThrowableT(Severity.ERROR, "Unable to load system information bar.", ne);  
		}catch (Exception e){
			logger.traceThrowableT(Severity.ERROR, "Unable to load system information bar.", e);  
		}
		if(cDataO != null){
			cData = (CompositeData[])cDataO;
		}
		CompositeData property = null;
		// Only the entry at index 34 is read, and only when at least 35 entries are present.
		if((cData != null) && (cData.length >34)){
			property = cData[34];
		}
		if(property != null){
			location = (String)property.get("Value");
		}
		return location;
	}
}
