/*
 * Shows one site page in a WebView as a fragment's view. Subclasses add nothing and inherit
 * onCreateView, and getClass() resolves to the runtime subclass, so each tab loads the path named
 * after its own class.
 */
package com.wellarix.dcit.visionnews24;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class Web_tab extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The hosting activity is the WebView's context; it is attached while onCreateView runs.
        WebView webView = new WebView(getActivity());
        // For a Procahd instance the appended path is "Procahd".
        webView.loadUrl("https://www.visionnews24.com/" + getClass().getSimpleName());
        return webView;
    }
}
