/*
 * Turns a boolean result into a weather load on the view model. False loads without location. True
 * loads with location only if coarse location permission is already granted, and otherwise
 * launches a request for that permission.
 */
package app.hydration.ui;

import android.content.Context;

public final class LocationPermissionCallback implements v2.c_2 {
    public final Context context;
    public final d.f_2 permissionLauncher;
    public final WeatherViewModel viewModel;
    
    public LocationPermissionCallback(final WeatherViewModel viewModel, final Context context, final d.f_2 permissionLauncher) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }
    
    @Override
    public final Object m(final Object o) {
        final boolean booleanValue = (Boolean)o;
        final WeatherViewModel viewModel = this.viewModel;
        if (!booleanValue) {
            viewModel.loadWeather(false);
        }
        else if (this.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
            viewModel.loadWeather(true);
        }
        else {
            // On this path loadWeather is not called at all.
            this.permissionLauncher.w("android.permission.ACCESS_COARSE_LOCATION");
        }
        return i2.n_2.a;
    }
}
