// Stand-in for expo-permissions.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class PermissionsPackage implements Package {
}
