/*
 * Fills a map supplied by the caller with route-string to activity-class pairs for the device
 * screens. The one method, handle, keeps no state and reads nothing from the map. It only calls
 * put, so each call adds or overwrites the same 48 entries. Most keys spell out the fully
 * qualified name of the class they map to, but two do not, so anything resolving a screen here
 * must use the key text exactly as written rather than build it from the class.
 */
package com.chenenyu.router;

import com.juanvision.device.activity.AddPrepareActivity;
import com.juanvision.device.activity.CloudPromotionActivity;
import com.juanvision.device.activity.ConnectDeviceHostActivity;
import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.ConnectWifiActivityV4;
import com.juanvision.device.activity.DeviceNotFoundActivity;
import com.juanvision.device.activity.PreConnectDeviceActivity;
import com.juanvision.device.activity.PreViewDeviceVideoActivity;
import com.juanvision.device.activity.QrPairCodeActivity;
import com.juanvision.device.activity.QrPairFailedActivity;
import com.juanvision.device.activity.QrPairOperationActivity;
import com.juanvision.device.activity.ResetDeviceActivity;
import com.juanvision.device.activity.ResetQrPairDeviceActivity;
import com.juanvision.device.activity.SearchDeviceHelpV2Activity;
import com.juanvision.device.activity.SearchGuidedActivity;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiForQrPairActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.common.AddDeviceTypeActivityV2;
import com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity;
import com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity;
import com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity;
import com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity;
import com.juanvision.device.activity.discover.AddCommonDeviceV4Activity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivityV2;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.scan.CodeScanV3Activity;
import com.juanvision.device.activity.scan.CodeScanV4Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV3Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIDDeviceV3Activity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceV3Activity;
import com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Has no fields, so one instance can serve any number of handle calls, and separate instances
 * behave the same.
 */
public class ModuleDeviceRouteTable implements RouteTable {

    /**
     * The map must be non-null and accept put; a null map fails with a NullPointerException on the
     * first put, before any entry is added. Because put replaces an existing value, any key
     * already present ends up pointing at the class given here, whether it came from an earlier
     * call or from another table sharing the map. So when tables share a key, the order in which
     * they run decides which class wins.
     */
    @Override
    public void handle(Map<String, Class<?>> table) {
        // Every key in this method is distinct, so the order of the puts below does not change the
        // final contents, and moving or regrouping these lines is harmless.
        table.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);

        // The four CodeScan versions each get their own key. This table never chooses among them,
        // so the version shown is whichever one the caller's string names.
        table.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        table.put("com.juanvision.device.activity.discover.AddLanDeviceActivityV2", AddLanDeviceActivityV2.class);
        table.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        table.put("com.juanvision.device.activity.CloudPromotionActivity", CloudPromotionActivity.class);
        // AddDeviceSuccessV3Activity and AddDeviceSuccessV2Activity further down are separate
        // entries. Removing one leaves lookups of the other untouched, but a lookup of the removed
        // key would then find nothing from this table.
        table.put("com.juanvision.device.activity.server.AddDeviceSuccessV3Activity", AddDeviceSuccessV3Activity.class);
        table.put("com.juanvision.device.activity.scan.CodeScanV3Activity", CodeScanV3Activity.class);
        table.put("com.juanvision.device.activity.connect.ConnectQrDeviceHostActivity", ConnectQrDeviceHostActivity.class);
        table.put("com.juanvision.device.activity.QrPairCodeActivity", QrPairCodeActivity.class);
        // The plain and V3 forms of the IP and ID screens are registered side by side, each under
        // its own full name, with no shared or fallback key between them.
        table.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        table.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        table.put("com.juanvision.device.activity.common.AddDeviceTypeActivityV2", AddDeviceTypeActivityV2.class);
        table.put("com.juanvision.device.activity.QrPairFailedActivity", QrPairFailedActivity.class);
        table.put("com.juanvision.device.activity.scan.CodeScanV4Activity", CodeScanV4Activity.class);
        table.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        table.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        table.put("com.juanvision.device.activity.SearchGuidedActivity", SearchGuidedActivity.class);
        table.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        table.put("com.juanvision.device.activity.connect.ConnectQrPairDeviceActivity", ConnectQrPairDeviceActivity.class);
        table.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        table.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        table.put("com.juanvision.device.activity.ConnectDeviceHostActivity", ConnectDeviceHostActivity.class);
        table.put("com.juanvision.device.activity.server.AddIPDeviceV3Activity", AddIPDeviceV3Activity.class);
        table.put("com.juanvision.device.activity.ResetDeviceActivity", ResetDeviceActivity.class);
        // The key places this class under the discover package, yet the imported class lives in
        // the wired package. Only the discover spelling finds it here, and a lookup built from the
        // class's real name misses. Changing the key would leave any caller using the current
        // string without a match.
        table.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        table.put("com.juanvision.device.activity.SelectWifiForQrPairActivity", SelectWifiForQrPairActivity.class);
        table.put("com.juanvision.device.activity.ConnectWifiActivityV4", ConnectWifiActivityV4.class);
        table.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        table.put("com.juanvision.device.activity.server.AddQrPairDeviceSuccessActivity", AddQrPairDeviceSuccessActivity.class);
        table.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        table.put("com.juanvision.device.activity.common.ConfirmScanDeviceV4Activity", ConfirmScanDeviceV4Activity.class);
        table.put("com.juanvision.device.activity.ResetQrPairDeviceActivity", ResetQrPairDeviceActivity.class);
        table.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        table.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        table.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        table.put("com.juanvision.device.activity.server.AddIDDeviceV3Activity", AddIDDeviceV3Activity.class);
        table.put("com.juanvision.device.activity.PreConnectDeviceActivity", PreConnectDeviceActivity.class);
        table.put("com.juanvision.device.activity.DeviceNotFoundActivity", DeviceNotFoundActivity.class);
        table.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        table.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        // As with the wired entry, the key says common while GroupChannelSelectActivity is
        // imported from the server package, so the common spelling is the one that resolves.
        table.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        table.put("com.juanvision.device.activity.common.AddQrPairDeviceTypeActivity", AddQrPairDeviceTypeActivity.class);
        table.put("com.juanvision.device.activity.PreViewDeviceVideoActivity", PreViewDeviceVideoActivity.class);
        table.put("com.juanvision.device.activity.SearchDeviceHelpV2Activity", SearchDeviceHelpV2Activity.class);
        table.put("com.juanvision.device.activity.QrPairOperationActivity", QrPairOperationActivity.class);
        table.put("com.juanvision.device.activity.AddPrepareActivity", AddPrepareActivity.class);
        table.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        // Last of the 48 puts. On return the map holds each key listed here, and the method
        // reports nothing about which keys were new and which replaced an earlier value.
        table.put("com.juanvision.device.activity.discover.AddCommonDeviceV4Activity", AddCommonDeviceV4Activity.class);
    }
}
