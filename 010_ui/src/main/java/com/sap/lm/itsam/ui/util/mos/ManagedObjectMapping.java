/*
 * Restores and records the lead selection of a Web Dynpro node whose elements carry an attribute
 * named ObjectName of type javax.management.ObjectName. initSelection asks the
 * ManagedObjectSelection for a stored lead ObjectName per cimclass key property and selects the
 * element with the same canonical name. Names with and without the com.sap.default prefix are
 * treated as equal; otherwise it clears the selection or falls back to
 * UIAccessories.calculateLeadSelected. save hands the current lead ObjectName to the customizer,
 * or marks every cimclass in the node as having no selection. The cimclass and isInitialized
 * fields carry state from the first completed initSelection into later calls.
 */
package com.sap.lm.itsam.ui.util.mos;

import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.ManagedObjectStoreCustomizer;
import com.sap.lm.itsam.ui.util.TableMapping;
import com.sap.lm.itsam.ui.util.UIAccessories;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.management.ObjectName;

public class ManagedObjectMapping implements MSMapping {
    private String nodeName;
    private TableMapping tableMapping;
    private boolean isInitialized;
    /**
     * Overwritten for each element initSelection checks, so it ends up holding the cimclass of the
     * last element checked; the already-initialized branch reads it.
     */
    private String cimclass;
    /**
     * Canonical names starting with this text count as the same object as the name without it; it
     * is joined with no separator.
     */
    private String prefix = "com.sap.default";

    public ManagedObjectMapping(String nodeName, TableMapping tableMapping) {
        this.nodeName = nodeName;
        this.tableMapping = tableMapping;
        this.isInitialized = false;
    }
    
    public boolean initSelection(ManagedObjectSelection mos, UIProperties uiProperties, IWDNode currentNode) {
        // The full search runs until a call completes it; after that, calls only reset the
        // selection.
        if (!this.isInitialized) {
           if (currentNode != null) {
              // Both maps are filled together per cimclass, so mos.getLeadSelected is called at
              // most once per cimclass per call. cimclassesFound collects the classes of elements
              // that did not match.
              Map<String, String> leadSelections = new HashMap<String, String> (); // keys cimclasses 
              Map<String, String> prefixedLeadSelections = new HashMap<String, String> (); // keys cimclasses 
              HashSet<String> cimclassesFound = new HashSet<String>();
              IWDAttributeInfo attributeInfo = currentNode.getNodeInfo().getAttribute("ObjectName");
              // Without an ObjectName attribute of that type the loop is skipped, no cimclass is
              // found, and the default handling below applies.
              if (attributeInfo != null && "javax.management.ObjectName".equals(attributeInfo.getDataType().getName())) {
                 for (int i = 0; i < currentNode.size(); i++) {
                    IWDNodeElement currentElement = currentNode.getElementAt(i);
                    ObjectName currentON = (ObjectName) currentElement.getAttributeValue("ObjectName");
                    if (currentON != null) {
                      this.cimclass = currentON.getKeyProperty("cimclass");
                      String currentONCanonical = currentON.getCanonicalName();
                      // Elements with no ObjectName or no cimclass key are skipped and take no
                      // part in the default decision.
                      if (this.cimclass != null) {
                         boolean isCurrentONPrefixed = currentONCanonical.startsWith(prefix);
                         String leadSelectedStr = null;
                         // The stored name is compared in the same form as this element's name,
                         // prefixed or not.
                         if (isCurrentONPrefixed)
                            leadSelectedStr = prefixedLeadSelections.get(this.cimclass);
                         else
                            leadSelectedStr = leadSelections.get(this.cimclass);

                         if (leadSelectedStr == null) {
                            ObjectName leadSelectedObjectName = mos.getLeadSelected(this.cimclass);
                            // A cimclass with nothing stored ends the search at once. Element 0
                            // becomes lead and false is returned without marking the mapping
                            // initialized, so the next call searches again, even if a later
                            // element would have matched.
                            if (null == leadSelectedObjectName)
                               // no stored lead selection for this cimclass
                            {
                               currentNode.setLeadSelection(0);
                               return false;
                            }
                            String leadSelectedCanonical = leadSelectedObjectName.getCanonicalName();
                            String unprefixed, prefixed;
                            // Derives both forms: if the stored canonical name is the prefix
                            // followed by d:k=v, unprefixed is d:k=v and prefixed is unchanged; if
                            // it is d:k=v, prefixed becomes the prefix followed by d:k=v.
                            if (leadSelectedCanonical.startsWith(prefix)) {
                              unprefixed = leadSelectedCanonical.substring(prefix.length());
                              prefixed = leadSelectedCanonical;
                            }
                            else {
                              unprefixed = leadSelectedCanonical;
                              prefixed = prefix + leadSelectedCanonical;
                            }

                            leadSelections.put(this.cimclass, unprefixed);
                            prefixedLeadSelections.put(this.cimclass, prefixed);
                            leadSelectedStr = isCurrentONPrefixed ? prefixed : unprefixed;
                         }

                         // The first element whose canonical name equals the stored form wins.
                         if (currentONCanonical.equals(leadSelectedStr)) {
                            currentNode.setLeadSelection(i);
                            this.isInitialized = true;
                            return true;
                         }

                         cimclassesFound.add(this.cimclass);
                      }
                    }
                 }
              }

              // The default is used only if every cimclass found allows it, and it stays true when
              // none was found; one class refusing clears the lead selection.
              boolean useDefaultSelection = true;
              Iterator<String> iter = cimclassesFound.iterator();
              while (iter.hasNext()) {
                  String cimclass = iter.next();
                  useDefaultSelection = useDefaultSelection && mos.useDefaultLeadSelected(cimclass);
              }

              if (!useDefaultSelection) {
                  currentNode.setLeadSelection(-1);
                  this.isInitialized = true;
                  return true;
              }

              // Builds a default mapping whose table name is the node name plus Table and whose
              // columns are the table name, an underscore and each attribute name. It is kept for
              // later calls, and the selection is cleared first so it stays at -1 if the
              // calculation gives -1.
              if (this.tableMapping == null) {
                 currentNode.setLeadSelection(-1);
                 String tableName = currentNode.getNodeInfo().getName() + "Table";
                 Iterator attrIter = currentNode.getNodeInfo().getAttributes().iterator();
                 Vector<String> attrNames = new Vector<String>();
                 Vector<String> columnNames = new Vector<String>();
                 while (attrIter.hasNext()) {
                     IWDAttributeInfo attrInfo = (IWDAttributeInfo)attrIter.next();
                     attrNames.add(attrInfo.getName());
                     columnNames.add(tableName + "_" + attrInfo.getName());
                 }
                 tableMapping = new TableMapping(tableName,
                       attrNames.toArray(new String[attrNames.size()]),
                       columnNames.toArray(new String[attrNames.size()]),
                       null);
              }

              // A result of -1 keeps the current selection.
              int leadSelection = UIAccessories.calculateLeadSelected(uiProperties, currentNode, this.tableMapping);
              if (leadSelection != -1) {
                 currentNode.setLeadSelection(leadSelection);
              }
              this.isInitialized = true;
              return true;
           }

           // A null node leaves the mapping uninitialized.
           return false;
        }
        else {
           // Once initialized, stored names are not consulted again: element 0 is selected, then
           // cleared if the last recorded cimclass does not use a default. This branch always
           // returns true, since it is only reached when initialized.
           if (currentNode != null && currentNode.size() > 0) {
               currentNode.setLeadSelection(0);
               if (this.cimclass != null && !mos.useDefaultLeadSelected(this.cimclass))
                   currentNode.setLeadSelection(-1);
           }
           return this.isInitialized;
        }
    }


    public boolean isInitialized() {
        return this.isInitialized;
    }

    public boolean isObjectMapping() {
        return true;
    }
    /**
     * Returns true only when the node has a lead element with an ObjectName. Otherwise every
     * distinct cimclass among the node's elements is passed to addNoneSelection and false is
     * returned.
     */
    public boolean save(IWDNode node, ManagedObjectStoreCustomizer customizer, Hashtable<ObjectName, String> contexts, Hashtable<String, Properties> contextDetails) {
        ObjectName name = getObjectName(node);
        if (name != null) {
            customizer.addLeadSelected(name);
            return true;
        } else {
            Iterator<String> iter = getNodeCimClasses(node).iterator();
            while (iter.hasNext()) {
                String cimclassName = iter.next();
                customizer.addNoneSelection(cimclassName);
            }
            return false;
        }
    }

    public String getParentNode() {
        return null;
    }
    
    /**
     * Returns null when the node is null, lacks an ObjectName attribute of that type, has no lead
     * selection, or the lead element's ObjectName is null.
     */
    public ObjectName getObjectName(IWDNode currentNode) {
       if (currentNode != null) {
          IWDAttributeInfo attributeInfo = currentNode.getNodeInfo().getAttribute("ObjectName");
          if (attributeInfo != null && "javax.management.ObjectName".equals(attributeInfo.getDataType().getName()) &&
              currentNode.getLeadSelection() != -1) {
             IWDNodeElement currentElement = currentNode.getElementAt(currentNode.getLeadSelection());
             return (ObjectName) currentElement.getAttributeValue("ObjectName");
          }
       }
       return null;
    }

    public String getContext() {
        return null;
    }

    /**
     * Only the first problem found is reported: a missing node, a missing ObjectName attribute, or
     * one of another type, each returning null. Otherwise it returns the configured mapping, or a
     * default one built as in initSelection but not stored.
     */
    public TableMapping reportWrongMapping(IWDMessageManager manager, IWDView view, IWDNode node) {
        TableMapping tm = null;
        if (node == null) {
            manager.reportException("Node with name " + this.nodeName + " could not be found");
        } else {
            IWDAttributeInfo attributeInfo = node.getNodeInfo().getAttribute("ObjectName");
            if (attributeInfo == null) {
                manager.reportException("Node with name " + this.nodeName + " doesn't contain attribute ObjectName");
            } else 
            if (!"javax.management.ObjectName".equals(attributeInfo.getDataType().getName())) {
                manager.reportException("The type of attribute ObjectName of node " + this.nodeName + " is not javax.management.ObjectName, but " + attributeInfo.getDataType().getName());
            } else if (tableMapping == null) {
                String tableName = node.getNodeInfo().getName() + "Table";
                Iterator attrIter = node.getNodeInfo().getAttributes().iterator();
                Vector<String> attrNames = new Vector<String>();
                Vector<String> columnNames = new Vector<String>();
                while (attrIter.hasNext()) {
                    IWDAttributeInfo attrInfo = (IWDAttributeInfo)attrIter.next();
                    attrNames.add(attrInfo.getName());
                    columnNames.add(tableName + "_" + attrInfo.getName());
                }
                tm = new TableMapping(tableName, attrNames.toArray(new String[attrNames.size()]), columnNames.toArray(new String[attrNames.size()]), null);
            } else {
                tm = tableMapping;
            }
        }
        return tm;
    }

    /**
     * Collects the distinct cimclass key values of the node's elements, skipping elements with no
     * ObjectName or no cimclass key. The set is empty when the node is null or lacks a typed
     * ObjectName attribute.
     */
    private HashSet<String> getNodeCimClasses(IWDNode currentNode) {
        HashSet<String> result = new HashSet<String>();
        
        if (currentNode != null) {
            IWDAttributeInfo attributeInfo = currentNode.getNodeInfo().getAttribute("ObjectName");
            if (attributeInfo != null && "javax.management.ObjectName".equals(attributeInfo.getDataType().getName())) {
                for (int i = 0; i < currentNode.size(); i++) {
                    IWDNodeElement currentElement = currentNode.getElementAt(i);
                    ObjectName objName = (ObjectName) currentElement.getAttributeValue("ObjectName");
                    if (objName == null)
                        continue;
                    String cimClass = objName.getKeyProperty("cimclass");
                    if (cimClass != null)
                        result.add(cimClass);
                }
            }
        }
        
        return result;
    }
    public String toString() {
        String result = " { ManagedObjectMapping: Node=" + this.nodeName + " } ";
        return result;
    }
}
