/*
 * Drives the static API of the seven configuration tables against the database. Before each test,
 * every table is reset to its delivered rows, so counts such as 168 KPIs and 123 panel-KPI
 * relations hold at the start of each test. Tests change rows through setters followed by
 * update(itself), save, delete and the static bulk operations, then read the lists back. Ids from
 * 10001 up are used for user rows; lower ids are delivered rows.
 */
package com.sap.ui.nwsoconf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.naming.NamingException;

import org.junit.Before;
import org.junit.Test;

/** The configuration store on the system database that the JNDI stand-in hands out. */
public class ConfigStoreTest {

    /**
     * Without this reset, a row deleted, hidden or added by one test would change the counts and
     * id lists asserted in the others.
     */
    @Before
    public void restoreAllDefaults() throws Exception {
        Tab.restoreDefaults();
        Panel.restoreDefaults();
        TabPanelRelation.restoreDefaults();
        KPI.restoreDefaults();
        PanelKPIRelation.restoreDefaults();
        AnalyseMethod.restoreDefaults();
        KPIAnalyseRelation.restoreDefaults();
    }

    @Test
    public void readmeExampleListsThePanelsOfTheOverviewTab() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Printed lines are captured with autoflush on, and the console is put back in finally so
        // that a failure cannot leave System.out redirected.
        System.setOut(new PrintStream(printed, true));
        try {
            Tab.restoreDefaults();
            Panel.restoreDefaults();
            TabPanelRelation.restoreDefaults();
            // Tabs are listed in id order, as readListsTellSAPDeliveredFromUndeleted shows, so the
            // first one is tab 0.
            Tab overview = Tab.getTabs().get(0);
            for (Panel panel : TabPanelRelation.getPanelsForTab(overview)) {
                System.out.println(panel.getName());
            }
        } finally {
            System.setOut(console);
        }
        // Line separators are turned into \n, so the expected text matches on any platform.
        assertEquals("System Information\n"
                + "Critical KPIs\n"
                + "ABAP Performance Data\n"
                + "Java Performance Data\n",
                printed.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void restoreDefaultsFillsEveryTable() throws Exception {
        // These are the delivered row counts that the other tests start from; a change to the
        // defaults breaks them as well.
        assertEquals(3, Tab.getTabs().size());
        assertEquals(19, Panel.getPanels().size());
        assertEquals(13, AnalyseMethod.getAnalyseMethods().size());
        assertEquals(168, KPI.getAllKPIs().size());
        assertEquals(14, TabPanelRelation.getTabPanelRelations().size());
        assertEquals(123, PanelKPIRelation.getPanelKPIRelations().size());
        assertEquals(134, KPIAnalyseRelation.getKPIAnalyseRelations().size());
        assertTrue(AnalyseMethod.getAnalyseMethod((short) 6).getMethod().startsWith("http://localhost:50000/sap/bw/BEx?"));
    }

    @Test
    public void defaultKPIsCoverEveryDefaultRelation() throws Exception {
        // Each default relation must point to a KPI that exists with a name.
        for (PanelKPIRelation relation : PanelKPIRelation.getDefaultPanelKPIRelations()) {
            assertNotNull("KPI " + relation.getKpi().getId(), relation.getKpi().getName());
        }
        Set<String> types = new TreeSet<String>();
        for (KPIAnalyseRelation relation : KPIAnalyseRelation.getDefaultKPIAnalyseRelations()) {
            assertNotNull("KPI " + relation.getKpi().getId(), relation.getKpi().getName());
        }
        for (KPI kpi : KPI.getDefaultKPIs()) {
            types.add(kpi.getType());
        }
        // The delivered KPIs use exactly these three types.
        assertEquals(Set.of("Availability", "BI Performance", "Performance"), types);
        assertEquals("Availability", KPI.getKPI(1).getType());
        assertEquals("BI Performance", KPI.getKPI(77).getType());
    }

    @Test
    public void readListsTellSAPDeliveredFromUndeleted() throws Exception {
        Tab hidden = Tab.getTab((short) 1);
        hidden.setDeleted((short) 1);
        hidden.update(hidden);
        tab(10001, "Mine").save();
        // Marking tab 1 deleted hides it from getTabs, and user tab 10001 shows up there.
        assertEquals(List.of(0, 2, 10001), tabIds(Tab.getTabs()));
        // getSAPDeliveredTabs still lists deleted tab 1 but leaves out user tab 10001.
        assertEquals(List.of(0, 1, 2), tabIds(Tab.getSAPDeliveredTabs()));
        // With nothing changed, the delivered lists are as long as the full lists.
        assertEquals(13, AnalyseMethod.getSAPDeliveredAnalyseMethods().size());
        assertEquals(134, KPIAnalyseRelation.getSAPDeliveredKPIAnalyseRelations().size());
    }

    @Test
    public void navigateRelations() throws Exception {
        // Panel 4 carries 11 KPIs, and the first one is of type BI Performance.
        List<KPI> biKPIs = PanelKPIRelation.getKPIsForPanel(Panel.getPanel((short) 4));
        assertEquals(11, biKPIs.size());
        assertEquals("BI Performance", biKPIs.get(0).getType());
        // These are the KPIs on panel 1; later, removing the relation from panel 1 to KPI 62 drops
        // 62 from this list.
        assertEquals(List.of(1, 2, 62, 75), kpiIds(PanelKPIRelation.getCriticalKPIs()));
        // KPI 71 sits on two panels and is listed once for each.
        assertEquals(123, PanelKPIRelation.getAllRelatedKPIs().size());
        // Fewer KPIs are visible than there are relations (123) or KPIs (168).
        assertEquals(93, KPI.getAllVisibleKPIs().size());

        List<String> methods = new ArrayList<String>();
        for (AnalyseMethod method : KPIAnalyseRelation.getAnalysisMethodsForKPI(KPI.getKPI(176))) {
            methods.add(method.getName());
        }
        // KPI 176 has two analyse methods, in this order.
        assertEquals(List.of("Restart TRex services", "Reset document error status"), methods);
    }

    @Test
    public void hiddenAndDeletedRowsDropOutOfNavigation() throws Exception {
        Tab components = Tab.getTab((short) 2);
        components.setVisible(false);
        components.update(components);
        Set<Integer> overviewKPIs = new TreeSet<Integer>();
        for (Panel panel : TabPanelRelation.getPanelsForTab(Tab.getTab((short) 0))) {
            overviewKPIs.addAll(kpiIds(PanelKPIRelation.getKPIsForPanel(panel)));
        }
        // With tab 2 hidden, the visible KPIs are exactly the KPIs on tab 0's panels.
        assertEquals(overviewKPIs, new TreeSet<Integer>(kpiIds(KPI.getAllVisibleKPIs())));

        Panel critical = Panel.getPanel((short) 1);
        critical.setDeleted((short) 1);
        critical.update(critical);
        // The overview tab had four panels, as the README test prints; a deleted panel drops out,
        // leaving three.
        assertEquals(3, TabPanelRelation.getPanelsForTab(Tab.getTab((short) 0)).size());

        AnalyseMethod trexRestart = AnalyseMethod.getAnalyseMethod((short) 10);
        trexRestart.setDeleted((short) 1);
        trexRestart.update(trexRestart);
        // A relation to a deleted method is left out both here and in the full list, which goes
        // from 134 to 133.
        assertEquals(1, KPIAnalyseRelation.getAnalysisMethodsForKPI(KPI.getKPI(176)).size());
        assertEquals(133, KPIAnalyseRelation.getKPIAnalyseRelations().size());

        for (PanelKPIRelation relation : PanelKPIRelation.getPanelKPIRelations()) {
            if (relation.getPanel().getId() == 1 && relation.getKpi().getId() == 62) {
                relation.setDeleted((short) 1);
                relation.update(relation);
            }
        }
        assertEquals(List.of(1, 2, 75), kpiIds(PanelKPIRelation.getCriticalKPIs()));
    }

    @Test
    public void editSavesUpdatesAndDeletesRows() throws Exception {
        Tab mine = tab(10001, "Mine");
        mine.save();
        Tab renamed = tab(0, "Renamed");
        renamed.setModified((short) 1);
        // The row keyed by mine's id, 10001, takes the name and modified flag of renamed, whose
        // own id of 0 is not used as the key.
        mine.update(renamed);
        assertEquals("Renamed", Tab.getTab((short) 10001).getName());
        assertEquals(1, Tab.getTab((short) 10001).getModified());

        PanelKPIRelation relation = new PanelKPIRelation();
        relation.setRelationId(10001);
        relation.setPanel(Panel.getPanel((short) 4));
        relation.setKpi(KPI.getKPI(1));
        relation.save();
        // The new relation adds KPI 1 to panel 4, raising its count from 11 to 12.
        assertEquals(12, PanelKPIRelation.getKPIsForPanel(Panel.getPanel((short) 4)).size());
        relation.delete();
        mine.delete();
        // Each delete removes its row by the object's id.
        assertFalse(PanelKPIRelation.isEntryExist(10001));
        assertFalse(Tab.isEntryExist(10001));
    }

    @Test
    public void bulkDeletesKeepOnlyWhatTheyShould() throws Exception {
        Tab flagged = Tab.getTab((short) 1);
        flagged.setDeleted((short) 1);
        flagged.update(flagged);
        tab(10001, "Mine").save();
        // removeUndeleted drops every row that is not flagged deleted, delivered or user, so only
        // the flagged tab 1 is left; deleteAll then removes that row too.
        Tab.removeUndeleted();
        assertEquals(List.of(1), tabIds(Tab.getSAPDeliveredTabs()));
        assertFalse(Tab.isEntryExist(10001));
        Tab.deleteAll();
        assertFalse(Tab.isEntryExist(1));
    }

    @Test
    public void upgradeKeepsUserChangesAndAddsMissingDefaults() throws Exception {
        // The setup gives upgrade one case of each kind: tab 0 renamed with the modified flag, tab
        // 2 renamed without it, tab 1 and relation 13 removed, a user tab added, and the delivered
        // KPI-analyse relations removed.
        Tab customised = tab(0, "My overview");
        customised.setModified((short) 1);
        Tab.getTab((short) 0).update(customised);
        Tab.getTab((short) 2).update(tab(2, "Stale name"));
        Tab.getTab((short) 1).delete();
        tab(10001, "Mine").save();
        TabPanelRelation missing = new TabPanelRelation();
        missing.setRelationId(13);
        // delete needs only the relation id, so a new object with just that id is enough.
        missing.delete();
        KPIAnalyseRelation.delete(true);

        Tab.upgrade();
        TabPanelRelation.upgrade();
        KPIAnalyseRelation.upgrade();

        // A modified row keeps the user's name, while the unmodified tab 2 gets its delivered name
        // back.
        assertEquals("My overview", Tab.getTab((short) 0).getName());
        // Tab 1 and relation 13 are inserted again, and the user tab survives.
        assertTrue(Tab.getTab((short) 1).getName().endsWith(" System Instances"));
        assertTrue(Tab.getTab((short) 2).getName().endsWith(" Component Overview"));
        assertTrue(Tab.isEntryExist(10001));
        assertTrue(TabPanelRelation.isEntryExist(13));
        assertEquals(134, KPIAnalyseRelation.getSAPDeliveredKPIAnalyseRelations().size());
    }

    @Test
    public void upgradeWithoutDeliveredRowsKeepsUserRows() throws Exception {
        Tab.deleteAll();
        tab(10001, "Mine").save();
        // On an empty table, upgrade inserts all three delivered tabs and keeps the user row.
        Tab.upgrade();
        assertEquals(List.of(0, 1, 2, 10001), tabIds(Tab.getTabs()));
    }

    @Test
    public void upgradeKeepsRelationsOfADeletedAnalyseMethod() throws Exception {
        AnalyseMethod trexRestart = AnalyseMethod.getAnalyseMethod((short) 10);
        trexRestart.setDeleted((short) 1);
        trexRestart.update(trexRestart);
        KPIAnalyseRelation.upgrade();
        // After upgrade, the count stays at 133, the same as right after method 10 was deleted.
        assertEquals(133, KPIAnalyseRelation.getKPIAnalyseRelations().size());
    }

    @Test
    public void idHelpersSeparateSAPAndUserRanges() throws Exception {
        // With no user rows, the highest user tab id is 10000, one below the first user id; the
        // SAP maximum is the highest delivered id.
        assertEquals(10000, Tab.getMaxUserTabID());
        assertEquals(2, Tab.getMaxSAPTabID());
        assertEquals(18, Panel.getMaxSAPPanelID());
        assertEquals(12, AnalyseMethod.getMaxSAPAnalysisID());
        assertEquals(10000, TabPanelRelation.getMaxUserRelationID());
        tab(10005, "Mine").save();
        // Once a user row exists, its id becomes the user maximum.
        assertEquals(10005, Tab.getMaxUserTabID());
        assertTrue(AnalyseMethod.isEntryExist((short) 12));
        assertFalse(AnalyseMethod.isEntryExist((short) 13));
    }

    @Test(expected = SQLException.class)
    public void savingAnExistingIdIsRefused() throws Exception {
        // save inserts without checking, so a row whose id is already present makes it throw
        // SQLException.
        Panel.Defaults.getDefaultPanel0().save();
    }

    @Test
    public void unknownSystemNameFailsTheLookup() throws Exception {
        // The data source is looked up by the SAPSYSTEMNAME property, so an unknown name fails on
        // the first read with a NamingException, and finally puts the old value back.
        String systemName = System.getProperty("SAPSYSTEMNAME");
        System.setProperty("SAPSYSTEMNAME", "XYZ");
        try {
            Tab.getTabs();
            fail("no data source for XYZ");
        } catch (NamingException expected) {
        } finally {
            System.setProperty("SAPSYSTEMNAME", systemName);
        }
    }

    /**
     * Builds a visible tab that is not yet saved; the id is cast to short, so it must stay within
     * 32767.
     */
    private static Tab tab(int id, String name) {
        Tab tab = new Tab();
        tab.setId((short) id);
        tab.setName(name);
        tab.setVisible(true);
        return tab;
    }

    /**
     * Keeps the list order, so id lists can be compared in order.
     */
    private static List<Integer> tabIds(List<Tab> tabs) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Tab tab : tabs) {
            ids.add((int) tab.getId());
        }
        return ids;
    }

    private static List<Integer> kpiIds(List<KPI> kpis) {
        List<Integer> ids = new ArrayList<Integer>();
        for (KPI kpi : kpis) {
            ids.add(kpi.getId());
        }
        return ids;
    }
}
