package com.sap.tc.lm.co.ui.nwa.localnavigation.repository;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Reads the local navigation file (folders, their subfolders and the names of the applications
 * they hold) and the application files (an application with the parts of its views that the
 * local navigation shows and checks).
 */
public class XMLDataLoader {

    /**
     * Adds the top-level folders of the navigation file, with their subfolders and application names.
     * @param in the navigation file
     * @param folders the list to fill
     */
    public void loadNavigation(InputStream in, List<NWANavigationFolder> folders)
            throws IOException, ParserConfigurationException, SAXException {
        for (Element folder : children(parse(in), "folder")) {
            folders.add(loadFolder(folder));
        }
    }

    private NWANavigationFolder loadFolder(Element xml) {
        NWANavigationFolder folder = new NWANavigationFolder(xml.getAttribute("id"));
        folder.setTitle(attribute(xml, "title"));
        for (Element app : children(xml, "app")) {
            folder.addAppName(app.getAttribute("name"));
        }
        for (Element sub : children(xml, "folder")) {
            folder.addSubFolder(loadFolder(sub));
        }
        return folder;
    }

    /**
     * Reads one application file and stores the application under its name.
     * @param in the application file
     * @param apps applications by the names that the navigation file uses
     */
    public void loadApplication(InputStream in, Hashtable<String, NWAProfessionalApplication> apps)
            throws IOException, ParserConfigurationException, SAXException {
        Element xml = parse(in);
        NWAProfessionalApplication app = new NWAProfessionalApplication(xml.getAttribute("id"));
        app.setTitle(attribute(xml, "title"));
        app.setDescription(attribute(xml, "description"));
        app.setIcon(attribute(xml, "icon"));
        for (Element viewXml : children(xml, "view")) {
            NWAProfessionalApplicationView view = new NWAProfessionalApplicationView(viewXml.getAttribute("id"));
            view.setCENConstraint(attribute(viewXml, "cenConstraint"));
            view.setPluginDeployableComponent(attribute(viewXml, "pluginDeployableComponent"));
            view.setPluginWebDynproComponent(attribute(viewXml, "pluginWebDynproComponent"));
            view.setDCName(attribute(viewXml, "dcName"));
            view.setWDComponentName(attribute(viewXml, "wdComponentName"));
            view.setDisplayName(attribute(viewXml, "displayName"));
            view.setIsVisible(!"false".equals(viewXml.getAttribute("isVisible")));
            app.addProfessionalApplicationView(view);
        }
        apps.put(xml.getAttribute("name"), app);
    }

    private static Element parse(InputStream in) throws IOException, ParserConfigurationException, SAXException {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
    }

    /** The attribute's value, or null where the element has none. */
    private static String attribute(Element xml, String name) {
        return xml.hasAttribute(name) ? xml.getAttribute(name) : null;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNodeName().equals(name)) {
                result.add((Element) node);
            }
        }
        return result;
    }
}
