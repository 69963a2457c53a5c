// Stand-in for expo-file-system.
package expo.modules.filesystem;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class FileSystemPackage implements Package {
}
