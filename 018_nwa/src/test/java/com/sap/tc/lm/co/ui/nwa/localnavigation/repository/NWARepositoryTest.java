/*
 * Loads the shipped navigation for the current user in English and checks the folders, one
 * folder's application count and the fields of one application view.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sap.security.api.UMFactory;

import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** The shipped local navigation, as the local navigation view reads it. */
public class NWARepositoryTest {

  @Test
  public void loadsFoldersAndTheirApplications() {
    NWARepository repository = NWARepository.getInstance(UMFactory.currentUser(), Locale.ENGLISH);
    List<NWANavigationFolder> top = repository.getTLNLevelOne();
    assertEquals("Operations", top.get(0).getTitle());
    // The second top-level folder, then its first subfolder.
    NWANavigationFolder infrastructure = top.get(1).getAllSubFolders().get(0);
    assertEquals("com.sap.itsam/configuration.infrastructure", infrastructure.getID());
    assertEquals(2, infrastructure.getAllProfessionalApplications().size());

    NWAProfessionalApplication its = repository.getProfessionalApplication("its_launcher");
    NWAProfessionalApplicationView view = its.getAllProfessionalApplicationViews().get(0);
    assertEquals("com.sap.lm.itsam.ui.its.ITSLauncherComp", view.getWDComponentName());
    // The loader treats any isVisible other than "false", an absent one included, as visible, and
    // maps an absent cenConstraint to null rather than an empty string.
    assertTrue(view.getIsVisible());
    assertNull(view.getCENConstraint());
  }
}
