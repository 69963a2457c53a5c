// Stand-in for expo-location.
package expo.modules.location;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class LocationPackage implements Package {
}
