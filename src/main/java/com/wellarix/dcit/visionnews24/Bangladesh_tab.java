/*
 * An empty Web_tab subclass whose name becomes its page path.
 */
package com.wellarix.dcit.visionnews24;

/**
 * Inherits onCreateView, so it loads the site path "Bangladesh_tab".
 */
public class Bangladesh_tab extends Web_tab {
}
