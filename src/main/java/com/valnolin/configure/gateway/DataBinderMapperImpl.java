/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for each
 * of the 61 layouts listed here, and answers the reverse lookups that DataBinderMapper declares. A
 * resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to
 * 61. That number selects a switch case, which checks the root view's tag against the one string
 * expected for that layout before constructing the binding. getLayoutId goes the other way, from a
 * tag string to a resource id, through InnerLayoutIdLookup, so the tag strings in both places must
 * agree. All tables are static, filled once in static initializers and afterwards only read, while
 * collectDependencies hands back five further mappers.
 */
package com.valnolin.configure.gateway;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valnolin.configure.gateway.databinding.ActivityContainerBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentAboutBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentAddExistPlantBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentAddPlantBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentAddPlantSuccessBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentAssociateDeviceBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentBasicInfoBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentCancelAccountBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentChangePasswordBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentCommunityBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentConfigure4gBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentConfigureGatewayBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentConfigurePasswordBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentConfigureServerDomainBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentConfigureWifiBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentConfigureWiredNetworkBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentCountrySelectBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentDeviceBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentDeviceConfigurationBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentDeviceDetailBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentDevicesBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentElectricityPriceBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentFaultDetailBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentFaultInfoBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentFaultsBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentForgotPasswordBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentHistoricalInfoBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentImagePreviewBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentImportantNoticeBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentLoginBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentMainBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentMapAddressSelectBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentModeBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentModeSettingBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentNotificationDetailBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentPairBleBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentPersonCenterBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentPersonInfoBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentPlantDetailBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentPlantQrcodeBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentPlantsBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentPowerRegulationBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentRealTimeBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentRegisterBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentScanBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentSettingsBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentStatisticsBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentStatusBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentSystemNotificationBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentTransitionBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentUpgradeVersionBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentWebLoginBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentWebViewBindingImpl;
import com.valnolin.configure.gateway.databinding.FragmentWelcomeBindingImpl;
import com.valnolin.configure.gateway.databinding.ItemDeviceBindingImpl;
import com.valnolin.configure.gateway.databinding.ItemEmptyFaultBindingImpl;
import com.valnolin.configure.gateway.databinding.ItemEmptyNotificationBindingImpl;
import com.valnolin.configure.gateway.databinding.ItemEmptyPlantBindingImpl;
import com.valnolin.configure.gateway.databinding.ItemPlantBindingImpl;
import com.valnolin.configure.gateway.databinding.ItemPlantDeviceBindingImpl;
import com.valnolin.configure.gateway.databinding.ItemRecycleviewDeviceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers, one per layout, run from 1 to 61 without gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as an unknown layout. A new layout needs the next free number, an entry in the static block
   * below, a case in one of the switches, and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  /**
   * Values must stay distinct. The static block and both switches refer to these constants by
   * name, so renumbering works only while no two share a value: two equal labels cannot sit in one
   * switch, and a value shared across the two switches would always be caught by the first.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 2;

  private static final int LAYOUT_FRAGMENTADDEXISTPLANT = 3;

  private static final int LAYOUT_FRAGMENTADDPLANT = 4;

  private static final int LAYOUT_FRAGMENTADDPLANTSUCCESS = 5;

  private static final int LAYOUT_FRAGMENTASSOCIATEDEVICE = 6;

  private static final int LAYOUT_FRAGMENTBASICINFO = 7;

  private static final int LAYOUT_FRAGMENTCANCELACCOUNT = 8;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 9;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 10;

  private static final int LAYOUT_FRAGMENTCONFIGURE4G = 11;

  private static final int LAYOUT_FRAGMENTCONFIGUREGATEWAY = 12;

  private static final int LAYOUT_FRAGMENTCONFIGUREPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTCONFIGURESERVERDOMAIN = 14;

  private static final int LAYOUT_FRAGMENTCONFIGUREWIFI = 15;

  private static final int LAYOUT_FRAGMENTCONFIGUREWIREDNETWORK = 16;

  /**
   * Numbers 1 through 17, ending here, are the only ones the first switch in getDataBinder
   * resolves.
   */
  private static final int LAYOUT_FRAGMENTCOUNTRYSELECT = 17;

  /**
   * From 18 upward, starting with this constant, the layout is matched only by the second switch
   * block in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTDEVICE = 18;

  private static final int LAYOUT_FRAGMENTDEVICECONFIGURATION = 19;

  private static final int LAYOUT_FRAGMENTDEVICEDETAIL = 20;

  private static final int LAYOUT_FRAGMENTDEVICES = 21;

  private static final int LAYOUT_FRAGMENTELECTRICITYPRICE = 22;

  private static final int LAYOUT_FRAGMENTFAULTDETAIL = 23;

  private static final int LAYOUT_FRAGMENTFAULTINFO = 24;

  private static final int LAYOUT_FRAGMENTFAULTS = 25;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTHISTORICALINFO = 27;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 28;

  private static final int LAYOUT_FRAGMENTIMPORTANTNOTICE = 29;

  /**
   * Example: getDataBinder called with R.layout.fragment_login reads 30 from the lookup, finds no
   * label for 30 in the first switch, and lands on this constant's case in the second.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 30;

  private static final int LAYOUT_FRAGMENTMAIN = 31;

  private static final int LAYOUT_FRAGMENTMAPADDRESSSELECT = 32;

  private static final int LAYOUT_FRAGMENTMODE = 33;

  private static final int LAYOUT_FRAGMENTMODESETTING = 34;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 35;

  private static final int LAYOUT_FRAGMENTPAIRBLE = 36;

  private static final int LAYOUT_FRAGMENTPERSONCENTER = 37;

  private static final int LAYOUT_FRAGMENTPERSONINFO = 38;

  private static final int LAYOUT_FRAGMENTPLANTDETAIL = 39;

  private static final int LAYOUT_FRAGMENTPLANTQRCODE = 40;

  private static final int LAYOUT_FRAGMENTPLANTS = 41;

  private static final int LAYOUT_FRAGMENTPOWERREGULATION = 42;

  private static final int LAYOUT_FRAGMENTREALTIME = 43;

  private static final int LAYOUT_FRAGMENTREGISTER = 44;

  private static final int LAYOUT_FRAGMENTSCAN = 45;

  private static final int LAYOUT_FRAGMENTSETTINGS = 46;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 47;

  private static final int LAYOUT_FRAGMENTSTATUS = 48;

  private static final int LAYOUT_FRAGMENTSYSTEMNOTIFICATION = 49;

  private static final int LAYOUT_FRAGMENTTRANSITION = 50;

  private static final int LAYOUT_FRAGMENTUPGRADEVERSION = 51;

  private static final int LAYOUT_FRAGMENTWEBLOGIN = 52;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 53;

  private static final int LAYOUT_FRAGMENTWELCOME = 54;

  /**
   * Numbers 55 to 61 are the seven layouts whose names begin with item_; they go through the same
   * second switch and the same tag rule as the fragment layouts.
   */
  private static final int LAYOUT_ITEMDEVICE = 55;

  private static final int LAYOUT_ITEMEMPTYFAULT = 56;

  private static final int LAYOUT_ITEMEMPTYNOTIFICATION = 57;

  private static final int LAYOUT_ITEMEMPTYPLANT = 58;

  private static final int LAYOUT_ITEMPLANT = 59;

  private static final int LAYOUT_ITEMPLANTDEVICE = 60;

  /**
   * 61 is the highest local number and equals the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, each of which receives exactly 61
   * puts.
   */
  private static final int LAYOUT_ITEMRECYCLEVIEWDEVICE = 61;

  /**
   * Keys are the app's R.layout resource ids and values are the local numbers above. The key
   * values come from the resource system, so nothing here depends on their order; only the value
   * side has to match the switch case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each put pairs one resource id with its local number. A layout missing here yields 0 from
    // get, so getDataBinder returns null for it instead of throwing. Putting the same resource id
    // twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_exist_plant, LAYOUT_FRAGMENTADDEXISTPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_plant, LAYOUT_FRAGMENTADDPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_plant_success, LAYOUT_FRAGMENTADDPLANTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_associate_device, LAYOUT_FRAGMENTASSOCIATEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_info, LAYOUT_FRAGMENTBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_account, LAYOUT_FRAGMENTCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_4g, LAYOUT_FRAGMENTCONFIGURE4G);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_gateway, LAYOUT_FRAGMENTCONFIGUREGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_password, LAYOUT_FRAGMENTCONFIGUREPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_server_domain, LAYOUT_FRAGMENTCONFIGURESERVERDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_wifi, LAYOUT_FRAGMENTCONFIGUREWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_wired_network, LAYOUT_FRAGMENTCONFIGUREWIREDNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_select, LAYOUT_FRAGMENTCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_configuration, LAYOUT_FRAGMENTDEVICECONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_detail, LAYOUT_FRAGMENTDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices, LAYOUT_FRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electricity_price, LAYOUT_FRAGMENTELECTRICITYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault_detail, LAYOUT_FRAGMENTFAULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fault_info, LAYOUT_FRAGMENTFAULTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faults, LAYOUT_FRAGMENTFAULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_historical_info, LAYOUT_FRAGMENTHISTORICALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_preview, LAYOUT_FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_important_notice, LAYOUT_FRAGMENTIMPORTANTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    // fragment_main maps to 31: getDataBinder(component, view, R.layout.fragment_main) reads 31
    // here, finds no case in the first switch, and reaches case LAYOUT_FRAGMENTMAIN in the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_address_select, LAYOUT_FRAGMENTMAPADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mode, LAYOUT_FRAGMENTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mode_setting, LAYOUT_FRAGMENTMODESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pair_ble, LAYOUT_FRAGMENTPAIRBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_center, LAYOUT_FRAGMENTPERSONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_info, LAYOUT_FRAGMENTPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plant_detail, LAYOUT_FRAGMENTPLANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plant_qrcode, LAYOUT_FRAGMENTPLANTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plants, LAYOUT_FRAGMENTPLANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_power_regulation, LAYOUT_FRAGMENTPOWERREGULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_time, LAYOUT_FRAGMENTREALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_notification, LAYOUT_FRAGMENTSYSTEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transition, LAYOUT_FRAGMENTTRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade_version, LAYOUT_FRAGMENTUPGRADEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_login, LAYOUT_FRAGMENTWEBLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_fault, LAYOUT_ITEMEMPTYFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_notification, LAYOUT_ITEMEMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_plant, LAYOUT_ITEMEMPTYPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plant, LAYOUT_ITEMPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plant_device, LAYOUT_ITEMPLANTDEVICE);
    // Last of the 61 entries; its value 61 is the largest local number, so no lookup can produce a
    // number above 61.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycleview_device, LAYOUT_ITEMRECYCLEVIEWDEVICE);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is translated to a local
   * number; an unknown id gives 0 and the method returns null without touching the view. For a
   * known id the view must carry a non-null tag equal to "layout/<name>_0" for that same layout,
   * or an exception is thrown rather than a binding of the wrong type being returned. Example:
   * layoutId R.layout.fragment_about gives 2, the tag must be "layout/fragment_about_0", and a
   * FragmentAboutBindingImpl comes back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block, such as a layout this
    // table does not list; the positive checks below rely on that 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number enters the tag checks; for 0 both blocks are skipped and the
    // method ends with null.
    if(localizedLayoutId > 0) {
      // The root view's tag is compared against one fixed string per layout below; a view inflated
      // from some other layout, or whose tag was replaced, will not match.
      final Object tag = view.getTag();
      // With a null tag every equals check below would be false; this earlier check reports the
      // missing tag with its own RuntimeException instead of the per-layout message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists only local numbers 1 to 17. For 18 to 61 no label matches, control
      // leaves the switch without returning, and the second block below takes over.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          // The literal is the receiver of equals, so a tag of any type can be passed without
          // error, but a non-String tag never matches and reaches the throw, where string
          // concatenation puts the tag's toString into the message.
          if ("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          // Throwing here instead of breaking keeps a wrong tag from reaching the second block;
          // every case in both switches ends in either a return or a throw.
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDEXISTPLANT: {
          if ("layout/fragment_add_exist_plant_0".equals(tag)) {
            return new FragmentAddExistPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_exist_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPLANT: {
          if ("layout/fragment_add_plant_0".equals(tag)) {
            return new FragmentAddPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_plant is invalid. Received: " + tag);
        }
        // fragment_add_plant (4) and fragment_add_plant_success (5) share a prefix; matching is
        // whole-string equality, so the case for 4 never accepts the success tag and this case
        // never accepts the plain one.
        case  LAYOUT_FRAGMENTADDPLANTSUCCESS: {
          if ("layout/fragment_add_plant_success_0".equals(tag)) {
            return new FragmentAddPlantSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_plant_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSOCIATEDEVICE: {
          if ("layout/fragment_associate_device_0".equals(tag)) {
            return new FragmentAssociateDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_associate_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASICINFO: {
          if ("layout/fragment_basic_info_0".equals(tag)) {
            return new FragmentBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELACCOUNT: {
          if ("layout/fragment_cancel_account_0".equals(tag)) {
            return new FragmentCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        // The expected tag is exactly "layout/fragment_configure_4g_0"; the same name with any
        // other trailing digit or letter case fails the equals check and throws.
        case  LAYOUT_FRAGMENTCONFIGURE4G: {
          if ("layout/fragment_configure_4g_0".equals(tag)) {
            return new FragmentConfigure4gBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_4g is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREGATEWAY: {
          if ("layout/fragment_configure_gateway_0".equals(tag)) {
            return new FragmentConfigureGatewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_gateway is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREPASSWORD: {
          if ("layout/fragment_configure_password_0".equals(tag)) {
            return new FragmentConfigurePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGURESERVERDOMAIN: {
          if ("layout/fragment_configure_server_domain_0".equals(tag)) {
            return new FragmentConfigureServerDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_server_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREWIFI: {
          if ("layout/fragment_configure_wifi_0".equals(tag)) {
            return new FragmentConfigureWifiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIGUREWIREDNETWORK: {
          if ("layout/fragment_configure_wired_network_0".equals(tag)) {
            return new FragmentConfigureWiredNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_configure_wired_network is invalid. Received: " + tag);
        }
        // Last case of the first switch, for local number 17; the next number, 18, is matched only
        // by the second switch.
        case  LAYOUT_FRAGMENTCOUNTRYSELECT: {
          if ("layout/fragment_country_select_0".equals(tag)) {
            return new FragmentCountrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_select is invalid. Received: " + tag);
        }
      }
    }
    // Repeats the positive check for numbers the first switch did not match. Since every case
    // above returns or throws, this block is reached with a positive number only when it lies
    // between 18 and 61.
    if(localizedLayoutId > 0) {
      // The tag is read again because the first block's tag variable is scoped to that block and
      // not visible here.
      final Object tag = view.getTag();
      // Same null check as above, so a missing tag on a view for layouts 18 to 61 also fails with
      // the RuntimeException rather than with the per-layout message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases run from LAYOUT_FRAGMENTDEVICE (18) to LAYOUT_ITEMRECYCLEVIEWDEVICE (61) in number
      // order; together with the first switch, every number from 1 to 61 has exactly one case.
      switch(localizedLayoutId) {
        // fragment_device (18) and fragment_devices (21) are separate layouts; the comparison is
        // exact, so a view tagged "layout/fragment_devices_0" but passed with
        // R.layout.fragment_device is rejected, not treated as a prefix match.
        case  LAYOUT_FRAGMENTDEVICE: {
          if ("layout/fragment_device_0".equals(tag)) {
            return new FragmentDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICECONFIGURATION: {
          if ("layout/fragment_device_configuration_0".equals(tag)) {
            return new FragmentDeviceConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICEDETAIL: {
          if ("layout/fragment_device_detail_0".equals(tag)) {
            return new FragmentDeviceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_detail is invalid. Received: " + tag);
        }
        // Local number 21, reached only with R.layout.fragment_devices; its tag differs from case
        // 18's by the trailing s before _0.
        case  LAYOUT_FRAGMENTDEVICES: {
          if ("layout/fragment_devices_0".equals(tag)) {
            return new FragmentDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTELECTRICITYPRICE: {
          if ("layout/fragment_electricity_price_0".equals(tag)) {
            return new FragmentElectricityPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_electricity_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTDETAIL: {
          if ("layout/fragment_fault_detail_0".equals(tag)) {
            return new FragmentFaultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTINFO: {
          if ("layout/fragment_fault_info_0".equals(tag)) {
            return new FragmentFaultInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTS: {
          if ("layout/fragment_faults_0".equals(tag)) {
            return new FragmentFaultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faults is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORICALINFO: {
          if ("layout/fragment_historical_info_0".equals(tag)) {
            return new FragmentHistoricalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historical_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPREVIEW: {
          if ("layout/fragment_image_preview_0".equals(tag)) {
            return new FragmentImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMPORTANTNOTICE: {
          if ("layout/fragment_important_notice_0".equals(tag)) {
            return new FragmentImportantNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_important_notice is invalid. Received: " + tag);
        }
        // Example: getDataBinder(component, view, R.layout.fragment_login) gets 30, passes through
        // the first block without a match, and arrives here; with tag "layout/fragment_login_0" it
        // returns a FragmentLoginBindingImpl, with tag "layout/fragment_main_0" it throws.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPADDRESSSELECT: {
          if ("layout/fragment_map_address_select_0".equals(tag)) {
            return new FragmentMapAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODE: {
          if ("layout/fragment_mode_0".equals(tag)) {
            return new FragmentModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mode is invalid. Received: " + tag);
        }
        // fragment_mode (33) and fragment_mode_setting (34) are adjacent numbers with distinct
        // tags; each case accepts only its own full string.
        case  LAYOUT_FRAGMENTMODESETTING: {
          if ("layout/fragment_mode_setting_0".equals(tag)) {
            return new FragmentModeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mode_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
          if ("layout/fragment_notification_detail_0".equals(tag)) {
            return new FragmentNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIRBLE: {
          if ("layout/fragment_pair_ble_0".equals(tag)) {
            return new FragmentPairBleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pair_ble is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONCENTER: {
          if ("layout/fragment_person_center_0".equals(tag)) {
            return new FragmentPersonCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONINFO: {
          if ("layout/fragment_person_info_0".equals(tag)) {
            return new FragmentPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTDETAIL: {
          if ("layout/fragment_plant_detail_0".equals(tag)) {
            return new FragmentPlantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTQRCODE: {
          if ("layout/fragment_plant_qrcode_0".equals(tag)) {
            return new FragmentPlantQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTS: {
          if ("layout/fragment_plants_0".equals(tag)) {
            return new FragmentPlantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plants is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOWERREGULATION: {
          if ("layout/fragment_power_regulation_0".equals(tag)) {
            return new FragmentPowerRegulationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_power_regulation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREALTIME: {
          if ("layout/fragment_real_time_0".equals(tag)) {
            return new FragmentRealTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCAN: {
          if ("layout/fragment_scan_0".equals(tag)) {
            return new FragmentScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATUS: {
          if ("layout/fragment_status_0".equals(tag)) {
            return new FragmentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSYSTEMNOTIFICATION: {
          if ("layout/fragment_system_notification_0".equals(tag)) {
            return new FragmentSystemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSITION: {
          if ("layout/fragment_transition_0".equals(tag)) {
            return new FragmentTransitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPGRADEVERSION: {
          if ("layout/fragment_upgrade_version_0".equals(tag)) {
            return new FragmentUpgradeVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upgrade_version is invalid. Received: " + tag);
        }
        // fragment_web_login (52) and fragment_login (30) differ only by web_, and each case
        // checks its own full tag, so a view tagged for one cannot be bound as the other.
        case  LAYOUT_FRAGMENTWEBLOGIN: {
          if ("layout/fragment_web_login_0".equals(tag)) {
            return new FragmentWebLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        // Item layouts are bound through this same single-view path, so an item root view needs
        // the same tag rule as a fragment root.
        case  LAYOUT_ITEMDEVICE: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYFAULT: {
          if ("layout/item_empty_fault_0".equals(tag)) {
            return new ItemEmptyFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_fault is invalid. Received: " + tag);
        }
        // The three item_empty_ layouts (56 to 58) each have their own case and tag; none shares a
        // binding class with another layout.
        case  LAYOUT_ITEMEMPTYNOTIFICATION: {
          if ("layout/item_empty_notification_0".equals(tag)) {
            return new ItemEmptyNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYPLANT: {
          if ("layout/item_empty_plant_0".equals(tag)) {
            return new ItemEmptyPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANT: {
          if ("layout/item_plant_0".equals(tag)) {
            return new ItemPlantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLANTDEVICE: {
          if ("layout/item_plant_device_0".equals(tag)) {
            return new ItemPlantDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plant_device is invalid. Received: " + tag);
        }
        // The final case. Its tag keeps the layout file name as written, recycleview spelling
        // included, so this string must match the InnerLayoutIdLookup key exactly.
        case  LAYOUT_ITEMRECYCLEVIEWDEVICE: {
          if ("layout/item_recycleview_device_0".equals(tag)) {
            return new ItemRecycleviewDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycleview_device is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning the resource id is not one of the 61
    // layouts here; no tag is read in that case.
    return null;
  }

  /**
   * Variant for a layout passed as several root views; only views[0]'s tag is checked. A null or
   * empty array returns null immediately, and an unknown layout id returns null without reading
   * any tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], which would throw for a zero-length array or a null
    // reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for an id outside the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag fails here even though no binding is built
        // below.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are listed, so for every local number from 1 to 61 the switch does nothing
      // and the method goes on to return null; a binding for any of these layouts comes only from
      // the single-view method.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an empty input, for an unknown layout and, given the empty switch, for every
    // known layout whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to a resource id. The tag must equal an
   * InnerLayoutIdLookup key exactly; "layout/fragment_about_0" gives R.layout.fragment_about,
   * while an unknown tag or null gives 0, the same not-found value the SparseIntArray lookup
   * yields in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Gives the same 0 that a missing key gives below, so callers see one not-found value; a null
    // tag also skips the table entirely, so it does not trigger InnerLayoutIdLookup's static
    // initializer.
    if (tag == null) {
      return 0;
    }
    // The result is kept boxed because a missing key returns null, and unboxing null straight into
    // an int would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is known and maps to "_all"; any other id returns null from SparseArray.get, with no
   * default substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns five further mappers, the first from the AndroidX base-adapters library and four from
   * other library packages. A new list with fresh mapper instances is built on every call; nothing
   * is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 matches the five add calls below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.hi.dhl.binding.DataBinderMapperImpl());
    result.add(new com.xd.base.DataBinderMapperImpl());
    result.add(new com.xd.widgets.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString. Holding it in a nested class means its static initializer
   * runs the first time sKeys is used, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // 0 is the only entry, matching the capacity of 1 given above; every other id stays absent.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table used only by getLayoutId. It inverts the tag checks in getDataBinder,
   * with one key per case, 61 in all. Being nested, it is filled on the first getLayoutId call
   * that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key equals the tag the matching getDataBinder case requires, and each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's local number. Example:
      // "layout/activity_container_0" gives R.layout.activity_container, which maps to 1, whose
      // case accepts that same tag.
      sKeys.put("layout/activity_container_0", com.valnolin.configure.gateway.R.layout.activity_container);
      sKeys.put("layout/fragment_about_0", com.valnolin.configure.gateway.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_exist_plant_0", com.valnolin.configure.gateway.R.layout.fragment_add_exist_plant);
      sKeys.put("layout/fragment_add_plant_0", com.valnolin.configure.gateway.R.layout.fragment_add_plant);
      sKeys.put("layout/fragment_add_plant_success_0", com.valnolin.configure.gateway.R.layout.fragment_add_plant_success);
      sKeys.put("layout/fragment_associate_device_0", com.valnolin.configure.gateway.R.layout.fragment_associate_device);
      sKeys.put("layout/fragment_basic_info_0", com.valnolin.configure.gateway.R.layout.fragment_basic_info);
      sKeys.put("layout/fragment_cancel_account_0", com.valnolin.configure.gateway.R.layout.fragment_cancel_account);
      sKeys.put("layout/fragment_change_password_0", com.valnolin.configure.gateway.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_community_0", com.valnolin.configure.gateway.R.layout.fragment_community);
      sKeys.put("layout/fragment_configure_4g_0", com.valnolin.configure.gateway.R.layout.fragment_configure_4g);
      sKeys.put("layout/fragment_configure_gateway_0", com.valnolin.configure.gateway.R.layout.fragment_configure_gateway);
      sKeys.put("layout/fragment_configure_password_0", com.valnolin.configure.gateway.R.layout.fragment_configure_password);
      sKeys.put("layout/fragment_configure_server_domain_0", com.valnolin.configure.gateway.R.layout.fragment_configure_server_domain);
      sKeys.put("layout/fragment_configure_wifi_0", com.valnolin.configure.gateway.R.layout.fragment_configure_wifi);
      sKeys.put("layout/fragment_configure_wired_network_0", com.valnolin.configure.gateway.R.layout.fragment_configure_wired_network);
      sKeys.put("layout/fragment_country_select_0", com.valnolin.configure.gateway.R.layout.fragment_country_select);
      sKeys.put("layout/fragment_device_0", com.valnolin.configure.gateway.R.layout.fragment_device);
      sKeys.put("layout/fragment_device_configuration_0", com.valnolin.configure.gateway.R.layout.fragment_device_configuration);
      sKeys.put("layout/fragment_device_detail_0", com.valnolin.configure.gateway.R.layout.fragment_device_detail);
      sKeys.put("layout/fragment_devices_0", com.valnolin.configure.gateway.R.layout.fragment_devices);
      sKeys.put("layout/fragment_electricity_price_0", com.valnolin.configure.gateway.R.layout.fragment_electricity_price);
      sKeys.put("layout/fragment_fault_detail_0", com.valnolin.configure.gateway.R.layout.fragment_fault_detail);
      sKeys.put("layout/fragment_fault_info_0", com.valnolin.configure.gateway.R.layout.fragment_fault_info);
      sKeys.put("layout/fragment_faults_0", com.valnolin.configure.gateway.R.layout.fragment_faults);
      sKeys.put("layout/fragment_forgot_password_0", com.valnolin.configure.gateway.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_historical_info_0", com.valnolin.configure.gateway.R.layout.fragment_historical_info);
      sKeys.put("layout/fragment_image_preview_0", com.valnolin.configure.gateway.R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_important_notice_0", com.valnolin.configure.gateway.R.layout.fragment_important_notice);
      sKeys.put("layout/fragment_login_0", com.valnolin.configure.gateway.R.layout.fragment_login);
      // Example: getLayoutId("layout/fragment_main_0") returns R.layout.fragment_main; passing
      // that id back to getDataBinder gives local number 31, and the case there accepts the same
      // tag.
      sKeys.put("layout/fragment_main_0", com.valnolin.configure.gateway.R.layout.fragment_main);
      sKeys.put("layout/fragment_map_address_select_0", com.valnolin.configure.gateway.R.layout.fragment_map_address_select);
      sKeys.put("layout/fragment_mode_0", com.valnolin.configure.gateway.R.layout.fragment_mode);
      sKeys.put("layout/fragment_mode_setting_0", com.valnolin.configure.gateway.R.layout.fragment_mode_setting);
      sKeys.put("layout/fragment_notification_detail_0", com.valnolin.configure.gateway.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_pair_ble_0", com.valnolin.configure.gateway.R.layout.fragment_pair_ble);
      sKeys.put("layout/fragment_person_center_0", com.valnolin.configure.gateway.R.layout.fragment_person_center);
      sKeys.put("layout/fragment_person_info_0", com.valnolin.configure.gateway.R.layout.fragment_person_info);
      sKeys.put("layout/fragment_plant_detail_0", com.valnolin.configure.gateway.R.layout.fragment_plant_detail);
      sKeys.put("layout/fragment_plant_qrcode_0", com.valnolin.configure.gateway.R.layout.fragment_plant_qrcode);
      sKeys.put("layout/fragment_plants_0", com.valnolin.configure.gateway.R.layout.fragment_plants);
      sKeys.put("layout/fragment_power_regulation_0", com.valnolin.configure.gateway.R.layout.fragment_power_regulation);
      sKeys.put("layout/fragment_real_time_0", com.valnolin.configure.gateway.R.layout.fragment_real_time);
      sKeys.put("layout/fragment_register_0", com.valnolin.configure.gateway.R.layout.fragment_register);
      sKeys.put("layout/fragment_scan_0", com.valnolin.configure.gateway.R.layout.fragment_scan);
      sKeys.put("layout/fragment_settings_0", com.valnolin.configure.gateway.R.layout.fragment_settings);
      sKeys.put("layout/fragment_statistics_0", com.valnolin.configure.gateway.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_status_0", com.valnolin.configure.gateway.R.layout.fragment_status);
      sKeys.put("layout/fragment_system_notification_0", com.valnolin.configure.gateway.R.layout.fragment_system_notification);
      sKeys.put("layout/fragment_transition_0", com.valnolin.configure.gateway.R.layout.fragment_transition);
      sKeys.put("layout/fragment_upgrade_version_0", com.valnolin.configure.gateway.R.layout.fragment_upgrade_version);
      sKeys.put("layout/fragment_web_login_0", com.valnolin.configure.gateway.R.layout.fragment_web_login);
      sKeys.put("layout/fragment_web_view_0", com.valnolin.configure.gateway.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_welcome_0", com.valnolin.configure.gateway.R.layout.fragment_welcome);
      sKeys.put("layout/item_device_0", com.valnolin.configure.gateway.R.layout.item_device);
      sKeys.put("layout/item_empty_fault_0", com.valnolin.configure.gateway.R.layout.item_empty_fault);
      sKeys.put("layout/item_empty_notification_0", com.valnolin.configure.gateway.R.layout.item_empty_notification);
      sKeys.put("layout/item_empty_plant_0", com.valnolin.configure.gateway.R.layout.item_empty_plant);
      sKeys.put("layout/item_plant_0", com.valnolin.configure.gateway.R.layout.item_plant);
      sKeys.put("layout/item_plant_device_0", com.valnolin.configure.gateway.R.layout.item_plant_device);
      // The item_ keys close the table; insertion order carries no meaning because HashMap lookups
      // do not depend on it, and a repeated key would replace the earlier value.
      sKeys.put("layout/item_recycleview_device_0", com.valnolin.configure.gateway.R.layout.item_recycleview_device);
    }
  }
}
