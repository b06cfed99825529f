/*
 * Gives screens three shared helpers: a back view that closes the screen, and a loading dialog
 * that is shown and dismissed on demand.
 */
package com.bradelor.moduleperson.base;

import android.app.Activity;
import android.app.ProgressDialog;

import com.bradelor.moduleperson.R;

public class BaseActivity extends Activity {
    /**
     * Created lazily by showLoading and then reused, so one screen never holds more than one
     * loading dialog.
     */
    private ProgressDialog mLoadingDialog;

    /**
     * A click on the title bar's back view closes the screen.
     */
    protected void bindBack() {
        // Call only after a layout holding back_iv is set, since findViewById otherwise returns
        // null and this line throws.
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
    }

    /**
     * The first call builds the dialog and later calls show that same instance again.
     */
    protected void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
        }
        mLoadingDialog.show();
    }

    /**
     * Does nothing when showLoading was never called or the dialog is already hidden.
     */
    protected void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
