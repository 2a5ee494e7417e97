/*
 * Assembles a consent request message from the call's parameters and from details about the app
 * and the device. The application ID, consent settings, device info and app info are each worked
 * out on first use and kept in public fields. Later calls reuse them, and assigning a field
 * beforehand skips its lookup. Each nested message is built with its own builder and attached to
 * the request info, which then goes into the request along with the current time.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

public final class ConsentInfoBuilder {
    public final Application application;
    public AppInfo appInfo = null;
    public String applicationId = null;
    public DeviceInfo deviceInfo;
    public ConsentSettings consentDetails;

    public ConsentInfoBuilder(Application application) {
        this.application = application;
    }

    /**
     * The value is set only when positive and the label only when non-null, so 0 or null leave
     * those fields unset; the code is always set.
     */
    public final ConsentRequest buildConsentRequest(long value, int code, String label) {
        PackageInfo packageInfo;
        MessageBuilder requestBuilder = ConsentRequest.newBuilder();
        MessageBuilder infoBuilder = RequestInfo.newBuilder();
        MessageBuilder parametersBuilder = RequestParameters.newBuilder();
        parametersBuilder.copyOnWrite();
        RequestParameters.setCode((RequestParameters) parametersBuilder.instance, code);
        if (label != null) {
            parametersBuilder.copyOnWrite();
            RequestParameters.setLabel((RequestParameters) parametersBuilder.instance, label);
        }
        if (value > 0) {
            parametersBuilder.copyOnWrite();
            RequestParameters.setValue((RequestParameters) parametersBuilder.instance, value);
        }
        RequestParameters parameters = (RequestParameters) parametersBuilder.build();
        infoBuilder.copyOnWrite();
        RequestInfo.setParameters((RequestInfo) infoBuilder.instance, parameters);
        String appId = this.applicationId;
        Application application = this.application;
        if (appId == null) {
            BaseBundle bundle = null;
            try {
                // Flag 128 asks the package manager to include the manifest meta-data bundle; if
                // the package can't be found, the bundle stays null and no ID is read.
                bundle = application.getPackageManager().getApplicationInfo(application.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (bundle != null) {
                this.applicationId = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
            }
            // A missing or empty ID only logs a warning and the request is still built; because
            // the field stays null when nothing is found, the meta-data lookup runs again on the
            // next call.
            if (TextUtils.isEmpty(this.applicationId)) {
                Log.w("UserMessagingPlatform",
                        "The UMP SDK requires a valid application ID in your AndroidManifest.xml through " +
                                "a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\n" +
                                "Example AndroidManifest:\n" +
                                "    <meta-data\n" +
                                "        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n" +
                                "        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
            }
            appId = this.applicationId;
        }
        if (appId != null) {
            infoBuilder.copyOnWrite();
            RequestInfo.setApplicationId((RequestInfo) infoBuilder.instance, appId);
        }
        ConsentSettings consentSettings = this.consentDetails;
        // Default settings are built only when none were assigned, and they are stored so later
        // calls send the same settings.
        if (consentSettings == null) {
            MessageBuilder settingsBuilder = ConsentSettings.newBuilder();
            settingsBuilder.copyOnWrite();
            ConsentSettings.applyDefaults((ConsentSettings) settingsBuilder.instance);
            consentSettings = (ConsentSettings) settingsBuilder.build();
            this.consentDetails = consentSettings;
        }
        infoBuilder.copyOnWrite();
        RequestInfo.setConsentSettings((RequestInfo) infoBuilder.instance, consentSettings);
        DeviceInfo device = this.deviceInfo;
        // Device details are read from the Build constants the first time and reused after that.
        if (device == null) {
            MessageBuilder deviceBuilder = DeviceInfo.newBuilder();
            int sdkVersion = Build.VERSION.SDK_INT;
            deviceBuilder.copyOnWrite();
            DeviceInfo.setSdkVersion((DeviceInfo) deviceBuilder.instance, sdkVersion);
            String model = Build.MODEL;
            deviceBuilder.copyOnWrite();
            DeviceInfo.setModel((DeviceInfo) deviceBuilder.instance);
            deviceBuilder.copyOnWrite();
            DeviceInfo.setOsType((DeviceInfo) deviceBuilder.instance);
            String release = Build.VERSION.RELEASE;
            deviceBuilder.copyOnWrite();
            DeviceInfo.setOsVersion((DeviceInfo) deviceBuilder.instance);
            DeviceInfo builtDevice = (DeviceInfo) deviceBuilder.build();
            this.deviceInfo = builtDevice;
            device = builtDevice;
        }
        infoBuilder.copyOnWrite();
        RequestInfo.setDeviceInfo((RequestInfo) infoBuilder.instance, device);
        AppInfo app = this.appInfo;
        if (app == null) {
            String packageName = application.getPackageName();
            try {
                packageInfo = application.getPackageManager().getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                packageInfo = null;
            }
            // If the package info can't be read, appInfo stays null, the lookup repeats on the
            // next call, and this request goes out without app info.
            if (packageInfo != null) {
                MessageBuilder appBuilder = AppInfo.newBuilder();
                int sdkInt = Build.VERSION.SDK_INT;
                // getLongVersionCode exists from API 28 on, and older releases fall back to the
                // int versionCode field; either way the code is sent as a decimal string, so 1042
                // becomes "1042".
                String versionCode = Long.toString(sdkInt >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
                appBuilder.copyOnWrite();
                AppInfo.setVersionCode((AppInfo) appBuilder.instance, versionCode);
                appBuilder.copyOnWrite();
                AppInfo.setPackageName((AppInfo) appBuilder.instance, packageName);
                this.appInfo = (AppInfo) appBuilder.build();
            }
            app = this.appInfo;
        }
        if (app != null) {
            infoBuilder.copyOnWrite();
            RequestInfo.setAppInfo((RequestInfo) infoBuilder.instance, app);
        }
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(application);
        String string = defaultSharedPreferences.getString("", "");
        // The stored preference string is split by the token iterator and each piece is added in
        // order as its own entry; a null or empty value adds nothing.
        if (string != null && !string.isEmpty()) {
            TokenIterator tokens = new TokenIterator(string);
            while (tokens.hasNext()) {
                String entry = (String) tokens.next();
                infoBuilder.copyOnWrite();
                RequestInfo.addEntry((RequestInfo) infoBuilder.instance, entry);
            }
        }
        RequestInfo requestInfo = (RequestInfo) infoBuilder.build();
        requestBuilder.copyOnWrite();
        ConsentRequest.setRequestInfo((ConsentRequest) requestBuilder.instance, requestInfo);
        // The timestamp is taken last, just before the request is built.
        long currentTimeMillis = System.currentTimeMillis();
        requestBuilder.copyOnWrite();
        ConsentRequest.setTimestampMillis((ConsentRequest) requestBuilder.instance, currentTimeMillis);
        return (ConsentRequest) requestBuilder.build();
    }
}
