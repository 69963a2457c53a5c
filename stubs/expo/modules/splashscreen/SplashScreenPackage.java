// Stand-in for expo-splash-screen.
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class SplashScreenPackage implements Package {
}
