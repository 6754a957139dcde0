package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Public contract of ExportToExcelController. It offers the export call, close, and a root context
 * holding excelFileName at index 0 and excelFileURL at index 1.
 */
public interface IPublicExportToExcelController
{
  /**
   *   Typesafe access to the generic controller API.
   */

  public IWDController wdGetAPI();

  /**
   * Typesafe accessor for <code>IContextNode</code>.
   */

  public IContextNode wdGetContext();

  public void ExportToExcel( IWDNode dataNode, Map columnInfos, String fileName );

  public void close();

  /**
   * A <code>IContextNode</code> instance represents an Node in a Context. It is used to ease
   * the access to the data of a Context instance. The Node may be bound to a model attribute or a
   * static structure. <br><b>Important: </b>Do not use <code>getAPI().*</code> methods to access 
   * the properties of the internal data storage. This API is intended to access properties of the 
   * declaration and is not intended for data access. Internal data is accessible <br>
   * - only via the element (IContextElement) represented by this node <br>
   * - and there also via getters and setters only.
   */

  public static class IContextNode extends DataNode
  {
    private static final long serialVersionUID = 74245262299881600L;
    private InternalExportToExcelController gen_delegate;

    /**
     * Constructor. Do not use!
     */
    IContextNode(InternalExportToExcelController delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Do create subnodes. Do not use or override!
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      // Infos are matched by identity. Only the delegate's own root info gets the typed node, and
      // every other info falls back to DataNode.
      if (nodeInfo == gen_delegate.infoContext)
        return new IContextNode(gen_delegate, nodeInfo, parentNode);
      else
        return super.createNode(nodeInfo, parentNode, parentElement);
    }

    /**
     * Do create element. Do not use or override!
     */
    protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object reference)
    {
      // Must stay in step with createNode, or the typed casts below throw ClassCastException.
      if (nodeInfo == gen_delegate.infoContext)
        return new IContextElement(gen_delegate, nodeInfo);
      else
     return super.doCreateElement(nodeInfo, reference);
    }

    /**
     * Typesafe access to underlying generic context API.
     */
     public IWDContext wdGetAPI()
     {
      return getContext();
     }

     /**
      * Typesafe shortcut for <code>(IContextElement)createElement()</code>.
      * Overridden to be able to return the actual element class for easy member access of the element's attributes.
      */
    public IContextElement createContextElement()
    {
      // This cast holds only because doCreateElement returns an IContextElement for infoContext.
      return (IContextElement) createElement();
    }

     /**
      * Typesafe creation of a valid element and its immediate addition as a child element to this node.
      * Overridden to be able to return the actual element class for easy member access of the element's attributes.
      */

    public IContextElement createAndAddContextElement()
    {
      return (IContextElement) createAndAddElement();
    }

     /**
      * Typesafe binding to this node.
      */
    public void bind(final IContextElement anElement)
    {
      // A null element binds an empty list. A non-null element becomes the node's only element.
      super.bind(anElement == null? Collections.EMPTY_LIST : Collections.singletonList(anElement));
    }

    public IContextElement currentContextElement()
    {
      // A null current element passes through the cast as null.
      return (IContextElement) getCurrentElement();
    }

  }
  /**
   * Typesafe access to an element of a Node. 
   *
   *   Element of Node <code>IContextNode</code>.
   */
  public static class IContextElement extends DataNodeElement
  {
    private static final long serialVersionUID = 455126424177019488L;
    private InternalExportToExcelController gen_delegate;

    IContextElement(InternalExportToExcelController delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

    /**
     * Constants for external usage on element level.
     */
    public static final String EXCEL_FILE_NAME = "excelFileName";
    public static final String EXCEL_FILE_URL = "excelFileURL";

    /**
     * Attribute <code>excelFileName</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getExcelFileName()
    {
      // Position 0 is excelFileName and position 1 is excelFileURL. Reordering the attributes
      // means renumbering both pairs of accessors.
      return (java.lang.String) gciGetString(0);
    }

    /**
     * Attribute <code>excelFileName</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setExcelFileName(final java.lang.String anIdentifier_2)
    {
      gciSetString(0, anIdentifier_2);
    }

    /**
     * Attribute <code>excelFileURL</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public java.lang.String getExcelFileURL()
    {
      // Position 1 is excelFileURL, following excelFileName at 0.
      return (java.lang.String) gciGetString(1);
    }

    /**
     * Attribute <code>excelFileURL</code>.
     * Java type: <code>java.lang.String</code>.
     */  
    public void setExcelFileURL(final java.lang.String anIdentifier_2)
    {
      gciSetString(1, anIdentifier_2);
    }


  }}
