/*
 * Stand-in for the host's navigation engine. It reads the navigation file (folders holding
 * applications by name, profiles), the ApplicationList.txt beside it and the application files
 * under apps/ that the list names. Favourites and the selected profile are kept per user through
 * the persistence beans; history per browser window and recently used applications per user are
 * kept in memory.
 */
package com.sap.js.nwa.nav_engine.api;

import com.sap.security.api.IUser;
import com.sap.tc.lm.co.ui.nwa.localnavigation.pers.FavouritesEditorLocal;
import com.sap.tc.lm.co.ui.nwa.localnavigation.pers.PEditorLocal;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NWANavigationEngine {

  private static final String BEANS = "sap.com/tc~lm~webadmin~mainframe~persist~ear/LOCAL/";
  private static final int RECENTLY_USED = 10;

  private final Map<String, NWANavigationApplication> applications = new LinkedHashMap<>();
  private final List<NWANavigationFolder> folders = new ArrayList<>();
  private final Map<String, NWANavigationProfileEntry> profiles = new LinkedHashMap<>();
  private final String helpOverview;
  private final Map<String, List<NWANavigationHistoryEntry>> history = new HashMap<>();
  private final Map<String, List<String>> recentlyUsed = new HashMap<>();

  NWANavigationEngine(String navigationFile) {
    String base = navigationFile.substring(0, navigationFile.lastIndexOf('/') + 1);
    try {
      Map<String, NWANavigationApplication> byName = new HashMap<>();
      try (BufferedReader list = new BufferedReader(new InputStreamReader(open(base + "ApplicationList.txt"),
          StandardCharsets.UTF_8))) {
        for (String line = list.readLine(); line != null; line = list.readLine()) {
          line = line.trim();
          if (!line.isEmpty() && !line.startsWith("#")) {
            Element xml = parse(base + "apps/" + line);
            NWANavigationApplication application = new NWANavigationApplication(xml);
            byName.put(xml.getAttribute("name"), application);
            applications.put(application.getID(), application);
          }
        }
      }
      Element navigation = parse(navigationFile);
      helpOverview = navigation.getAttribute("helpOverview");
      for (Element folder : children(navigation, "folder")) {
        folders.add(folder(folder, byName, null, null));
      }
      for (Element profile : children(navigation, "profile")) {
        String ids = profile.getAttribute("applications").trim();
        profiles.put(profile.getAttribute("id"), new NWANavigationProfileEntry(profile.getAttribute("id"),
            profile.getAttribute("title"), profile.getAttribute("tlnSelection"),
            ids.isEmpty() ? List.of() : Arrays.asList(ids.split("\\s+"))));
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read the navigation file " + navigationFile, e);
    }
  }

  /** A folder of the file; applications take the place of their first top-level folder and subfolder. */
  private static NWANavigationFolder folder(Element xml, Map<String, NWANavigationApplication> byName,
      NWANavigationFolder parent, NavigationLocation place) {
    String id = xml.getAttribute("id");
    id = id.substring(id.lastIndexOf('/') + 1);
    id = id.substring(id.lastIndexOf('.') + 1);
    NWANavigationFolder folder = new NWANavigationFolder(id, xml.getAttribute("title"), xml.getAttribute("helpPath"));
    if (place == null) {
      place = parent == null ? new NavigationLocation(folder.getTitle(), id)
          : new NavigationLocation(parent.getTitle() + " - " + folder.getTitle(), parent.getId() + ":" + id);
    }
    for (Element app : children(xml, "app")) {
      NWANavigationApplication application = byName.get(app.getAttribute("name"));
      if (application != null) {
        folder.getNWAApplicationList().add(application);
        if (application.location == null) {
          application.location = place;
        }
      }
    }
    for (Element sub : children(xml, "folder")) {
      folder.getNWAFoldersList().add(folder(sub, byName, folder, parent == null ? null : place));
    }
    return folder;
  }

  static List<Element> children(Element parent, String name) {
    List<Element> result = new ArrayList<>();
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
      if (node instanceof Element && node.getNodeName().equals(name)) {
        result.add((Element) node);
      }
    }
    return result;
  }

  private static Element parse(String name) throws Exception {
    try (InputStream in = open(name)) {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
  }

  private static InputStream open(String name) throws IOException {
    File file = new File(name);
    if (file.isFile()) {
      return new FileInputStream(file);
    }
    InputStream in = NWANavigationEngine.class.getClassLoader().getResourceAsStream(name);
    if (in == null) {
      throw new IOException("Not found: " + name);
    }
    return in;
  }

  private static Object bean(String name, Class<?> local) {
    try {
      return new InitialContext().lookup(BEANS + name + "/" + local.getName());
    } catch (NamingException e) {
      throw new IllegalStateException(e);
    }
  }

  private static FavouritesEditorLocal favourites() {
    return (FavouritesEditorLocal) bean("FavouritesEditorBean", FavouritesEditorLocal.class);
  }

  private static PEditorLocal profileEditor() {
    return (PEditorLocal) bean("PEditorBean", PEditorLocal.class);
  }

  // ---- applications

  public NWANavigationApplication getApplication(Locale locale, String applicationID) {
    return applicationID == null ? null : applications.get(applicationID);
  }

  public Collection<NWANavigationApplication> getAllApplications(Locale locale) {
    return applications.values();
  }

  /** The views whose resourceTypes list the given type. */
  public List<NWANavigationApplicationView> getViewsPerResourceType(Locale locale, String resourceType) {
    List<NWANavigationApplicationView> result = new ArrayList<>();
    for (NWANavigationApplication application : applications.values()) {
      for (NWANavigationApplicationView view : application.getAllNWAViews()) {
        if (Arrays.asList(view.attribute("resourceTypes").split("\\s+")).contains(resourceType)) {
          result.add(view);
        }
      }
    }
    return result;
  }

  /** The support component (csnComponent) of the views in the archive vendor/name; "" if none. */
  public String getSupportComponent(String name, String vendor) {
    for (NWANavigationApplication application : applications.values()) {
      for (NWANavigationApplicationView view : application.getAllNWAViews()) {
        if (view.getArchive().equals(vendor + "/" + name) && !view.attribute("csnComponent").isEmpty()) {
          return view.attribute("csnComponent");
        }
      }
    }
    return "";
  }

  /** The help overview URL of the navigation file, or null. */
  public Object getOnlineHelpOverviewData() {
    return helpOverview.isEmpty() ? null : helpOverview;
  }

  // ---- navigation tree and search

  /**
   * The folder my_workspace (subfolders favorites and rmu) followed by the folders of the file that
   * hold applications of the user's selected profile.
   */
  public List<NWANavigationFolder> getNavigationTree(Locale locale, IUser user, String myWorkspaceTitle,
      String favoritesTitle) {
    NWANavigationFolder workspace = new NWANavigationFolder("my_workspace", myWorkspaceTitle, null);
    NWANavigationFolder favorites = new NWANavigationFolder("favorites", favoritesTitle, null);
    favorites.getNWAApplicationList().addAll(loadFavorites(locale, user));
    NWANavigationFolder used = new NWANavigationFolder("rmu", "Recently Used", null);
    synchronized (recentlyUsed) {
      for (String id : recentlyUsed.getOrDefault(user.getUniqueID(), List.of())) {
        used.getNWAApplicationList().add(applications.get(id));
      }
    }
    workspace.getNWAFoldersList().add(favorites);
    workspace.getNWAFoldersList().add(used);
    List<NWANavigationFolder> tree = new ArrayList<>();
    tree.add(workspace);
    String profileID = getSelectedProfile(locale, user).getProfileID();
    for (NWANavigationFolder folder : folders) {
      NWANavigationFolder kept = inProfile(folder, profileID);
      if (kept != null) {
        tree.add(kept);
      }
    }
    return tree;
  }

  /** A copy of the folder with the profile's applications only; null when it holds none. */
  private NWANavigationFolder inProfile(NWANavigationFolder folder, String profileID) {
    NWANavigationFolder copy = new NWANavigationFolder(folder.getId(), folder.getTitle(), folder.getHelpPath());
    for (NWANavigationApplication application : folder.getNWAApplicationList()) {
      if (isValidForCurrentProfile(profileID, application.getID())) {
        copy.getNWAApplicationList().add(application);
      }
    }
    for (NWANavigationFolder sub : folder.getNWAFoldersList()) {
      NWANavigationFolder kept = inProfile(sub, profileID);
      if (kept != null) {
        copy.getNWAFoldersList().add(kept);
      }
    }
    return copy.getNWAApplicationList().isEmpty() && copy.getNWAFoldersList().isEmpty() ? null : copy;
  }

  /**
   * Adds the subfolder search to my_workspace: the applications whose title, description or views
   * (title, description, keywords) hold words of the query, the most matched words first.
   */
  public List<NWANavigationFolder> search(Locale locale, List<NWANavigationFolder> tree, IUser user, String query) {
    NWANavigationFolder results = new NWANavigationFolder("search", query, null);
    for (NWANavigationApplication application : applications.values()) {
      StringBuilder text = new StringBuilder(application.getTitle() + " " + application.getDescription());
      for (NWANavigationApplicationView view : application.getAllNWAViews()) {
        text.append(' ').append(view.getTitle()).append(' ').append(view.getDescription()).append(' ')
            .append(view.getKeywords());
      }
      String haystack = text.toString().toLowerCase(Locale.ROOT);
      int weight = 0;
      for (String word : query.toLowerCase(Locale.ROOT).split("\\s+")) {
        if (!word.isEmpty() && haystack.contains(word)) {
          weight++;
        }
      }
      if (weight > 0) {
        results.getNWAApplicationList().add(application.copy(weight));
      }
    }
    results.getNWAApplicationList().sort((a, b) -> b.getSearchWeight() - a.getSearchWeight());
    for (NWANavigationFolder folder : tree) {
      if (folder.getId().equals("my_workspace")) {
        folder.getNWAFoldersList().add(results);
      }
    }
    return tree;
  }

  // ---- profiles

  public Map<String, NWANavigationProfileEntry> getProfiles(Locale locale, IUser user) {
    return profiles;
  }

  /** The profile stored for the user, else Complete_List. */
  public NWANavigationProfileEntry getSelectedProfile(Locale locale, IUser user) {
    String id = profileEditor().getProfileID(user.getUniqueID());
    return profiles.getOrDefault(id, profiles.get("Complete_List"));
  }

  public short selectProfile(String profileID, IUser user) {
    return profileEditor().storeProfileForUser(profileID, user.getUniqueID());
  }

  /** A profile without an application list (or an unknown one) holds every application. */
  public boolean isValidForCurrentProfile(String profileID, String applicationID) {
    NWANavigationProfileEntry profile = profiles.get(profileID);
    return profile == null || profile.applicationIDs.isEmpty() || profile.applicationIDs.contains(applicationID);
  }

  // ---- favourites: records "applicationID/viewID", or "applicationID" for all views

  /** The user's favourite applications, each holding its favourite views. */
  public List<NWANavigationApplication> loadFavorites(Locale locale, IUser user) {
    Map<String, NWANavigationApplication> result = new LinkedHashMap<>();
    for (String record : favourites().getFavouriteApplciationsIds(user.getUniqueID())) {
      int slash = record.indexOf('/');
      String applicationID = slash < 0 ? record : record.substring(0, slash);
      NWANavigationApplication application = applications.get(applicationID);
      if (application == null) {
        continue;
      }
      NWANavigationApplication favourite = result.computeIfAbsent(applicationID, id -> application.copy(0));
      for (NWANavigationApplicationView view : application.getAllNWAViews()) {
        if ((slash < 0 || view.getId().equals(record.substring(slash + 1)))
            && !favourite.getFavoriteNWAViews().contains(view)) {
          favourite.getFavoriteNWAViews().add(view);
        }
      }
    }
    return new ArrayList<>(result.values());
  }

  public boolean isInFavorites(String record, String userID) {
    return favourites().getFavouriteApplciationsIds(userID).contains(record);
  }

  public int addToFavorites(String userID, String record) {
    return isInFavorites(record, userID) ? 1 : favourites().setFavouriteApplication(record, userID);
  }

  public int removeFromFavorites(String userID, String record) {
    return favourites().deleteApplication(record, userID);
  }

  public int removeAllFromFavorites(String userID) {
    return favourites().deleteApplications(userID);
  }

  // ---- recently used, per user

  public void addApplicationToRMU(String applicationID, String viewID, String userID) {
    synchronized (recentlyUsed) {
      List<String> used = recentlyUsed.computeIfAbsent(userID, id -> new ArrayList<>());
      used.remove(applicationID);
      used.add(0, applicationID);
      if (used.size() > RECENTLY_USED) {
        used.remove(RECENTLY_USED);
      }
    }
  }

  public void deleteApplicationsFromRMU(String userID) {
    synchronized (recentlyUsed) {
      recentlyUsed.remove(userID);
    }
  }

  // ---- history, per browser window

  public List<NWANavigationHistoryEntry> getHistory(String bwID) {
    synchronized (history) {
      return new ArrayList<>(history.getOrDefault(bwID, List.of()));
    }
  }

  /** An application's entry at the index (or at the end). */
  public NWANavigationHistoryEntry addToHistory(Object uiProperties, Object mosStorage, String bwID,
      Map sessionContent, NWANavigationApplication application, NWANavigationApplicationView view, int index) {
    return add(bwID, index, new NWANavigationHistoryEntry(bwID, uiProperties, mosStorage, sessionContent,
        application, view, null, null));
  }

  /** A work center's entry (folder and subfolder) at the index (or at the end). */
  public NWANavigationHistoryEntry addToHistory(Object uiProperties, String bwID, NWANavigationFolder folder,
      NWANavigationFolder subFolder, int index) {
    return add(bwID, index, new NWANavigationHistoryEntry(bwID, uiProperties, null, null, null, null, folder,
        subFolder));
  }

  private NWANavigationHistoryEntry add(String bwID, int index, NWANavigationHistoryEntry entry) {
    synchronized (history) {
      List<NWANavigationHistoryEntry> entries = history.computeIfAbsent(bwID, id -> new ArrayList<>());
      entries.add(Math.max(0, Math.min(index, entries.size())), entry);
    }
    return entry;
  }

  public void removeFromHistory(int index, String bwID) {
    synchronized (history) {
      List<NWANavigationHistoryEntry> entries = history.get(bwID);
      if (entries != null && index >= 0 && index < entries.size()) {
        entries.remove(index);
      }
    }
  }
}
