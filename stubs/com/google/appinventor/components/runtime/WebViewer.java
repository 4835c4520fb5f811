// Stand-in for App Inventor's component runtime: a web view that shows a page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends WebView implements Component {
    private final Form form;

    public WebViewer(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void GoToUrl(String url) {
        // Unlike App Inventor's, sets no WebViewClient, so links open elsewhere.
        loadUrl(url);
    }
}
