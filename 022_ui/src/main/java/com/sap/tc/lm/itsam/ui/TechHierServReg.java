/*
 * Registers management MBeans with the server's JMX MBean server when the servlet starts and
 * unregisters them when it is destroyed; the HTTP handlers do nothing, so only the lifecycle hooks
 * matter. init looks up the MBean server in JNDI under "jmx", then registers seven MBeans under
 * fixed ObjectNames. Three go through the register helper, and the overview, technical hierarchy,
 * NetWeaver hierarchy and SO hierarchy services are registered inline. Each name is unregistered
 * first if present, so a repeated init replaces the earlier instances instead of failing. destroy
 * walks the same seven names.
 */
package com.sap.tc.lm.itsam.ui;

import com.sap.lm.nwa.ui.SAP_ITSAMNetWeaverDataProvider;
import com.sap.lm.nwa.ui.SAP_ITSAMNetWeaverDataProvider_Impl;
import com.sap.tc.lm.itsam.infrastructure.SAP_ITSAMNetWeaverAdministrator;
import com.sap.tc.lm.itsam.infrastructure.SAP_ITSAMNetWeaverAdministrator_Impl;
import com.sap.tc.lm.itsam.ui.cdata.SAP_ITSAMCDataWrapper;
import com.sap.tc.lm.itsam.ui.service.SAP_ITSAMTechnicalHierarchyServiceWrapper;
import com.sap.tc.lm.itsam.ui.service.SAP_ITSAMTechnicalHierarchyService_Impl;
import com.sap.tc.lm.itsam.ui.so.service.SAP_ITSAMSOHierarchyServiceWrapper;
import com.sap.tc.lm.itsam.ui.so.service.SAP_ITSAMSOHierarchyService_Impl;

import java.io.IOException;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TechHierServReg extends HttpServlet
{
  private static final long serialVersionUID = 8219529091505058516L;

  /**
   * The leading colon leaves the ObjectName domain empty, which JMX resolves to the MBean server's
   * default domain; the same holds for NETWEAVER_DATA_PROVIDER.
   */
  private static final String ADMINISTRATOR =
    ":SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,"
    + "SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator,"
    + "cimclass=SAP_ITSAMNetWeaverAdministrator,version=1.0";

  /**
   * Unlike the two names around it, this one carries the explicit com.sap.itsam domain.
   */
  private static final String TECHNICAL_SYSTEM_DATA_PROVIDER = "com.sap.itsam:cimclass=TechnicalSystemDataProvider";

  private static final String NETWEAVER_DATA_PROVIDER =
    ":cimclass=SAP_ITSAMTechnicalSystemDataProvider,version=1,type=CIM_Service,TechnicalSystemDataProvider.name=TechSys";

  /**
   * If the MBean server cannot be reached, init fails with a ServletException; every other
   * checked exception here is printed and swallowed.
   */
  public void init() throws ServletException
  {
    InitialContext lContext = null;
    try
    {
      // get context of the relevant module
      lContext = new InitialContext();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      // Without a naming context the MBean server cannot be found, so init aborts here instead of
      // continuing with nothing to register into.
      throw new ServletException("Cannot create initial naming context", ex);
    }

    // get server instance
    MBeanServer lMBeanServer = null;
    try
    {
      // get MBean server instance
      lMBeanServer = (MBeanServer) lContext.lookup("jmx");
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      // Every registration below needs this server, so a failed lookup stops init.
      throw new ServletException("Cannot look up MBean server", ex);
    }
 // register the NetWeaver administrator, the technical system data provider and the NetWeaver
 // data provider, in this order, since each reads the ones before it
    register(lMBeanServer, new SAP_ITSAMCDataWrapper(new SAP_ITSAMNetWeaverAdministrator_Impl(),
      SAP_ITSAMNetWeaverAdministrator.class), ADMINISTRATOR);
    register(lMBeanServer, new SAP_ITSAMCDataWrapper(new SAP_ITSAMTechSystemProviderService_Impl(),
      SAP_ITSAMTechSystemProviderService.class), TECHNICAL_SYSTEM_DATA_PROVIDER);
    register(lMBeanServer, new SAP_ITSAMCDataWrapper(new SAP_ITSAMNetWeaverDataProvider_Impl(),
      SAP_ITSAMNetWeaverDataProvider.class), NETWEAVER_DATA_PROVIDER);

 // register NetWeaver Overview service
    ObjectName lName = null;
    try
    {
      // If construction fails, the exception is only printed and lName stays null for the steps
      // below.
      lName = new
      ObjectName("com.sap.itsam:cimclass=NetWeaverOverviewService");
    }
    catch (MalformedObjectNameException ex)
    {
      ex.printStackTrace();
    }
    catch (NullPointerException ex)
    {
      ex.printStackTrace();
    }
    // register overview service

    NetWeaverOverview overviewService = new NetWeaverOverview();

    // registerMBean rejects a name that is already taken with InstanceAlreadyExistsException, so
    // an existing instance is removed first and the new one takes its place.
    if (lMBeanServer.isRegistered(lName))
    {
      try
      {
        lMBeanServer.unregisterMBean(lName);
      }
      catch (InstanceNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (MBeanRegistrationException ex)
      {
        ex.printStackTrace();
      }
    }

    try
    {
      // The catch for Exception after the specific catches also absorbs runtime exceptions, so a
      // failure here does not stop the later registrations.
      lMBeanServer.registerMBean(overviewService, lName);
    }
    catch (InstanceAlreadyExistsException ex)
    {
      ex.printStackTrace();
    }
    catch (MBeanRegistrationException ex)
    {
      ex.printStackTrace();
    }
    catch (NotCompliantMBeanException ex)
    {
      ex.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }


    // create TechHier service
    SAP_ITSAMTechnicalHierarchyService_Impl
    lSAP_ITSAMTechnicalHierarchyService_Impl =
    new SAP_ITSAMTechnicalHierarchyService_Impl();

    // The wrapper, not the implementation, is what gets registered as the MBean under
    // TechnicalHierarchyService.
    SAP_ITSAMTechnicalHierarchyServiceWrapper lwrapper =
    new
    SAP_ITSAMTechnicalHierarchyServiceWrapper((SAP_ITSAMTechnicalHierarchyService_Impl)
    lSAP_ITSAMTechnicalHierarchyService_Impl);

    // register TechHier service

    ObjectName lServiceName = null;
    try
    {
      lServiceName = new
      ObjectName("com.sap.itsam:cimclass=TechnicalHierarchyService");
    }
    catch (MalformedObjectNameException ex)
    {
      ex.printStackTrace();
    }
    catch (NullPointerException ex)
    {
      ex.printStackTrace();
    }

    // Same replace-if-present sequence as the overview service, applied to the technical hierarchy
    // name.
    if (lMBeanServer.isRegistered(lServiceName))
    {
      try
      {
        lMBeanServer.unregisterMBean(lServiceName);
      }
      catch (InstanceNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (MBeanRegistrationException ex)
      {
        ex.printStackTrace();
      }
    }

    try
    {
      lMBeanServer.registerMBean(lwrapper, lServiceName);
    }
    catch (InstanceAlreadyExistsException ex)
    {
      ex.printStackTrace();
    }
    catch (MBeanRegistrationException ex)
    {
      ex.printStackTrace();
    }
    catch (NotCompliantMBeanException ex)
    {
      ex.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }


    // create SO service

    SAP_ITSAMSOHierarchyService_Impl lSAP_ITSAMSOHierarchyService_Impl =
    new SAP_ITSAMSOHierarchyService_Impl();
    // Both hierarchy wrappers are built before their names, so they exist even if name
    // construction fails.
    SAP_ITSAMSOHierarchyServiceWrapper
    lSAP_ITSAMSOHierarchyServiceWrapper =
    new
    SAP_ITSAMSOHierarchyServiceWrapper(lSAP_ITSAMSOHierarchyService_Impl);

    // create NW service

    SAP_ITSAMNetWeaverHierarchyService_Impl
    lSAP_ITSAMNetWeaverHierarchyService_Impl =
    new SAP_ITSAMNetWeaverHierarchyService_Impl();
    SAP_ITSAMNetWeaverHierarchyServiceWrapper
    lSAP_ITSAMNetWeaverHierarchyServiceWrapper =
    new
    SAP_ITSAMNetWeaverHierarchyServiceWrapper(lSAP_ITSAMNetWeaverHierarchyService_Impl);

    // register NW and SO services
    ObjectName lNWService = null;
    ObjectName lSOService = null;
    // Both names are built in one try, so if the NetWeaver name fails the SO name is never
    // assigned and stays null.
    try
    {
      lNWService = new
      ObjectName("com.sap.itsam:cimclass=NetWeaverHierarchyService");
      lSOService = new
      ObjectName("com.sap.itsam:cimclass=SOHierarchyService");
    }
    catch (MalformedObjectNameException ex)
    {
      ex.printStackTrace();
    }
    catch (NullPointerException ex)
    {
      ex.printStackTrace();
    }

 // Only the NetWeaver name is checked; when it is present both names are unregistered, and if the
 // SO name is absent at that point the InstanceNotFoundException is printed and init continues.
 if (lMBeanServer.isRegistered(lNWService))
    {
      try
      {
        lMBeanServer.unregisterMBean(lNWService);
        // Runs only if the NetWeaver unregistration above did not throw.
        lMBeanServer.unregisterMBean(lSOService);
      }
      catch (InstanceNotFoundException ex)
      {
        ex.printStackTrace();
      }
      catch (MBeanRegistrationException ex)
      {
        ex.printStackTrace();
      }
    }

    try
    {
      // The NetWeaver service is registered first; if this call throws, the SO registration on the
      // next line is skipped because both share one try.
      lMBeanServer.registerMBean(lSAP_ITSAMNetWeaverHierarchyServiceWrapper,
                                 lNWService);
      lMBeanServer.registerMBean(lSAP_ITSAMSOHierarchyServiceWrapper,
                                 lSOService);
    }
    catch (InstanceAlreadyExistsException ex)
    {
      ex.printStackTrace();
    }
    catch (MBeanRegistrationException ex)
    {
      ex.printStackTrace();
    }
    catch (NotCompliantMBeanException ex)
    {
      ex.printStackTrace();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Each step of name parsing, unregistering and registering is covered by one catch, so a bad
   * name or a failed registration for one MBean is printed and init goes on to the next call.
   */
  private void register(MBeanServer pServer, Object pMBean, String pName)
  {
    try
    {
      ObjectName lName = new ObjectName(pName);
      if (pServer.isRegistered(lName))
      {
        // Freeing the name first lets registerMBean below succeed when an older instance is still
        // present.
        pServer.unregisterMBean(lName);
      }
      pServer.registerMBean(pMBean, lName);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Unregisters the MBeans that init registered.
   */
  public void destroy()
  {
    // Lists the same seven names that init registers: the three constants and the four literals
    // used inline there.
    String[] lNames = {ADMINISTRATOR, TECHNICAL_SYSTEM_DATA_PROVIDER, NETWEAVER_DATA_PROVIDER,
      "com.sap.itsam:cimclass=NetWeaverOverviewService", "com.sap.itsam:cimclass=TechnicalHierarchyService",
      "com.sap.itsam:cimclass=NetWeaverHierarchyService", "com.sap.itsam:cimclass=SOHierarchyService"};
    try
    {
      // A fresh naming context is created here, since init keeps neither the context nor the
      // server in a field.
      MBeanServer lMBeanServer = (MBeanServer) new InitialContext().lookup("jmx");
      for (int i = 0; i < lNames.length; i++)
      {
        ObjectName lName = new ObjectName(lNames[i]);
        // Names not currently registered are skipped, so destroy also works after a partial init;
        // any other exception leaves the loop and the remaining names stay registered.
        if (lMBeanServer.isRegistered(lName))
        {
          lMBeanServer.unregisterMBean(lName);
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Empty handler: the servlet serves no content, and a GET gets an empty response.
   */
  protected void doGet(HttpServletRequest request,
                       HttpServletResponse response) throws ServletException,
                                                            IOException
  {
  }

  /**
   * Empty like doGet, so POST requests have no effect either.
   */
  protected void doPost(HttpServletRequest request,
                        HttpServletResponse response) throws ServletException,
                                                             IOException
  {
  }

}
