/*
 * Shows an about page whose title comes from a router parameter and whose body is a web page
 * loaded in a WebView. The page address is picked by app language when the view is set up. While a
 * page loads, a loading indicator is shown, and the WebView is emptied and destroyed when the
 * activity is destroyed.
 */
package com.bradelor.moduleperson.activity.about;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.bradelor.moduleperson.base.BaseActivity;
import com.juanvision.http.api.VRCamOpenApi;
import com.zasko.commonutils.utils.LanguageUtil;

/**
 * This route string is the same key that ModulePersonRouteTable maps to this class, so a lookup by
 * it reaches this activity.
 */
@Route("com.bradelor.moduleperson.activity.about.AboutActivity")
public class AboutActivity extends BaseActivity {
    @BindView(com.bradelor.moduleperson.R.id.title_fl)
    FrameLayout mTitleFl;
    @BindView(com.bradelor.moduleperson.R.id.back_iv)
    ImageView mBackIv;
    @BindView(com.bradelor.moduleperson.R.id.title_tv)
    TextView mTitleTv;
    @BindView(com.bradelor.moduleperson.R.id.person_about_web_view)
    WebView mWebView;
    /**
     * Both branches of initWebView overwrite this before any load, so the initial value is never
     * the one loaded.
     */
    private static String WEB_URL = "http://www.vendor.example/privacypolicy/ismart/Imperssum_de.html";
    /**
     * Filled by Router.injectParams in onCreate from the extra named PAGE_TITLE; it stays null if
     * the caller passed none.
     */
    @InjectParam(key = PAGE_TITLE)
    String mTitle;
    public static final String PAGE_TITLE = "page_title";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.bradelor.moduleperson.R.layout.person_activity_about_info);
        // Views and the title parameter must be bound before initView, which reads mTitleFl,
        // mBackIv, mTitleTv, mWebView and mTitle.
        ButterKnife.bind(this);
        Router.injectParams(this);

        bindBack();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mWebView != null){
            // Blank content replaces the page before the history is cleared and the view is torn
            // down.
            mWebView.loadDataWithBaseURL(null,"", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            // Nulling the field makes the check above skip this block on any later call.
            mWebView = null;
        }

    }

    private void initView() {
        mTitleFl.setBackgroundColor(getResources().getColor(com.bradelor.moduleperson.R.color.src_c8));
        mBackIv.setImageResource(com.bradelor.moduleperson.R.mipmap.icon_login_arrow_left);
        mTitleTv.setTextColor(getResources().getColor(com.bradelor.moduleperson.R.color.src_text_c1));
        mTitleTv.setText(mTitle);
        initWebView();
    }

    private void initWebView() {
        // Chinese locale picks the zh page and any other language the de page.
        if (LanguageUtil.isZh(this)){
            WEB_URL = VRCamOpenApi.ODM_company_zh;
        }else {
            WEB_URL = VRCamOpenApi.ODM_company_de;
        }

        mWebView.loadUrl(WEB_URL);
        //启用支持Javascript
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);

        // The loading indicator is shown at each page start and dismissed at each page finish.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissLoading();
            }
        });

    }
}
