// Stand-in for expo-constants.
package expo.modules.constants;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class ConstantsPackage implements Package {
}
