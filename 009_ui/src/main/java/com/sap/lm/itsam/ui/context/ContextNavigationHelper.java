/*
 * Translates between typed UI selections and the pattern-keyed ContextNavigation store passed to
 * the constructor. Setters wrap an ObjectName, or a "vendor/name" string split into properties, in
 * a ContextNavigationEntity under a pattern. Where a kind spans several patterns, as for the five
 * development component classes, the setters first clear those patterns. Getters gather entities
 * back across a pattern list and return either ObjectNames or "vendor/name" strings. They build
 * the property keys with createKey from each entity's own pattern.
 */
package com.sap.lm.itsam.ui.context;

import static com.sap.lm.itsam.ui.context.ContextNavigationConstants.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.management.ObjectName;

public class ContextNavigationHelper
{
    private ContextNavigation cn = null;
    
    public ContextNavigationHelper(ContextNavigation cn)
    {
        this.cn = cn;
    }
    
    /**
     * Nothing is cleared first, so the new entity or null marker simply goes under the functional
     * unit pattern.
     */
    public void setLeadSelectedFunctionalUnit(ObjectName objectName)
    {
        setLeadSelected(FUN_MANAGED_PATTERN, objectName, null);
    }

    /**
     * Expects "vendor/name", for example "acme/app" becomes vendor "acme" and name "app"; anything
     * without a slash marks a null lead selection.
     */
    public void setLeadSelectedFunctionalUnit(String fullname)
    {
        setLeadSelectedNameVendor(fullname, FUN_NAME_KEY, FUN_VENDOR_KEY, FUN_MANAGED_PATTERN);
    }

    public String getLeadSelectedFunctionalUnit()
    {
        return getLeadSelected(new String[] { FUN_MANAGED_PATTERN }, NAME, VENDOR);
    }

    public ObjectName getLeadSelectedFunctionalUnitObjectName()
    {
        return getLeadSelected(new String[] { FUN_MANAGED_PATTERN });
    }
    
    /**
     * The pattern comes from the object's own cimclass, so the entity lands under its specific
     * component class. The lead selection is cleared first under all five component patterns,
     * which keeps getLeadSelectedEntity from seeing two leads and returning null. A null name or
     * one without cimclass changes nothing.
     */
    public void setLeadSelectedDC(ObjectName objectName)
    {
        if(objectName != null)
        {
            String cimclass = objectName.getKeyProperty("cimclass");
            if(cimclass != null)
            {
                setLeadSelected("cimclass=" + cimclass,
                                objectName,
                                new String[] { DEVELOPMENT_COMPONENT_MANAGED_PATTERN,
                                               APPLICATION_COMPONENT_MANAGED_PATTERN,
                                               SERVICE_COMPONENT_MANAGED_PATTERN,
                                               LIBRARY_COMPONENT_MANAGED_PATTERN,
                                               INTERFACE_COMPONENT_MANAGED_PATTERN });
            }
        }
    }

    /**
     * Replaces the selections of all five component patterns; setSelected(ObjectName[]) then files
     * each name under its own cimclass pattern.
     */
    public void setSelectedDCs(ObjectName[] objectNames)
    {
        setSelected(objectNames, new String[] { DEVELOPMENT_COMPONENT_MANAGED_PATTERN,
                                                APPLICATION_COMPONENT_MANAGED_PATTERN,
                                                SERVICE_COMPONENT_MANAGED_PATTERN,
                                                LIBRARY_COMPONENT_MANAGED_PATTERN,
                                                INTERFACE_COMPONENT_MANAGED_PATTERN });
    }

    public String getLeadSelectedDC()
    {
        return getLeadSelected(new String[] { DEVELOPMENT_COMPONENT_MANAGED_PATTERN,
                                              APPLICATION_COMPONENT_MANAGED_PATTERN,
                                              SERVICE_COMPONENT_MANAGED_PATTERN,
                                              LIBRARY_COMPONENT_MANAGED_PATTERN,
                                              INTERFACE_COMPONENT_MANAGED_PATTERN },
                               NAME, VENDOR);
    }

    public ObjectName getLeadSelectedDCObjectName()
    {
        return getLeadSelected(new String[] { DEVELOPMENT_COMPONENT_MANAGED_PATTERN,
                                              APPLICATION_COMPONENT_MANAGED_PATTERN,
                                              SERVICE_COMPONENT_MANAGED_PATTERN,
                                              LIBRARY_COMPONENT_MANAGED_PATTERN,
                                              INTERFACE_COMPONENT_MANAGED_PATTERN });
    }

    public String[] getSelectedDCs()
    {
        return getSelected(new String[] { DEVELOPMENT_COMPONENT_MANAGED_PATTERN,
                                          APPLICATION_COMPONENT_MANAGED_PATTERN,
                                          SERVICE_COMPONENT_MANAGED_PATTERN,
                                          LIBRARY_COMPONENT_MANAGED_PATTERN,
                                          INTERFACE_COMPONENT_MANAGED_PATTERN },
                           NAME, VENDOR);
    }

    public ObjectName[] getSelectedDCObjectNames()
    {
        return getSelected(new String[] { DEVELOPMENT_COMPONENT_MANAGED_PATTERN,
                                          APPLICATION_COMPONENT_MANAGED_PATTERN,
                                          SERVICE_COMPONENT_MANAGED_PATTERN,
                                          LIBRARY_COMPONENT_MANAGED_PATTERN,
                                          INTERFACE_COMPONENT_MANAGED_PATTERN });
    }
    
    /**
     * Clears each affected pattern before storing, so a lead can move between sibling patterns
     * without leaving a stale one behind. A null objectName stores a null lead marker instead of
     * an entity.
     */
    public void setLeadSelected(String leadPattern, ObjectName objectName, String[] affectedPatterns)
    {
        if(affectedPatterns != null)
        {
            for(int i=0; i < affectedPatterns.length; i++)
            {
                cn.removeLeadSelection(affectedPatterns[i]);
            }
        }
        
        if(objectName != null)
        {
            cn.addLeadSelection(new ContextNavigationEntity(leadPattern, objectName));
        }
        else
        {
            cn.setNullLeadSelection(leadPattern);
        }
    }
    
    public void setLeadSelectedNameVendor(String fullname, String nameKey, String vendorKey, String leadPattern)
    {
        // Splits at the first slash only: "a/b/c" yields vendor "a" and name "b/c". A null string
        // or one without a slash records a null lead selection for the pattern.
        if(fullname != null && fullname.contains("/"))
        {
            Properties props = new Properties();
            String vendor = fullname.substring(0, fullname.indexOf('/'));
            String name = fullname.substring(fullname.indexOf('/') + 1);
            
            props.setProperty(nameKey, name);
            props.setProperty(vendorKey, vendor);
            
            cn.addLeadSelection(new ContextNavigationEntity(leadPattern, props));
        }
        else
        {
            cn.setNullLeadSelection(leadPattern);
        }
    }
    
    /**
     * Returns "vendor/name", taking the values from the entity's properties if it has them,
     * otherwise from the ObjectName's key properties. Both keys are built from the entity's own
     * pattern, so a DC lead stored under the application pattern reads
     * SAP_ITSAMJ2eeApplicationComponent.Vendor and SAP_ITSAMJ2eeApplicationComponent.Name.
     */
    public String getLeadSelected(String[] leadPatterns, String name, String vendor)
    {
        ContextNavigationEntity entity = getLeadSelectedEntity(leadPatterns);
        
        if(entity == null)
        {
            return null;
        }
        
        Properties props = entity.getKeyValues();
        
        if(props != null)
        {
            return props.getProperty(createKey(entity.getManagedPattern(), vendor)) + "/" +
                   props.getProperty(createKey(entity.getManagedPattern(), name));
        }
        else
        {
            // A property-less entity was built from an ObjectName, so getObjectName returns that
            // stored name without a lookup.
            ObjectName objName = entity.getObjectName();
            return objName.getKeyProperty(createKey(entity.getManagedPattern(), vendor)) + "/" +
                            objName.getKeyProperty(createKey(entity.getManagedPattern(), name));
        }
    }
    
    /**
     * For a property-based entity, this may trigger the one-time lookup in
     * ContextNavigationEntity.getObjectName.
     */
    public ObjectName getLeadSelected(String[] leadPatterns)
    {
        ContextNavigationEntity entity = getLeadSelectedEntity(leadPatterns);
        
        if(entity == null)
        {
            return null;
        }
        
        return entity.getObjectName();
    }
    
    /**
     * Scans every pattern and returns the single lead entity found. It returns null both when none
     * exists and when two or more patterns hold one, so an ambiguous lead is treated as no lead.
     * leadPatterns must not be null.
     */
    public ContextNavigationEntity getLeadSelectedEntity(String[] leadPatterns)
    {
        ContextNavigationEntity entity = null;
        
        for(int i=0; i < leadPatterns.length; i++)
        {
            ContextNavigationEntity entityTmp = cn.getLeadSelection(leadPatterns[i]);
            
            if(entityTmp != null)
            {
                if(entity != null)
                {
                    return null;
                }
                
                entity = entityTmp;
            }
        }
        
        return entity;
    }
    
    /**
     * Assumes the pattern starts with "cimclass=" and cuts exactly that many characters:
     * "cimclass=SAP_ITSAMJ2eeCluster" with "Name" gives "SAP_ITSAMJ2eeCluster.Name".
     */
    public String createKey(String managedPattern, String propertyName)
    {
        return managedPattern.substring("cimclass=".length()) + "." + propertyName;
    }
    
    /**
     * Removes existing selections for the listed patterns first, then stores the new names.
     * Patterns not listed keep their selections unless the store's setSelection replaces them.
     */
    public void setSelected(ObjectName[] objectNames, String[] leadPatterns)
    {
        if(leadPatterns != null)
        {
            for(int i=0; i < leadPatterns.length; i++)
            {
                cn.removeSelection(leadPatterns[i]);
            }
        }
        
        setSelected(objectNames);
    }
    
    /**
     * Each name is filed under "cimclass=" plus its cimclass key value. Names without that key are
     * skipped. A null array still passes an empty list to setSelection.
     */
    public void setSelected(ObjectName[] objectNames)
    {
        ArrayList<ContextNavigationEntity> list = new ArrayList<ContextNavigationEntity>();
        
        if(objectNames != null)
        {
            for(int i=0; i < objectNames.length; i++)
            {
                String cimclass = objectNames[i].getKeyProperty("cimclass");
                
                if(cimclass != null)
                {
                    String pattern = "cimclass=" + cimclass;
                    
                    list.add(new ContextNavigationEntity(pattern, objectNames[i]));
                }
            }
        }
        
        cn.setSelection(list);
    }
    
    /**
     * Formats each selected entity as "vendor/name" in the same way as the lead variant. Results
     * keep the pattern order given, then the stored list order within each pattern.
     */
    public String[] getSelected(String[] leadPatterns, String name, String vendor)
    {
        List<ContextNavigationEntity> entities = getSelectedEntities(leadPatterns);
        Vector<String> result = new Vector<String>();
        
        for(Iterator<ContextNavigationEntity> iter = entities.iterator(); iter.hasNext(); )
        {
            ContextNavigationEntity entity = iter.next();
        
            if(entity != null)
            {
                String tempName = null;
                Properties props = entity.getKeyValues();
                if(props != null)
                {
                    tempName = props.getProperty(createKey(entity.getManagedPattern(), vendor)) + "/" +
                               props.getProperty(createKey(entity.getManagedPattern(), name));
                }
                else
                {
                    ObjectName objName = entity.getObjectName();
                    
                    tempName = objName.getKeyProperty(createKey(entity.getManagedPattern(), vendor)) + "/" +
                                objName.getKeyProperty(createKey(entity.getManagedPattern(), name));
                }
                
                if(tempName != null)
                {
                    result.add(tempName);
                }
            }
        }
        
        return result.toArray(new String[result.size()]);
    }
    
    /**
     * Entities whose ObjectName cannot be resolved are dropped, so the array may be shorter than
     * the entity list.
     */
    public ObjectName[] getSelected(String[] leadPatterns)
    {
        List<ContextNavigationEntity> entities = getSelectedEntities(leadPatterns);
        Vector<ObjectName> result = new Vector<ObjectName>();
        
        for(Iterator<ContextNavigationEntity> iter = entities.iterator(); iter.hasNext(); )
        {
            ObjectName objName = iter.next().getObjectName();
                
            if(objName != null)
            {
                result.add(objName);
            }
        }
        
        return result.toArray(new ObjectName[result.size()]);
    }
    
    /**
     * Concatenates the selection lists of all given patterns in order, skipping patterns with no
     * list. It never returns null, but leadPatterns must not be null.
     */
    public List<ContextNavigationEntity> getSelectedEntities(String[] leadPatterns)
    {
        ArrayList<ContextNavigationEntity> result = new ArrayList<ContextNavigationEntity>();
        
        for(int i=0; i < leadPatterns.length; i++)
        {
            List<ContextNavigationEntity> list = cn.getSelection(leadPatterns[i]);
            
            if(list != null)
            {
                result.addAll(list);
            }
        }
        
        return result;
    }
}
