/*
 * Keeps a registry of mappings between a Web Dynpro controller's context nodes and a managed
 * object selection, and resolves each node by name through reflection on the controller. Nodes are
 * registered first. Then initSelection is called per node, and finishInitialization fills in any
 * remaining mappings before clearing the selection. store later writes the nodes back into the
 * selection: object mappings are saved directly, and context mappings are saved only after the
 * node they hang under, with their context attached to that node's object name. reportWrongMapping
 * is a development check that compares the registered table mappings with the tables found in a
 * view.
 */
package com.sap.lm.itsam.ui.util;

import com.sap.lm.itsam.ui.context.ManagedObjectSelection;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.mos.ContextMapping;
import com.sap.lm.itsam.ui.util.mos.MSMapping;
import com.sap.lm.itsam.ui.util.mos.ManagedObjectMapping;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.progmodel.api.IWDMessageManager;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Stack;

import javax.management.ObjectName;

public class ManagedObjectAccessories {
	
	/**
	 * Selection that initSelection reads from and store writes to; finishInitialization clears it.
	 */
	private ManagedObjectSelection mos;
	private UIProperties uiProperties;
	/**
	 * getNode calls this object's public no-argument wdGetContext method to reach the context.
	 */
	private Object controller;
	/**
	 * Maps node name to mapping; registering the same name again replaces the earlier mapping.
	 */
	private Hashtable<String, MSMapping> mapping;
	
	public ManagedObjectAccessories(ManagedObjectSelection mos, UIProperties uiProperties, Object controller) {
		this.mos = mos;
		this.uiProperties = uiProperties;
		this.controller = controller;
		this.mapping = new Hashtable<String, MSMapping>();
	}
	
	public void registerMapping(String nodeName) {
		registerMapping(nodeName, null);
	}
	
	/**
	 * A null array is ignored; each name gets an object mapping without a table mapping.
	 */
	public void registerMapping(String[] nodeName) {
		if (nodeName != null) {
			for (int i = 0; i < nodeName.length; i++) {
				registerMapping(nodeName[i], null);
			}
		}
	}
	
	/**
	 * Null node names are skipped silently, as in the context variant below.
	 */
	public void registerMapping(String nodeName, TableMapping tableMapping) {
		if (nodeName != null) {
			mapping.put(nodeName, new ManagedObjectMapping(nodeName, tableMapping));
		}
	}
	
	public void registerMapping(String nodeName,String parentNodeName, String[] keyAttributes) {
		registerMapping(nodeName,parentNodeName,keyAttributes,null);
	}
	
	public void registerMapping(String nodeName,String parentNodeName, String[] keyAttributes, TableMapping tableMapping) {
		registerMapping(nodeName,parentNodeName,keyAttributes,tableMapping,null);
	}
	
	/**
	 * Builds a ContextMapping that names its parent node and key attributes; a null parent makes
	 * store fall back to the node owning this node's parent element.
	 */
	public void registerMapping(String nodeName,String parentNodeName, String[] keyAttributes, TableMapping tableMapping, String contextName) {
		if (nodeName != null) {
			mapping.put(nodeName, new ContextMapping(nodeName, parentNodeName, keyAttributes, tableMapping, contextName));
		}
	}
	
	/**
	 * Returns false when the name is null, not registered or not resolvable to a node; otherwise
	 * returns the mapping's own result.
	 */
	public boolean initSelection(String nodeName) {
		if (nodeName != null) {
			MSMapping msMapping = mapping.get(nodeName);
			if (msMapping != null) {
				IWDNode currentNode = getNode(controller, nodeName);
				if (currentNode != null) {
					return msMapping.initSelection(mos, uiProperties, currentNode);
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Must run after the per-node initSelection calls: it initializes only the mappings not yet
	 * initialized, then clears the selection, so any later initSelection call finds it empty.
	 */
	public void finishInitialization() {
		Iterator<String> iter = mapping.keySet().iterator();
		while (iter.hasNext()) {
			String nodeName = iter.next();			
			MSMapping msMapping = mapping.get(nodeName);
			if (msMapping.isInitialized() == false) {
				IWDNode currentNode = getNode(controller, nodeName);
				if (currentNode != null) {
					msMapping.initSelection(mos, uiProperties, currentNode);
				}
			}
		}
		
		mos.clear();
	}
	
	public void store() {
		store(null);
	}
	
	/**
	 * Works in passes over the pending node names until a pass makes no progress. savedOk maps
	 * each saved node to the object name its children attach to. contexts maps an object name to a
	 * context name, and contextDetails holds the properties of each context.
	 */
	public void store(ManagedObjectStoreCustomizer customizer) {
		if (customizer == null) customizer = new ManagedObjectStoreCustomizer();
		
		HashSet<String> toSave = new HashSet<String>(mapping.keySet());
		Hashtable<ObjectName,String> contexts = new Hashtable<ObjectName, String>();
		Hashtable<String,Properties> contextDetails = new Hashtable<String, Properties>();
		Hashtable<String,ObjectName> savedOk = new Hashtable<String, ObjectName>();
		
		boolean cycle = true;
		while (cycle == true) {
			HashSet<String> newToSave = new HashSet<String>();
			Iterator<String> iter = toSave.iterator();
			while (iter.hasNext()) {
				
				String nodeName = iter.next();			
				MSMapping msMapping = mapping.get(nodeName);	
				IWDNode currentNode = getNode(controller, nodeName);
				if (currentNode != null) {
					
					// Object mappings need no parent and record their own object name.
					if (msMapping.isObjectMapping()) {
						if (msMapping.save(currentNode,customizer,contexts,contextDetails) == true) {
							savedOk.put(nodeName, msMapping.getObjectName(currentNode));
						}
					} else {
						String mappingParent = msMapping.getParentNode();
						// Without an explicit parent, the name of the context node that owns this
						// node's parent element is used.
						if (mappingParent == null && currentNode.getParentElement() != null) {
							mappingParent = currentNode.getParentElement().node().getNodeInfo().getName();
						}
						
						if (mappingParent != null) {
							ObjectName parentON = savedOk.get(mappingParent);
							if (parentON != null) {				
								if (msMapping.save(currentNode,customizer,contexts,contextDetails) == true) {
									// A context child inherits its parent's object name, so a
									// grandchild context also attaches to the top object; a later
									// child of the same object overwrites the earlier context.
									contexts.put(parentON, msMapping.getContext());
									savedOk.put(nodeName, parentON);
								}
							} else {
								// A child is deferred only while its parent is still pending in
								// this pass; a parent that failed to save or was never registered
								// drops the child for good.
								if (toSave.contains(mappingParent)) {
									// The parent is not saved but is marked to be saved
									newToSave.add(nodeName);
								}
							}
						}
					}					
				}
			}
			
			// Stops when a pass resolves no entry. Example: parent P and child C, with C seen
			// first. Pass 1 saves P and defers C (1 vs 2, continue). Pass 2 saves C (0 vs 1,
			// continue). Pass 3 is empty (0 vs 0, stop).
			cycle = (newToSave.size() != toSave.size());
			toSave = newToSave;
		}
		
		// Lead selection and none selection come from the customizer after all saves, followed by
		// one context entry per object name in contexts.
		mos.setLeadSelected(customizer.getLeadSelected(),customizer.getNoneSelection());
		Iterator<ObjectName> iter = contexts.keySet().iterator();
		while (iter.hasNext()) {
			ObjectName objName = iter.next();
			String ctx = contexts.get(objName);
			Properties props = contextDetails.get(ctx);
			mos.addLeadSelectedContext(objName, ctx, props);
		}
	}
	
	/**
	 * Looks up each mapping's table mapping and gathers every table in the view. It then reports
	 * tables without a mapping and grouped columns whose id is not among the mapping's column
	 * names.
	 */
	public void reportWrongMapping(IWDMessageManager manager, IWDView view) {		
		// this method is only for development in order to be possible to validate the mapping -- please don't use it from your plugin
		manager.reportWarning("The method for reporting wrong mappings is only for use during development, please don't use it into the final version of the plugin");
		
		Iterator<String> iter = mapping.keySet().iterator();
		Hashtable<String,String> tableNode = new Hashtable<String, String>();
		Hashtable<String,TableMapping> nodeTable = new Hashtable<String, TableMapping>();
		while (iter.hasNext()) { 
			String nodeId = iter.next();
			MSMapping m = mapping.get(nodeId);
			TableMapping tm = m.reportWrongMapping(manager, view, getNode(controller, nodeId));
			if (tm != null) {
				// If two nodes map the same table id, the one iterated later wins.
				tableNode.put(tm.getTable(),nodeId);
				nodeTable.put(nodeId, tm);
			}
		}

		HashSet allTables = new HashSet();

		if (view.getRootElement() instanceof IWDUIElementContainer) {
			IWDUIElementContainer rootContainer = (IWDUIElementContainer)view.getRootElement();
			
			// Depth-first walk: containers push their children and tab strips push each tab's
			// content; other elements are leaves.
			Stack stack = new Stack();
			stack.push(rootContainer);
			
			while (!stack.empty()) {
				Object obj = stack.pop();
				
				if (obj instanceof IWDTable) {
					allTables.add(obj);
				}
				
				if (obj instanceof IWDUIElementContainer) {
					IWDUIElementContainer container = (IWDUIElementContainer)obj;
					IWDUIElement[] children = container.getChildren();
					if (children != null) {
						for (int i = 0;i < children.length; i++) {
							stack.push(children[i]);
						}
					}
				} else if (obj instanceof IWDTabStrip) {
					IWDTabStrip tabStrip = (IWDTabStrip)obj;
					IWDTab[] tabs = tabStrip.getTabs();
					if (tabs != null) {
						for (int i = 0;i < tabs.length; i++) {
							stack.push(tabs[i].getContent());
						}
					}
				}
				
			}
		}
		
		// For the tables in the view, check if the table is mapped, and if all the columns of the table are mapped
		Iterator tableIter = allTables.iterator();
		while (tableIter.hasNext()) {
			IWDTable table = (IWDTable)tableIter.next();
			String tableName = table.getId();
			String mappedNode = tableNode.get(tableName);
			if (mappedNode == null) {
				manager.reportException("No mapping found for the table " + tableName);
			} else {
				TableMapping tm = nodeTable.get(mappedNode);
				
				// Entries are removed once checked, so a second table with the same id is reported
				// as unmapped.
				nodeTable.remove(mappedNode);
				tableNode.remove(tableName);
				
				String[] columnNames = tm.getColumnNames();
				if (columnNames==null || columnNames.length == 0) {
					manager.reportException("No column is defined for the table mapping " + tableName);
				} else {				
					// Each grouped column id must appear among the mapping's column names,
					// compared case-sensitively.
					for(int i = 0;i < table.getGroupedColumns().length;i++) {				
						String columnName = table.getGroupedColumn(i).getId();
						boolean found = false;
						for(int j=0;j<columnNames.length;j++) {
							if (columnName.equals(columnNames[j])) {
								found = true;
								break;
							}
						}

						if (!found) {
							manager.reportException("Column "+columnName +" from table "+tableName+" is not mapped");
						}
					}
				}
			}
		}		
		
		manager.reportSuccess("Search for wrong mappings finished");
	}
	
	public void clear() {
	}
	
	public ObjectName[] getObjectNameSelectionByNode(String nodeName) {
		return null;
	}
	
	public Properties[] getDataSelectionByNode(String nodeName) {
		return null;
	}
	
	public ObjectName getObjectNameLeadSelectionByNode(String nodeName) {
		return null;
	}
	
	public Properties getDataLeadSelectionByNode(String nodeName) {
		return null;
	}
	
	public ObjectName[] getObjectNameSelectionByCIMClass(String className) {
		return null;
	}
	
	public ObjectName getObjectNameLeadSelectionByCIMClass(String className) {
		return null;
	}
	
	public Properties[] getDataSelectionByCIMClass(String className) {
		return null;
	}
	
	public Properties getDataLeadSelectionByCIMClass(String className) {
		return null;
	}
	
	public void addObjectNameLeadSelection(ObjectName name) {
		
	}
	
	public void addObjectNameSelection(ObjectName[] name) {
		
	}
	
	public void addDataLeadSelection(String cimclass,Properties attributes) {
		
	}
	
	public void addDataSelection(String cimclass,Properties[] attributes) {
		
	}
	
	/**
	 * Any reflection failure, including a missing method, yields null.
	 */
	private IWDNode wdGetContext(Object controller) {
		Method method;
		try {
			method = controller.getClass().getMethod("wdGetContext", new Class[] {});
			if (method == null) {
				return null;
			}
			return (IWDNode)method.invoke(controller, new Object[] {});
		} catch (SecurityException e) {
		} catch (NoSuchMethodException e) {
		} catch (IllegalArgumentException e) {
		} catch (IllegalAccessException e) {
		} catch (InvocationTargetException e) {
		}
		return null;
	}

	/**
	 * Calls the context's no-argument method named "node" plus the node name, so for example
	 * Systems resolves through nodeSystems. Reflection failures give null, which the callers treat
	 * as no node.
	 */
	private IWDNode getNode(Object controller, String nodeName) {
		Method method;
		
		Object context = wdGetContext(controller);
		
		try {
			method = context.getClass().getMethod("node"+nodeName, new Class[] {});
			if (method == null) {
				return null;
			}
			return (IWDNode)method.invoke(context, new Object[] {});
		} catch (SecurityException e) {
		} catch (NoSuchMethodException e) {
		} catch (IllegalArgumentException e) {
		} catch (IllegalAccessException e) {
		} catch (InvocationTargetException e) {
		}
		return null;
	}
	
	@Override
	public String toString() {
		// Adds one line per registered node, as name=mapping.
		String result = "MOSAccessories: ";
		Iterator iter = mapping.keySet().iterator();
		while (iter.hasNext()) {
			String key = (String)iter.next();
			result += "\n " + key + "=" +mapping.get(key);
		}
		return result;
	}
}
