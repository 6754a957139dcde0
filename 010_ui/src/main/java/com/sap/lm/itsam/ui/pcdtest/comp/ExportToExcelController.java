package com.sap.lm.itsam.ui.pcdtest.comp;

import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IMessagePCDTestComp;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPrivateExportToExcelController;
import com.sap.lm.itsam.ui.pcdtest.comp.wdp.IPublicExportToExcelController;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.WDResourceFactory;
import com.sap.tc.webdynpro.services.sal.datatransport.api.IWDResource;
import com.sap.tc.webdynpro.services.sal.url.api.WDWebResourceType;
import com.sap.tc.webdynpro.services.session.api.IWDWindow;
import com.sap.tc.webdynpro.services.session.api.WDWindowPos;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Builds an XML spreadsheet from a context node, caches it as a web resource and opens a modal
 * popup that links to it.
 */
public class ExportToExcelController implements Serializable
{
  /** Serial Version UID */
  private static final long serialVersionUID = -3555232656534629005L;

  /** 
   * Field is used for SAP-specific diagnostics (logging, tracing).
   */
  private static final Location logger = Location.getLocation(PCDTestComp.class);

  private final IPrivateExportToExcelController wdThis;
  private final IPublicExportToExcelController.IContextNode wdContext;
  private final IWDController wdControllerAPI;
  private final IWDComponent wdComponentAPI;

  static
  {
    String id = "$Id$";
    Location.getLocation("ID.com.sap.tc.webdynpro").infoT(id);
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: LIFECYCLE

  /**
   * Constructor. Instantiates a new ExportToExcelController object.
   * @param wdThis - private wdp controller interface
   */
  public ExportToExcelController(IPrivateExportToExcelController wdThis)
  {
    this.wdThis = wdThis;
    this.wdContext = wdThis.wdGetContext();
    this.wdControllerAPI = wdThis.wdGetAPI();
    this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
  }

  /**
   * Hook method called to initialize controller. The call to wdDoInit() 
   * precedes the rendering of the view(s), so you may safely add nodes 
   * to your model content or manipulate your context here.
   */
  public void wdDoInit()
  {
    //@@begin wdDoInit()
    //@@end
  }

  /**
   * Hook method called to clean up resources allocated by the controller before the controller instance is invalidated.
   */
  public void wdDoExit()
  {
    //@@begin wdDoExit()
    //@@end
  }

  // //////////////////////////////////////////////////////////////////////////
  //functional area: RENDERING

  // //////////////////////////////////////////////////////////////////////////
  //functional area: ACTIONS

  //////////////////////////////////////////////////////////////////////////
  //functional area: VALIDATION

  //////////////////////////////////////////////////////////////////////////
  //functional area: CONTEXT

  //////////////////////////////////////////////////////////////////////////
  //functional area: INTERFACE METHODS
  public void ExportToExcel(IWDNode dataNode, Map columnInfos, String fileName)
  {
    //@@begin ExportToExcel(IWDNode,Map,String)

    IWDResource cachedExcelResource = null;
    // The bytes are encoded as UTF-8 to match the encoding declared in the XML prolog written by
    // toExcel.
    try
    {
      byte[] excelXMLFile = toExcel(dataNode, columnInfos).getBytes("UTF-8");

      cachedExcelResource = getCachedWebResource(excelXMLFile, fileName, WDWebResourceType.XLS);

      // A null resource results only from null bytes. The user then gets CREATION__FAILED, and no
      // popup is opened.
      if (cachedExcelResource != null)
      {
        // The URL and file name are stored in the context before the popup opens, so the popup's
        // view can bind to them when it renders.
        wdContext.currentContextElement().setExcelFileURL(cachedExcelResource.getUrl(2));
        wdContext.currentContextElement().setExcelFileName(fileName);

        //modal pop up window
        openExcelLinkPopup();

      }
      else
      {
        IWDMessage message = IMessagePCDTestComp.CREATION__FAILED;
        wdThis.wdGetAPI().getComponent().getMessageManager().reportMessage(message, null);
      }

    }
    catch (UnsupportedEncodingException e)
    {
      // On an encoding failure the error is only logged: no message is reported and no popup
      // appears.
      logger.errorT(e.getMessage());
    }
    //@@end
  }

  public void close()
  {
    //@@begin close()
    if (excelLinkWindow != null)
    {
      excelLinkWindow.hide();
      excelLinkWindow = null;
    }
    //@@end
  }

  //////////////////////////////////////////////////////////////////////////
  //functional area: SPECIFIC BUSINESS METHODS

  private String toExcel(IWDNode dataNode, Map columnInfos)
  {
    StringBuffer x = new StringBuffer();
    String entriesName = dataNode.getNodeInfo().getName();
    String entryName = entriesName + "Element";

    // This rewrites the caller's map in place. Replacing values of existing keys during keySet
    // iteration is not a structural change, so the iteration stays valid.
    trimHeaderTexts(columnInfos);

    x.append("<?xml version='1.0' encoding='UTF-8' standalone='no'?>\n");
    x.append("<").append(entriesName).append(">\n");
    for (int i = 0; i < dataNode.size(); i++)
    {
      IWDNodeElement dataNodeElement = dataNode.getElementAt(i);

      x.append("<").append(entryName).append(">\n");
      // columnInfos is a HashMap here, so the order of columns in each row follows hash order, not
      // insertion order.
      Iterator iter = columnInfos.keySet().iterator();
      while (iter.hasNext())
      {
        String attributeName = (String) iter.next();
        String headerName = (String) columnInfos.get(attributeName);
        // Keys must be attribute names of the node's elements; a null value is written as an empty
        // cell.
        Object valueO = dataNodeElement.getAttributeValue(attributeName);
        String value = "";
        if (valueO != null)
        {
          value = valueO.toString();
        }

        // The ampersand must be escaped before the angle brackets, or the ampersands in "&lt;" and
        // "&gt;" would be escaped a second time.
        if (value.contains("&"))
        {
          value = value.replaceAll("&", "&amp;");
        }
        value = value.replace("<", "&lt;").replace(">", "&gt;");

        // The cleaned header text becomes the XML tag name of each cell.
        String tagName = toXmlName(headerName);
        x.append("<").append(tagName).append(">").append(value != null ? value : "").append("</").append(tagName).append(">\n");
      }
      x.append("</").append(entryName).append(">\n");
    }
    x.append("</").append(entriesName).append(">\n");

    return x.toString();
  }

  private void trimHeaderTexts(Map columnInfos)
  {
    Iterator iter = columnInfos.keySet().iterator();
    while (iter.hasNext())
    {
      String attributeName = (String) iter.next();
      String trimmedHeaderText = trimHeaderText((String) columnInfos.get(attributeName));
      columnInfos.put(attributeName, trimmedHeaderText);
    }
  }

  /**
   * Capitalizes each whitespace-separated token and joins the tokens without spaces. For example,
   * "DC Name" becomes "DcName" and "Application Title --- View Title" becomes
   * "ApplicationTitle---ViewTitle".
   */
  private String trimHeaderText(String headerText)
  {
    StringBuffer newHeaderText = new StringBuffer();
    StringTokenizer tokenizer = new StringTokenizer(headerText.trim());
    while (tokenizer.hasMoreTokens())
    {
      String token = tokenizer.nextToken();
      // StringTokenizer never returns empty tokens, so substring(0, 1) always has a character to
      // take.
      newHeaderText.append(token.substring(0, 1).toUpperCase());
      newHeaderText.append(token.substring(1).toLowerCase());
    }

    return newHeaderText.toString();
  }

  /**
   * Replaces characters that are not allowed in an XML tag name with '_' and prefixes '_' when the
   * name does not start with a letter or '_'.
   */
  private String toXmlName(String text)
  {
    StringBuffer name = new StringBuffer();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      name.append(Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.' ? c : '_');
    }
    if (name.length() == 0 || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_'))
    {
      name.insert(0, '_');
    }
    return name.toString();
  }

  private IWDResource getCachedWebResource(byte[] file, String name, WDWebResourceType type)
  {
    IWDResource cachedWebResource = null;

    // Returns null when no bytes are given; the caller treats null as a creation failure.
    if (file != null)
    {
      //create a cached web resource from the buffer
      cachedWebResource = WDResourceFactory.createCachedResource(file, name, type);
    }
    return cachedWebResource;
  }

  private void openExcelLinkPopup()
  {
    // Each call overwrites excelLinkWindow, so close only reaches the window opened most recently.
    excelLinkWindow = wdComponentAPI.getWindowManager().createModalWindow(wdComponentAPI.getComponentInfo().findInWindows("ExcelLinkPopup"));
    excelLinkWindow.setWindowPosition(WDWindowPos.CENTER);
    excelLinkWindow.show();
  }

  private IWDWindow excelLinkWindow;

  //@@begin others
  //@@end
}
