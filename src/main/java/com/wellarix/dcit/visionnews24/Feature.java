/*
 * An empty Activity subclass with no behaviour of its own.
 */
package com.wellarix.dcit.visionnews24;

public class Feature extends android.app.Activity {
}
