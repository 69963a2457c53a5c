// Stand-in for expo-updates.
package expo.modules.updates;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class UpdatesPackage implements Package {
}
