// Stand-in for expo-image-loader.
package expo.modules.imageloader;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class ImageLoaderPackage implements Package {
}
