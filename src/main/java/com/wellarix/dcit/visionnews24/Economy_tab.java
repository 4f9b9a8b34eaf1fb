/*
 * An empty Web_tab subclass whose name becomes its page path.
 */
package com.wellarix.dcit.visionnews24;

/**
 * Inherits onCreateView, so it loads the site path "Economy_tab".
 */
public class Economy_tab extends Web_tab {
}
