// Stand-in for expo-error-recovery.
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

/**
 * Overrides nothing, unlike the real package, which supplies its own modules.
 */
public class ErrorRecoveryPackage implements Package {
}
