/*
 * An empty Web_tab subclass whose name becomes its page path.
 */
package com.wellarix.dcit.visionnews24;

public class Science_and_Technology_tab extends Web_tab {
}
