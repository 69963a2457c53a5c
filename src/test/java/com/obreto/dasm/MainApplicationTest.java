/*
 * Checks under Robolectric that the generated package list gives twelve packages and builds new
 * instances on every call. It also checks that the list's class order matches a second app's
 * generated list. Finally, the running application's registry must expose the SQLite and
 * keep-awake modules.
 */
package com.obreto.dasm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obreto.dasm.generated.BasePackageList;

import expo.modules.keepawake.KeepAwakeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.interfaces.Package;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void packageListGivesTwelveNewPackages() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    List<Package> other = new com.obreto.databricksdataeng.generated.BasePackageList().getPackageList();
    assertEquals(12, first.size());
    // Holds only if each getPackageList call creates new package objects, since a shared instance
    // would appear in both lists.
    assertTrue(Collections.disjoint(first, second));
    for (int i = 0; i < 12; i++) {
      // Compares classes position by position, so a reordering in either list fails here even when
      // both contain the same packages.
      assertEquals(first.get(i).getClass(), other.get(i).getClass());
    }
  }

  @Test
  public void startBuildsRegistryFromPackages() {
    // The cast needs Robolectric's application to be MainApplication; its onCreate has already
    // built the registry before this line runs.
    ModuleRegistry registry = ((MainApplication) RuntimeEnvironment.getApplication()).getModuleRegistry();
    assertNotNull(registry.getExportedModule("ExponentSQLite"));
    // Throws unless the registry was initialised.
    assertFalse(((KeepAwakeModule) registry.getExportedModule("ExpoKeepAwake")).isActivated());
  }
}
