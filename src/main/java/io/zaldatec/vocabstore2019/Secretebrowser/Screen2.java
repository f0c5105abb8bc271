package io.zaldatec.vocabstore2019.Secretebrowser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The browser screen. Its one component, a WebViewer filling the screen, loads the start value that
 * Screen1 opens it with: a page's URL.
 */
public class Screen2 extends Form {
    public WebViewer WebViewer1;

    @Override
    public void $define() {
        WebViewer1 = new WebViewer(this);
        WebViewer1.Width(-2);
        WebViewer1.Height(-2);
        WebViewer1.GoToUrl(getIntent().getStringExtra(START_VALUE));
    }

    /** Screen2 handles no events. */
    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        return false;
    }
}
