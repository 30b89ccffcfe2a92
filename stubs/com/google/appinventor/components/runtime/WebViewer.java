// Stand-in for App Inventor's WebViewer: an android.webkit.WebView. A page calls
// window.AppInventor.setWebViewString(text) to fire WebViewStringChange with that text.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
        container.$add(this);
    }

    /** What the page sees as window.AppInventor. */
    public class WebViewInterface {
        /**
         * Only setWebViewString is exposed here, while App Inventor's interface also offers
         * getWebViewString and keeps the text as the WebViewString property, which this class does
         * not keep.
         */
        @JavascriptInterface
        public void setWebViewString(final String text) {
            view.post(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", text));
        }
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void Reload() {
        view.reload();
    }

    public String CurrentUrl() {
        return view.getUrl() == null ? "" : view.getUrl();
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }
}
