package com.sap.itsam.core;

import com.sap.jmx.ObjectNameFactory;
import com.sap.tc.lm.itsam.core.techsystem.connection.CoreModelProvider;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;

import java.io.IOException;
import java.util.Properties;
import java.util.Set;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * Registers the core model provider with the provider interceptor of the JMX service and as an MBean when the
 * servlet is initialized, and unregisters it again when the servlet is destroyed.
 */
public class TechnicalSystemRegistrator extends HttpServlet {

    /**
     * Name of provider in SUGUS.
     */
    private static final String CORE_MODEL_PROVIDER_NAME = "CoreModelProvider";

    /**
     * Class name of provider interceptor (part of JMX service of SUGUS).
     */
    private static final String MBEAN_SERVER_INTERCEPTOR_CLASS_NAME = "com.sap.pj.jmx.server.interceptor.MBeanServerInterceptor";

    /**
     * Initialization of the provider is skipped when set.
     */
    private static boolean isInitialized = false;

    /**
     * Reference to MBEan which manages providers. 
     */
    private ObjectName providerManagerObjectName;

    /**
     * Reference to MBEan for provider interceptors. 
     */
    private ObjectName providerInterceptorObjectName;

    /**
     * Object name of the core model provider MBean.
     */
    private ObjectName CoreModelProviderMBeanObjectName;

    /**
     * Reference to MBEan server of SUGUS. 
     */
    private MBeanServer server;

    /**
     * Connection of provider for core model. 
     */
    private String coreModelConnectionID;

    /**
     * For logging to the J2EE log manager.  
     */
    private transient Location location;

    /**
     * Initializes the servlet, its logging location and the core model provider.
     * 
     * @param config named servlet info
     * @see javax.servlet.Servlet#init(javax.servlet.ServletConfig)
     */
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        // The location must be set before initProvider runs, because its catch block traces
        // through it; in the other order a failure would end in a NullPointerException.
        location = Location.getLocation(this.getClass().getName());
        initProvider();
    }

    /**
     * Registers the core model provider with the provider interceptor and as an MBean, and opens a connection for it.
     * Errors are traced and not rethrown.
     */
    synchronized private void initProvider() {
        // The flag is static, so it applies to every instance of this servlet; when it is true no
        // field is set and destroy skips cleanup.
        if (!isInitialized) {
            // If a later step fails, the earlier ones stay in effect, e.g. the provider stays
            // registered with the interceptor while coreModelConnectionID stays null.
            try {
                // get J2EE reference to JMX service of SUGUS MBEan server
                Context ctx = new InitialContext();
                server = (MBeanServer) ctx.lookup("jmx");
                // get object name of provider interceptor 
                providerInterceptorObjectName = ObjectNameFactory.getNameForServerChildPerNode(MBEAN_SERVER_INTERCEPTOR_CLASS_NAME, "ProviderInterceptor", null,
                                                                                                           null);
                // query the registered names and take the first one
                Set names = server.queryNames(providerInterceptorObjectName, null);
                // The query name may match several MBeans; the first is used for registerProvider
                // and the rest are ignored. No match makes next() throw NoSuchElementException,
                // which is caught below.
                providerManagerObjectName = (ObjectName) names.iterator().next();
                // create instance of Core Model Provider.                                                                         
                CoreModelProvider provider = new CoreModelProvider();

                // register Core Model Provider in provider interceptor
                server.invoke(providerManagerObjectName, "registerProvider", new Object[]{CORE_MODEL_PROVIDER_NAME, provider}, new String[]{
                    "java.lang.String", "com.sap.jmx.provider.Provider"
                });
                // provider should be also registered as MBEan to be visible from 
                // WebAdmin
                // get provider MBeab object name
                CoreModelProviderMBeanObjectName = new ObjectName("com.sap.itsam" + ":Name=CoreModelProviderMBean");
                // unregister previusly registered Core Model Provider
                // from MBEan 
                // server
                if (server.isRegistered(CoreModelProviderMBeanObjectName)) {
                    // Removes an MBean left under this name, since registerMBean would otherwise
                    // throw InstanceAlreadyExistsException.
                    server.unregisterMBean(CoreModelProviderMBeanObjectName);
                }
                // register Core Model Provider in MBeab server
                server.registerMBean(provider, CoreModelProviderMBeanObjectName);

                // open connection for Core Model Provider
                coreModelConnectionID = (String) server.invoke(providerInterceptorObjectName,
                                                               "createConnection", new Object[]{
                    CORE_MODEL_PROVIDER_NAME, new Properties()
                }, new String[]{
                    "java.lang.String", "java.util.Properties"
                });
            }
            catch (Exception exception) {
                // Errors are traced at severity 500 and not rethrown, so init still succeeds.
                location.traceThrowable(Severity.ERROR,
                                        "Error during registring provider for low level configuration in webadmin.", null, exception);
            }
        }
    }

    /**
     * Undoes initProvider in reverse order: close the connection, then unregister the provider,
     * then its MBean.
     */
    public void destroy() {
        try {
            // Cleanup runs only when every step up to createConnection succeeded; after a partial
            // setup nothing is undone here.
            if (server != null && providerManagerObjectName != null && coreModelConnectionID != null &&
                providerInterceptorObjectName != null) {
                // close connection for Core Model provider
                server.invoke(providerInterceptorObjectName, "closeConnection", new Object[]{coreModelConnectionID},
                              new String[]{"java.lang.String"});
                // unregister provider
                server.invoke(providerManagerObjectName, "unregisterProvider",
                              new Object[]{CORE_MODEL_PROVIDER_NAME}, new String[]{"java.lang.String"});
                // unregister provider MBean
                server.unregisterMBean(CoreModelProviderMBeanObjectName);
            }

        } catch (Exception exception) {
            location.traceThrowable(Severity.ERROR,
                                    "Error during unregistring provider for low level configuration in webadmin.", null, exception);
        }
    }

    /**
     * GET and POST return an empty response; the servlet is used only for its init and destroy.
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    }
}
