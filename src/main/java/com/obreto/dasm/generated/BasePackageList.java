/*
 * Builds the native module packages for the com.obreto.dasm app as one list of twelve unimodules
 * Package objects, created anew on each call, with nothing cached between calls.
 */
package com.obreto.dasm.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

/**
 * Provides the list of packages.
 */
public class BasePackageList {
  /**
   * Every call constructs new instances, so two calls give lists whose elements are distinct
   * objects.
   */
  public List<Package> getPackageList() {
    // Arrays.asList keeps the order written and returns a fixed-size list: set works, but add or
    // remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
      new ConstantsPackage(),
      new ErrorRecoveryPackage(),
      new FileSystemPackage(),
      new FontLoaderPackage(),
      new ImageLoaderPackage(),
      new KeepAwakePackage(),
      new LinearGradientPackage(),
      new LocationPackage(),
      new PermissionsPackage(),
      new SplashScreenPackage(),
      new SQLitePackage(),
      new UpdatesPackage()
    );
  }
}
