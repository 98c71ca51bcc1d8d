/*
 * Provides a data saver toggle entry that opens the system data usage settings screen and reports
 * itself as on only while background data restriction is enabled. setState is empty, so changes
 * happen only on the opened settings screen, and getState reads the current system value each time
 * it is called.
 */
package com.talvelor.Controllers;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.talvelor.R;
import com.talvelor.entity.ButtonState;

public class DataUsageController extends ButtonState {

    ConnectivityManager connectivity;
    private Context context;

    public DataUsageController(final Context context) {
        super(context);
        this.context = context;
        // The connectivity service is fetched once here and reused by every getState call.
        this.connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Intent getIntent() {
        return new Intent(Settings.ACTION_DATA_USAGE_SETTINGS);
    }

    @Override
    public String getName() {
        return context.getString(R.string.data_saver);
    }

    @Override
    public boolean getState() {
        // The SDK check runs first, so getRestrictBackgroundStatus, which needs API 24, is never
        // called on older devices, where the state is always false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && this.connectivity.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }

    @Override
    public void setState(boolean state, LottieAnimationView animationView, TextView title, TextView summary) {

    }

    @Override
    public boolean hasSystemFeature() {
        // Reports the feature as present on every device, with no hardware check.
        return true;
    }
}
