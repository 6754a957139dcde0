/*
 * Reads the landscape service name from a JMX MBean: it looks up the MBean server under the JNDI
 * name "jmx", closes that naming context, builds the administrator MBean's object name and reads
 * its "LandscapeServiceName" attribute. Checked failures are logged through the shared Location
 * and turned into a null result rather than thrown. A private helper likewise looks up "applsld"
 * and asks it for a WBEM client, returning null on error.
 */
package com.sap.tc.lm.itsam.ui;

import com.sap.sld.api.wbem.client.WBEMClient;
import com.sap.sldserv.SldApplicationServiceInterface;
import com.sap.tc.logging.Location;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class SLDConnectionProvider {
    /**
     * One static tracing location shared by all instances and both methods.
     */
    private  static Location loc = Location.getLocation(SLDConnectionProvider.class);
    
    /**
     * Returns null when the JNDI lookup fails or when reading the attribute raises one of the
     * caught JMX exceptions.
     */
    public String readAdminLandscapeName() {
        String me = "readAdminLandscapeName()";
        
        InitialContext ctx = null;
        MBeanServer mbs = null;
        try {
            ctx = new InitialContext();
            //lookup JMX server
            mbs = (MBeanServer) ctx.lookup("jmx");
        } catch (NamingException ne) {
            loc.errorT(me, ne.getMessage(), new Object[]{mbs});
            loc.throwing(me, ne);
            // Returning here keeps the later getAttribute call from running with a null server.
            return null;
        } finally {
            // Runs on both the success path and the early return; a close failure is traced but
            // does not change the result.
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                    loc.throwing(me, e);
                }
            }
        }
        
        ObjectName name = null;
        try {
            // The string starts with ':', so the domain part is empty, which JMX resolves to the
            // MBean server's default domain.
            name = new ObjectName(":cimclass=SAP_ITSAMNetWeaverAdministrator,type=SAP_ITSAMNetWeaverAdministrator," +
                    "SAP_ITSAMNetWeaverAdministrator.Name=SAP_ITSAMNetWeaverAdministrator," +
                    "SAP_ITSAMNetWeaverAdministrator.CreationClassName=SAP_ITSAMNetWeaverAdministrator,version=1.0");
        } catch (MalformedObjectNameException e) {
            loc.errorT(me, e.getMessage(), new Object[]{name});
            loc.throwing(me, e);
        } catch (NullPointerException e) {
            loc.errorT(me, e.getMessage(), new Object[]{name});
            loc.throwing(me, e);
        }
        
        String adminLandscapeName = null;
        try {
            // A value that is not a String would raise ClassCastException, which none of the catch
            // clauses below handle.
            adminLandscapeName = (String) mbs.getAttribute(name, "LandscapeServiceName");
        } catch (AttributeNotFoundException anfe) {
            loc.errorT(me, anfe.getMessage(), new Object[]{adminLandscapeName});
            loc.throwing(me, anfe);
        } catch (InstanceNotFoundException infe) {
            loc.errorT(me, infe.getMessage(), new Object[]{adminLandscapeName});
            loc.throwing(me, infe);
        } catch (MBeanException mbe) {
            // MBeanException and ReflectionException are logged as fatal, while a missing
            // attribute or instance is logged only as an error.
            loc.fatalT(me, mbe.getMessage(), new Object[]{adminLandscapeName});
            loc.throwing(me, mbe);
        } catch (ReflectionException rfe) {
            loc.fatalT(me, rfe.getMessage(), new Object[]{adminLandscapeName});
            loc.throwing(me, rfe);
        }
        return adminLandscapeName;
    }
    
    
    
    /**
     * Any exception from the lookup, the cast or getWbemClient is logged and swallowed, leaving
     * the result null.
     */
    private WBEMClient connectToDefaultSLD() {
        String me = "getSLDClient";
        
        //lookup service
        WBEMClient wbemClient = null;
        Context applJndiContext;
        try {
            applJndiContext = new InitialContext();
            SldApplicationServiceInterface srvContext = (SldApplicationServiceInterface) applJndiContext.lookup("applsld");
            wbemClient = srvContext.getWbemClient();
        } catch (NamingException e) {
            loc.errorT(me, "JNDI error ; Service not started ?",  new Object[] { wbemClient });
            loc.throwing(me, e);
        } catch (Exception e) {
            loc.errorT(me, "Unspecific error; No access to SLD address",  new Object[] { wbemClient });
            loc.throwing(me, e);
        }
        return wbemClient;
    }
    
    
}
