/*
 * An empty Web_tab subclass whose name becomes its page path.
 */
package com.wellarix.dcit.visionnews24;

public class Play extends Web_tab {
}
