/*
 * Reaches the persistence beans through their local JNDI names and checks the counts they return
 * and the data read back. Profiles, UI properties and favourites are each stored, changed and
 * deleted for test user and scope IDs.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.pers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sap.security.api.UMFactory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.Test;

/** The beans as the program reaches them: through their JNDI names, on the system database. */
public class BeansTest {

  private static final String PREFIX = "sap.com/tc~lm~webadmin~mainframe~persist~ear/LOCAL/";

  @SuppressWarnings("unchecked")
  private static <T> T bean(String name, Class<T> local) throws Exception {
    // The JNDI name is the prefix, the bean name, a slash and the local interface's class name,
    // e.g. PREFIX + "UIPBean/" + UIPLocal.class.getName().
    return (T) new InitialContext().lookup(PREFIX + name + "/" + local.getName());
  }

  @Test
  public void profileIsStoredChangedAndResetByCompleteList() throws Exception {
    PEditorLocal editor = bean("PEditorBean", PEditorLocal.class);
    assertNull(editor.getProfileID("p1"));
    assertEquals(1, editor.storeProfileForUser("Portal", "p1"));
    assertEquals(1, editor.storeProfileForUser("Security", "p1"));
    assertEquals("Security", editor.getProfileID("p1"));
    // Storing Complete_List clears the user's profile, so the next read yields null.
    assertEquals(1, editor.storeProfileForUser("Complete_List", "p1"));
    assertNull(editor.getProfileID("p1"));
  }

  @Test
  public void uiPropertiesAreStoredRebuiltAndDeleted() throws Exception {
    UIPLocal uip = bean("UIPBean", UIPLocal.class);
    Map<String, Object> props = new LinkedHashMap<>();
    props.put("rows", 42);
    props.put("sort", "name");
    // A null value goes in here, and the read below finds only two entries.
    props.put("skipped", null);
    assertEquals(1, uip.setUIProperties("ea", "u1", "pa", props));
    assertEquals(1, uip.setUIProperty("ea", "u1", "pa", "sort", "date"));
    // A null value returns 3 and leaves sort at its last value, date.
    assertEquals(3, uip.setUIProperty("ea", "u1", "pa", "sort", null));
    // The getter takes the application argument before the user, unlike the setters;
    // deleteProperties below takes the user first.
    Map<?, ?> read = uip.getUIProperties("ea", "pa", "u1");
    assertEquals(2, read.size());
    assertEquals(Integer.valueOf(42), read.get("rows"));
    assertEquals("date", read.get("sort"));

    assertEquals(1, uip.deleteProperty("ea", "u1", "pa", "rows"));
    assertEquals(1, uip.getUIProperties("ea", "pa", "u1").size());
    assertEquals(1, uip.deleteProperties("u1", "ea", "pa"));
    assertTrue(uip.getUIProperties("ea", "pa", "u1").isEmpty());

    uip.setUIProperty("ea", "u2", "pa", "k", "v");
    uip.setUIProperty("ea", "u3", "pa", "k", "v");
    // Deleting by user alone removes only u2's properties; with no argument, as below, every
    // user's are removed.
    assertEquals(1, uip.deleteProperties("u2"));
    assertTrue(uip.getUIProperties("ea", "pa", "u2").isEmpty());
    assertEquals(1, uip.getUIProperties("ea", "pa", "u3").size());
    assertEquals(1, uip.deleteProperties());
    assertTrue(uip.getUIProperties("ea", "pa", "u3").isEmpty());
  }

  @Test
  public void favouritesAreAddedAndDeleted() throws Exception {
    FavouritesEditorLocal favourites = bean("FavouritesEditorBean", FavouritesEditorLocal.class);
    assertEquals(1, favourites.setFavouriteApplication("a1", "f1"));
    assertEquals(1, favourites.setFavouriteApplication("a2", "f1"));
    // A null application ID returns 3 and adds nothing to the list.
    assertEquals(3, favourites.setFavouriteApplication(null, "f1"));
    List<String> ids = favourites.getFavouriteApplciationsIds("f1");
    // Sorted first, since the order of the returned IDs is not asserted.
    ids.sort(null);
    assertEquals(Arrays.asList("a1", "a2"), ids);
    assertEquals(1, favourites.deleteApplication("a1", "f1"));
    assertEquals(Arrays.asList("a2"), favourites.getFavouriteApplciationsIds("f1"));
    assertEquals(1, favourites.deleteApplications("f1"));
    assertTrue(favourites.getFavouriteApplciationsIds("f1").isEmpty());
  }

  @Test
  public void removingAUserDeletesItsProperties() throws Exception {
    UIPLocal uip = bean("UIPBean", UIPLocal.class);
    uip.setUIProperty("ea", "gone", "pa", "k", "v");
    // Removing the user through the user management factory must also delete that user's stored
    // properties.
    UMFactory.removeUser("gone");
    assertTrue(uip.getUIProperties("ea", "pa", "gone").isEmpty());
  }
}
