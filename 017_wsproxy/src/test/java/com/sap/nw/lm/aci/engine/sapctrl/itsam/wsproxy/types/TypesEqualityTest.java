/*
 * Checks the equality rules of response beans that wrap item arrays: arrays compare element by
 * element and in order, a null array differs from an empty one though both hash to 0, and
 * J2EEPSTATE values compare by their string. Each case builds two separate object graphs, so any
 * match must come from value comparison, not identity.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import static org.junit.Assert.*;

import org.junit.Test;

/** The equality rules of the item arrays, element beans and states that the responses delegate to. */
public class TypesEqualityTest {

  /**
   * Wraps one DirEntry per name, in the given order, into an ArrayOfDirEntry; with no names the
   * item array is set but empty, and a null name gives an entry whose filename is null.
   */
  private static ArrayOfDirEntry files(String... names) {
    DirEntry[] items = new DirEntry[names.length];
    for (int i = 0; i < names.length; i++) {
      items[i] = new DirEntry();
      items[i].setFilename(names[i]);
    }
    ArrayOfDirEntry array = new ArrayOfDirEntry();
    array.setItem(items);
    return array;
  }

  private static ListDeveloperTracesResponse traces(ArrayOfDirEntry file) {
    ListDeveloperTracesResponse response = new ListDeveloperTracesResponse();
    response.setFile(file);
    return response;
  }

  @Test
  public void responsesCompareTheirItemArraysByValueAndOrder() {
    assertEquals(traces(files("dev_w0", "dev_disp")), traces(files("dev_w0", "dev_disp")));
    assertEquals(traces(files("dev_w0", "dev_disp")).hashCode(), traces(files("dev_w0", "dev_disp")).hashCode());
    // The same names in swapped order must differ, so order counts.
    assertNotEquals(traces(files("dev_w0", "dev_disp")), traces(files("dev_disp", "dev_w0")));
    assertNotEquals(traces(files("dev_w0")), traces(files("dev_w1")));
    assertNotEquals(traces(files("dev_w0")), traces(files("dev_w0", null)));

    // A null file hashes like an empty result, yet the two differ.
    assertEquals(0, traces(files()).hashCode());
    assertEquals(0, traces(null).hashCode());
    assertNotEquals(traces(null), traces(files()));
    // An array whose item was set to an empty array differs from one whose item was never set.
    assertNotEquals(files(), new ArrayOfDirEntry());

    ArrayOfInt acknowledged = new ArrayOfInt();
    acknowledged.setItem(new int[] {1, 2});
    ArrayOfInt same = new ArrayOfInt();
    same.setItem(new int[] {1, 2});
    ABAPAcknowledgeAlertsResponse a = new ABAPAcknowledgeAlertsResponse();
    a.setAlert(acknowledged);
    ABAPAcknowledgeAlertsResponse b = new ABAPAcknowledgeAlertsResponse();
    b.setAlert(same);
    assertEquals(a, b);
    // Only the order of the same two values changes here, and the responses must then differ.
    same.setItem(new int[] {2, 1});
    assertNotEquals(a, b);
  }

  @Test
  public void processStatesCompareByValue() {
    J2EEProcess running = new J2EEProcess();
    // A fresh instance built from the string, against the shared constant below: they are distinct
    // objects, but J2EEPSTATE.equals and hashCode use only the string, so the responses match.
    running.setState(new J2EEPSTATE("SAPControl-RUNNING"));
    J2EEProcess constant = new J2EEProcess();
    constant.setState(J2EEPSTATE.SAPControlRUNNING);
    ArrayOfJ2EEProcess left = new ArrayOfJ2EEProcess();
    left.setItem(new J2EEProcess[] {running});
    ArrayOfJ2EEProcess right = new ArrayOfJ2EEProcess();
    right.setItem(new J2EEProcess[] {constant});
    J2EEGetProcessListResponse first = new J2EEGetProcessListResponse();
    first.setProcess(left);
    J2EEGetProcessListResponse second = new J2EEGetProcessListResponse();
    second.setProcess(right);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    constant.setState(J2EEPSTATE.fromValue("SAPControl-STOPPED"));
    assertNotEquals(first, second);
    try {
      // The value lacks the SAPControl- prefix, so fromValue, called first in the constructor,
      // throws before the field is set.
      new J2EEPSTATE("RUNNING");
      fail("a value outside the set must throw");
    } catch (IllegalArgumentException expected) {
    }
  }
}
