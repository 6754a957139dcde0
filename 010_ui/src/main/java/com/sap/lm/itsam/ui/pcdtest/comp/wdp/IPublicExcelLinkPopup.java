package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDWindowController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;

import java.util.Collections;

/**
 * Public contract of the ExcelLinkPopup window controller. Its context root declares no attributes
 * and no child nodes.
 */
public interface IPublicExcelLinkPopup
{
  /**
   *   Typesafe access to the generic window controller API.
   */

  public IWDWindowController wdGetAPI();

  /**
   * Typesafe accessor for <code>IContextNode</code>.
   */

  public IContextNode wdGetContext();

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
    private static final long serialVersionUID = 1726473093097304040L;
    private InternalExcelLinkPopup gen_delegate;

    /**
     * Constructor. Do not use!
     */
    IContextNode(InternalExcelLinkPopup delegate, IGCINodeInfo nodeInfo, Node parent)
    {
      super(nodeInfo, parent);
      gen_delegate = delegate;
    }

    /**
     * Do create subnodes. Do not use or override!
     */
    protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
    {
      // Only the exact root info held by the delegate gets the typed node, matched by identity.
      // Every other info falls back to DataNode.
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
      // Stays paired with createNode so that the root always gets an IContextElement, which the
      // casts below depend on.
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
      // A null element binds an empty list and leaves the node without elements. Otherwise the
      // given element becomes the only one.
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
    private static final long serialVersionUID = 6061205722738047018L;
    private InternalExcelLinkPopup gen_delegate;

    /**
     * The element declares no typed attributes, so the delegate is only stored.
     */
    IContextElement(InternalExcelLinkPopup delegate, IGCINodeInfo info)
    {
      super(info);
      gen_delegate = delegate;
    }

  }}
