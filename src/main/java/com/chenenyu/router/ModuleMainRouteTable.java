/*
 * Registers the main module's activity screens with the router by filling a caller-supplied map
 * from string keys to activity classes. The class implements RouteTable, so whatever holds the
 * routing map can pass it to handle, and a lookup by one of these keys in that map then yields the
 * class stored here. The map is the only shared state: handle adds eighty entries and removes
 * none, so entries already in the map stay unless a key collides. Most keys spell the class's
 * fully qualified name, but four backup screens are keyed under a different package path, so
 * callers must use the key strings exactly as written.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.backup.VideoBackupConfigActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreActivity;
import com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity;
import com.zasko.modulemain.activity.backup.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivity;
import com.zasko.modulemain.activity.democenter.DemoCenterActivityV2;
import com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.DemoDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivityV2;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivityV2;
import com.zasko.modulemain.activity.guide.BindWeChatActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.lte.LTEManagerActivity;
import com.zasko.modulemain.activity.lte.LtePackageActivity;
import com.zasko.modulemain.activity.lte.LteRechargeActivity;
import com.zasko.modulemain.activity.lte.SimCardStatusActivity;
import com.zasko.modulemain.activity.lte.SimCardUnlockActivity;
import com.zasko.modulemain.activity.networkmap.AuditRecordsActivity;
import com.zasko.modulemain.activity.networkmap.NetWorkMapActivity;
import com.zasko.modulemain.activity.networkmap.PlatformInActivity;
import com.zasko.modulemain.activity.networkmap.SelectAddressActivity;
import com.zasko.modulemain.activity.networkmap.SelectCityActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity;
import com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity;
import com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.AudioVolumeActivity;
import com.zasko.modulemain.activity.setting.CordonHelpActivity;
import com.zasko.modulemain.activity.setting.CordonSettingActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;
import com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2;
import com.zasko.modulemain.activity.setting.GatewaySettingActivityV2;
import com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.RecordTypeActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivityV2;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.TimerScheduleActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;
import com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity;
import com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity;
import com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2;
import com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03;
import com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3;
import com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity;
import com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2;

import java.util.Map;

/**
 * Has no fields and keeps no state between calls, so one instance can fill any number of maps.
 * Calling handle twice on the same map writes the same eighty pairs again and leaves the result
 * unchanged.
 */
public class ModuleMainRouteTable implements RouteTable {
    /**
     * Adds one key-to-class pair per put and returns nothing; the result lives only in the passed
     * map. A null map fails with NullPointerException at the first put, and a map that refuses
     * put, such as an unmodifiable one, throws UnsupportedOperationException at the first put, so
     * no entry is added. Put replaces any value already stored under the same key: if something
     * wrote one of these keys earlier, this call wins, and if something writes it afterwards, that
     * later write wins instead.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // Each key is a plain string, not derived from the class, so moving or renaming an
        // activity leaves its key unchanged unless this line is edited too. For example, moving
        // SelectServiceProviderActivity to another package still compiles through the import,
        // while the route stays under the networkmap path. A class literal names the type without
        // running its static initializer, so registration starts no activity code.
        routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity", SelectServiceProviderActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.LteRechargeActivity", LteRechargeActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.CordonSettingActivity", CordonSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity", ServiceProviderRegestActivity.class);
        routes.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity2", HLSSingleDisplayActivity2.class);
        routes.put("com.zasko.modulemain.activity.display.SingleDisplayActivityV2", SingleDisplayActivityV2.class);
        routes.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity", NetWorkMapActivity.class);
        routes.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity2", HLSNVRDisplayActivity2.class);
        routes.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity", AudioVolumeActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.MessageDisplayActivityV2", MessageDisplayActivityV2.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity", AlarmDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity", MessagePushBitScheduleActivity.class);
        routes.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity", VideoDownloadProgressActivity.class);
        // The key puts this screen under activity rather than activity.backup, where the import
        // finds the class. A lookup built from VideoBackupExploreByDeviceActivity.class.getName()
        // would therefore miss, and only this exact string matches. The config, explore and record
        // search screens below follow the same pattern.
        routes.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.CordonHelpActivity", CordonHelpActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity", TimerScheduleActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity", SelectCityActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity", AuditRecordsActivity.class);
        // DemoCenterActivityV2 and the later DemoCenterActivity are separate keys mapping to
        // separate classes, and nothing here makes one route fall back to the other. The same
        // holds for every V2, V3 and numbered variant pair in this list.
        routes.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2", DemoCenterActivityV2.class);
        routes.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
        routes.put("com.zasko.modulemain.activity.guide.BindWeChatActivity", BindWeChatActivity.class);
        // TestActivity is registered like every other screen, so its key resolves in any map this
        // table has filled; nothing in this method filters entries by build or mode.
        routes.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03", CloudStoreActivity03.class);
        routes.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2", GatewayChannelSettingActivityV2.class);
        // This is another backup screen keyed without the backup segment: the string ends in
        // activity.VideoBackupConfigActivity, while the class lives in activity.backup.
        routes.put("com.zasko.modulemain.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity", PlatformInActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2", GatewaySettingActivityV2.class);
        routes.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity", CloudVideoDownloadActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity", SelectAddressActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        // Lookups are exact string matches, so the trailing V2 selects GroupDisplayActivityV2,
        // while the key without it, a few lines below, selects the older GroupDisplayActivity.
        routes.put("com.zasko.modulemain.activity.display.GroupDisplayActivityV2", GroupDisplayActivityV2.class);
        routes.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity", SimCardStatusActivity.class);
        routes.put("com.zasko.modulemain.activity.democenter.DemoCenterActivity", DemoCenterActivity.class);
        routes.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity", TFCardVideoDownloadActivity.class);
        routes.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2", CloudServiceActivityV2.class);
        routes.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity", SelectServiceRegTypeActivity.class);
        routes.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity", ServiceProviderDetailActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        routes.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
        routes.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity", ShowDemoCenterActivity.class);
        // The order of these lines does not change which class a key resolves to, because no key
        // appears twice in this method. With a map that keeps insertion order, the order only
        // affects iteration.
        routes.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.RecordTypeActivity", RecordTypeActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting", GatewayAdvancedSetting.class);
        // VideoRecordSearchActivity is also keyed without the backup package segment, so this key
        // cannot be derived from the class's real package.
        routes.put("com.zasko.modulemain.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        routes.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.display.DemoDisplayActivity", DemoDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity", GatewayChannelInfoActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2", DeviceWifiInfoActivityV2.class);
        // This is the fourth and last backup screen keyed under activity instead of
        // activity.backup; the other three are the explore-by-device, config and record search
        // screens above.
        routes.put("com.zasko.modulemain.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity", DeviceSettingLightAlarmActivity.class);
        routes.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        routes.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        // CommonDisplayActivityV3 comes from the mvpdisplay package, and CommonDisplayActivity
        // from activity.display. Each key follows its own class's real package, so the two never
        // clash.
        routes.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3", CommonDisplayActivityV3.class);
        routes.put("com.zasko.modulemain.activity.lte.LtePackageActivity", LtePackageActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity", SimCardUnlockActivity.class);
        routes.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        routes.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
        routes.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        // HLSSingleDisplayActivity and HLSSingleDisplayActivity2 earlier in the list differ only
        // by the trailing digit. Each resolves to its own class, and a caller asking for one never
        // receives the other.
        routes.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        routes.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity", DoorbellDisplayActivity.class);
        routes.put("com.zasko.modulemain.activity.lte.LTEManagerActivity", LTEManagerActivity.class);
        // This is the last of the eighty entries. A new screen needs both an import and a put
        // here, with a key not already used in this method; otherwise the later put for that key
        // silently overwrites the earlier one.
        routes.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2", SingleSettingActivityV2.class);
    }
}
