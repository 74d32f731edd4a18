// Stand-in for the visual builder's runtime: 浏览框, a browser on a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** The way that keeps the browser from following a link itself. */
    private static final int HANDLED = 3;

    public u6d4fu89c8u6846Impl(u7a97u53e3 form) {
        super(form, new WebView(u5e94u7528u64cdu4f5c.activity()));
        web().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView web, String url) {
                IntegerReferenceParameter way = new IntegerReferenceParameter(1);
                raise("即将跳转", url, way);
                return way.get() == HANDLED;
            }

            @Override
            public void onPageFinished(WebView web, String url) {
                raise("载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView web, int code, String description, String url) {
                raise("载入失败", code, url);
            }
        });
    }

    private WebView web() {
        return (WebView) view;
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public String 取地址() {
        String url = web().getUrl();
        return url == null ? "" : url;
    }

    @Override
    public void 后退() {
        web().goBack();
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 销毁() {
        detach();
        web().destroy();
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }
}
