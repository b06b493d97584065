// Stand-in for App Inventor's runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's declares getDispatchDelegate.
 */
public interface Component {
}
