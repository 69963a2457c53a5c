/*
 * Builds the unimodules module registry once at app start from the generated package list, then
 * keeps it for the lifetime of the application.
 */
package com.obreto.dasm;

import android.app.Application;

import com.obreto.dasm.generated.BasePackageList;

import org.unimodules.core.ModuleRegistry;
import org.unimodules.core.ModuleRegistryProvider;

public class MainApplication extends Application {
  private ModuleRegistry mModuleRegistry;

  @Override
  public void onCreate() {
    super.onCreate();
    mModuleRegistry = new ModuleRegistryProvider(new BasePackageList().getPackageList()).get(this);
    // Runs before any getter call, so getModuleRegistry hands out a registry whose modules are
    // already initialised.
    mModuleRegistry.ensureIsInitialized();
  }

  /** The registry that React Native's module adapter takes. */
  public ModuleRegistry getModuleRegistry() {
    return mModuleRegistry;
  }
}
