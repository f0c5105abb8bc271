// Stand-in for the App Inventor component runtime's WebViewer: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view; the pages it goes to, and the links followed in them, load inside it. */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
