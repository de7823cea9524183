/*
 * Maps this app's data-bound layouts to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder switches on that number, checks the root view's tag
 * against the single string expected for that layout, and builds the matching binding from the
 * component and the view. getLayoutId runs the other way, from a tag string back to a resource id,
 * and convertBrIdToString turns a numeric binding-variable id into its name. collectDependencies
 * hands the runtime five more mapper instances from library packages.
 */
package com.lanrovio.ycpzwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrovio.ycpzwork.databinding.ActivityAddCodeBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityAddCodeInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityAddCodeListBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityAddDoctorOneBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityAiContentBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityAiContentCameraBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityAiContentInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityAiEditBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityCallHisBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityContractBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityContractSignBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityDailyQuestionBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityDoctorInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityDoctorListBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityDoctorTagBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceFiveBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceFourBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceOneBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityEditServiceThreeBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityEvaluateOrderBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityFinishOrderBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityFinishOrderInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityInvitationCodeBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityInviteUserListBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityLocalFlieBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityLoginBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityMainBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityMessageBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityMessageInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityNewserviceOneBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityNewserviceTwoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityNoteAddBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityNoteBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityPdfBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityPendingOrderInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityPlayerVideoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterCameraBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterResultBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterThreeBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityRegisterTwoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityReplaceOrderBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityRestartOrderBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityScanDrugBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityServiceInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityServiceMoreBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityServiceOrderInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivitySettingBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityTeamApplicationBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityTeamBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityTrainingCourseBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityTrainingCoursePlayerBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityUpdateDataBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityUserIncomeBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityUserInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityUserQrCodeBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedDoctorJobInfoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedJobDataBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedRealDataBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityVerifiedUploadPhotoBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityWebBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityWelcomeBindingImpl;
import com.lanrovio.ycpzwork.databinding.ActivityZxingDeviceBindingImpl;
import com.lanrovio.ycpzwork.databinding.FragmentHomeBindingImpl;
import com.lanrovio.ycpzwork.databinding.FragmentOrderBindingImpl;
import com.lanrovio.ycpzwork.databinding.FragmentServiceBindingImpl;
import com.lanrovio.ycpzwork.databinding.FragmentUserBindingImpl;
import com.lanrovio.ycpzwork.databinding.IncludeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, when this class or one of its
 * nested holder classes is first initialized, so all instances share them. The lookup methods
 * answer from those tables alone. A miss gives null or 0 rather than an exception. The exceptions
 * come only from a known layout whose view has a missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 68 in alphabetical order of the layout file names, with no
   * gaps and no repeats. They start at 1 because SparseIntArray.get returns 0 for a missing key,
   * so getDataBinder treats 0 as "not a layout of this module". A constant set to 0 would make its
   * layout unreachable. The values are private and used only inside this class, so they need only
   * be unique and positive.
   */
  private static final int LAYOUT_ACTIVITYADDCODE = 1;

  private static final int LAYOUT_ACTIVITYADDCODEINFO = 2;

  private static final int LAYOUT_ACTIVITYADDCODELIST = 3;

  private static final int LAYOUT_ACTIVITYADDDOCTORONE = 4;

  private static final int LAYOUT_ACTIVITYAICONTENT = 5;

  private static final int LAYOUT_ACTIVITYAICONTENTCAMERA = 6;

  private static final int LAYOUT_ACTIVITYAICONTENTINFO = 7;

  private static final int LAYOUT_ACTIVITYAIEDIT = 8;

  private static final int LAYOUT_ACTIVITYCALLHIS = 9;

  private static final int LAYOUT_ACTIVITYCONTRACT = 10;

  private static final int LAYOUT_ACTIVITYCONTRACTSIGN = 11;

  private static final int LAYOUT_ACTIVITYDAILYQUESTION = 12;

  private static final int LAYOUT_ACTIVITYDOCTORINFO = 13;

  private static final int LAYOUT_ACTIVITYDOCTORLIST = 14;

  private static final int LAYOUT_ACTIVITYDOCTORTAG = 15;

  private static final int LAYOUT_ACTIVITYEDITSERVICEFIVE = 16;

  private static final int LAYOUT_ACTIVITYEDITSERVICEFOUR = 17;

  private static final int LAYOUT_ACTIVITYEDITSERVICEONE = 18;

  private static final int LAYOUT_ACTIVITYEDITSERVICETHREE = 19;

  private static final int LAYOUT_ACTIVITYEVALUATEORDER = 20;

  private static final int LAYOUT_ACTIVITYFINISHORDER = 21;

  private static final int LAYOUT_ACTIVITYFINISHORDERINFO = 22;

  private static final int LAYOUT_ACTIVITYINVITATIONCODE = 23;

  private static final int LAYOUT_ACTIVITYINVITEUSERLIST = 24;

  private static final int LAYOUT_ACTIVITYLOCALFLIE = 25;

  /**
   * Example of the numbering in use: R.layout.activity_login is stored against 26, getDataBinder
   * switches to the case labelled with 26, and that case expects the tag
   * "layout/activity_login_0".
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMESSAGE = 28;

  private static final int LAYOUT_ACTIVITYMESSAGEINFO = 29;

  private static final int LAYOUT_ACTIVITYNEWSERVICEONE = 30;

  private static final int LAYOUT_ACTIVITYNEWSERVICETWO = 31;

  private static final int LAYOUT_ACTIVITYNOTE = 32;

  private static final int LAYOUT_ACTIVITYNOTEADD = 33;

  private static final int LAYOUT_ACTIVITYPDF = 34;

  private static final int LAYOUT_ACTIVITYPENDINGORDERINFO = 35;

  private static final int LAYOUT_ACTIVITYPLAYERVIDEO = 36;

  private static final int LAYOUT_ACTIVITYREGISTER = 37;

  private static final int LAYOUT_ACTIVITYREGISTERCAMERA = 38;

  private static final int LAYOUT_ACTIVITYREGISTERRESULT = 39;

  private static final int LAYOUT_ACTIVITYREGISTERTHREE = 40;

  private static final int LAYOUT_ACTIVITYREGISTERTWO = 41;

  private static final int LAYOUT_ACTIVITYREPLACEORDER = 42;

  private static final int LAYOUT_ACTIVITYRESTARTORDER = 43;

  private static final int LAYOUT_ACTIVITYSCANDRUG = 44;

  private static final int LAYOUT_ACTIVITYSERVICEINFO = 45;

  private static final int LAYOUT_ACTIVITYSERVICEMORE = 46;

  private static final int LAYOUT_ACTIVITYSERVICEORDERINFO = 47;

  private static final int LAYOUT_ACTIVITYSETTING = 48;

  private static final int LAYOUT_ACTIVITYTEAM = 49;

  private static final int LAYOUT_ACTIVITYTEAMAPPLICATION = 50;

  private static final int LAYOUT_ACTIVITYTRAININGCOURSE = 51;

  private static final int LAYOUT_ACTIVITYTRAININGCOURSEPLAYER = 52;

  private static final int LAYOUT_ACTIVITYUPDATEDATA = 53;

  private static final int LAYOUT_ACTIVITYUSERINCOME = 54;

  private static final int LAYOUT_ACTIVITYUSERINFO = 55;

  private static final int LAYOUT_ACTIVITYUSERQRCODE = 56;

  private static final int LAYOUT_ACTIVITYVERIFIEDDOCTORJOBINFO = 57;

  private static final int LAYOUT_ACTIVITYVERIFIEDJOBDATA = 58;

  private static final int LAYOUT_ACTIVITYVERIFIEDREALDATA = 59;

  private static final int LAYOUT_ACTIVITYVERIFIEDUPLOADPHOTO = 60;

  private static final int LAYOUT_ACTIVITYWEB = 61;

  private static final int LAYOUT_ACTIVITYWELCOME = 62;

  private static final int LAYOUT_ACTIVITYZXINGDEVICE = 63;

  /**
   * The fragment layouts continue the same sequence after the activity ones. The mapper makes no
   * distinction between activity and fragment layouts, since the number only selects a switch
   * case.
   */
  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTORDER = 65;

  private static final int LAYOUT_FRAGMENTSERVICE = 66;

  private static final int LAYOUT_FRAGMENTUSER = 67;

  /**
   * 68 is the highest number and equals the count of constants. It also matches the initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys and the number of puts
   * into each.
   */
  private static final int LAYOUT_INCLUDETITLE = 68;

  /**
   * Keyed by R.layout resource id and valued by the local number above. The initial capacity of 68
   * equals the 68 puts, so the array never has to grow. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so each get costs O(log n) and boxes neither int.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each put ties one R.layout id to its local constant, and the 68 puts cover every constant
    // exactly once. If a layout id is left out here, getDataBinder returns null for it even when a
    // case exists below. Adding a layout therefore means adding a constant, a put, a case, a tag
    // entry in InnerLayoutIdLookup and a binding import, all with the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_code, LAYOUT_ACTIVITYADDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_code_info, LAYOUT_ACTIVITYADDCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_code_list, LAYOUT_ACTIVITYADDCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_doctor_one, LAYOUT_ACTIVITYADDDOCTORONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_content, LAYOUT_ACTIVITYAICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_content_camera, LAYOUT_ACTIVITYAICONTENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_content_info, LAYOUT_ACTIVITYAICONTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_edit, LAYOUT_ACTIVITYAIEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_his, LAYOUT_ACTIVITYCALLHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract, LAYOUT_ACTIVITYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_sign, LAYOUT_ACTIVITYCONTRACTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_question, LAYOUT_ACTIVITYDAILYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_info, LAYOUT_ACTIVITYDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_tag, LAYOUT_ACTIVITYDOCTORTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_service_five, LAYOUT_ACTIVITYEDITSERVICEFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_service_four, LAYOUT_ACTIVITYEDITSERVICEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_service_one, LAYOUT_ACTIVITYEDITSERVICEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_service_three, LAYOUT_ACTIVITYEDITSERVICETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evaluate_order, LAYOUT_ACTIVITYEVALUATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_order, LAYOUT_ACTIVITYFINISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_order_info, LAYOUT_ACTIVITYFINISHORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_code, LAYOUT_ACTIVITYINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_user_list, LAYOUT_ACTIVITYINVITEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local_flie, LAYOUT_ACTIVITYLOCALFLIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_info, LAYOUT_ACTIVITYMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newservice_one, LAYOUT_ACTIVITYNEWSERVICEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newservice_two, LAYOUT_ACTIVITYNEWSERVICETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_add, LAYOUT_ACTIVITYNOTEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_order_info, LAYOUT_ACTIVITYPENDINGORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_video, LAYOUT_ACTIVITYPLAYERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_camera, LAYOUT_ACTIVITYREGISTERCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_result, LAYOUT_ACTIVITYREGISTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_three, LAYOUT_ACTIVITYREGISTERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_two, LAYOUT_ACTIVITYREGISTERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_order, LAYOUT_ACTIVITYREPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restart_order, LAYOUT_ACTIVITYRESTARTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_drug, LAYOUT_ACTIVITYSCANDRUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_info, LAYOUT_ACTIVITYSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_more, LAYOUT_ACTIVITYSERVICEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_info, LAYOUT_ACTIVITYSERVICEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_application, LAYOUT_ACTIVITYTEAMAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_course, LAYOUT_ACTIVITYTRAININGCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_course_player, LAYOUT_ACTIVITYTRAININGCOURSEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_data, LAYOUT_ACTIVITYUPDATEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_income, LAYOUT_ACTIVITYUSERINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_qr_code, LAYOUT_ACTIVITYUSERQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified_doctor_job_info, LAYOUT_ACTIVITYVERIFIEDDOCTORJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified_job_data, LAYOUT_ACTIVITYVERIFIEDJOBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified_real_data, LAYOUT_ACTIVITYVERIFIEDREALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verified_upload_photo, LAYOUT_ACTIVITYVERIFIEDUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxing_device, LAYOUT_ACTIVITYZXINGDEVICE);
    // The fragment layouts are registered exactly like the activity layouts. They go through the
    // same lookup and switch and need the same style of root tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    // include_title gets the same treatment as every other layout here: its own local number, its
    // own case and its own tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
  }

  /**
   * Builds a binding for a single root view. The result is a new binding when the layout is known
   * and the root tag matches. It is null when layoutId is not listed here. A null tag on a known
   * layout throws RuntimeException, and any other tag throws IllegalArgumentException. Trace:
   * R.layout.activity_login gives 26, the tag "layout/activity_login_0" matches, and a new
   * ActivityLoginBindingImpl(component, view) is returned. Every call creates a fresh binding;
   * nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0, which no constant uses. Ids this class does not list therefore fall
    // straight through to the null return without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A foreign layout whose view has
      // no tag still gets null rather than an exception. The view itself must be non-null at this
      // point, because a null view with a known id fails on getTag.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag has no way to be matched to a binding, so the
      // call stops with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one literal: "layout/", then the layout name, then
      // "_0". These are the same strings that InnerLayoutIdLookup maps back to resource ids. The
      // literal is the receiver of equals, so a tag that is not a String just compares false and
      // reaches the throw. Every case ends in a return or a throw, so no case falls into the next
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCODE: {
          if ("layout/activity_add_code_0".equals(tag)) {
            return new ActivityAddCodeBindingImpl(component, view);
          }
          // The message carries the layout name and the received tag's string form, so a mismatch
          // shows both values. Example: a view tagged "layout/activity_add_code_info_0" passed
          // with R.layout.activity_add_code is rejected here. Its name shares a prefix with the
          // expected tag, but equals needs the whole string to match.
          throw new IllegalArgumentException("The tag for activity_add_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCODEINFO: {
          if ("layout/activity_add_code_info_0".equals(tag)) {
            return new ActivityAddCodeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_code_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCODELIST: {
          if ("layout/activity_add_code_list_0".equals(tag)) {
            return new ActivityAddCodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_code_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDOCTORONE: {
          if ("layout/activity_add_doctor_one_0".equals(tag)) {
            return new ActivityAddDoctorOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_doctor_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAICONTENT: {
          if ("layout/activity_ai_content_0".equals(tag)) {
            return new ActivityAiContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_content is invalid. Received: " + tag);
        }
        // The binding class name follows the layout name in camel case, so
        // activity_ai_content_camera pairs with ActivityAiContentCameraBindingImpl. Renaming a
        // layout means changing the constant, the put, this literal, the class and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_ACTIVITYAICONTENTCAMERA: {
          if ("layout/activity_ai_content_camera_0".equals(tag)) {
            return new ActivityAiContentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_content_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAICONTENTINFO: {
          if ("layout/activity_ai_content_info_0".equals(tag)) {
            return new ActivityAiContentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_content_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIEDIT: {
          if ("layout/activity_ai_edit_0".equals(tag)) {
            return new ActivityAiEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHIS: {
          if ("layout/activity_call_his_0".equals(tag)) {
            return new ActivityCallHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACT: {
          if ("layout/activity_contract_0".equals(tag)) {
            return new ActivityContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTSIGN: {
          if ("layout/activity_contract_sign_0".equals(tag)) {
            return new ActivityContractSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYQUESTION: {
          if ("layout/activity_daily_question_0".equals(tag)) {
            return new ActivityDailyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_question is invalid. Received: " + tag);
        }
        // The three doctor_* cases are separate layouts with separate tags. A view from one of
        // them passed with another's id fails the equals check and throws instead of being bound
        // as the wrong type.
        case  LAYOUT_ACTIVITYDOCTORINFO: {
          if ("layout/activity_doctor_info_0".equals(tag)) {
            return new ActivityDoctorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTORLIST: {
          if ("layout/activity_doctor_list_0".equals(tag)) {
            return new ActivityDoctorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTORTAG: {
          if ("layout/activity_doctor_tag_0".equals(tag)) {
            return new ActivityDoctorTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_tag is invalid. Received: " + tag);
        }
        // Each of these edit_service cases checks its own full tag string and builds its own
        // binding class. Nothing is shared between them beyond the common pattern.
        case  LAYOUT_ACTIVITYEDITSERVICEFIVE: {
          if ("layout/activity_edit_service_five_0".equals(tag)) {
            return new ActivityEditServiceFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_service_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSERVICEFOUR: {
          if ("layout/activity_edit_service_four_0".equals(tag)) {
            return new ActivityEditServiceFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_service_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSERVICEONE: {
          if ("layout/activity_edit_service_one_0".equals(tag)) {
            return new ActivityEditServiceOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_service_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITSERVICETHREE: {
          if ("layout/activity_edit_service_three_0".equals(tag)) {
            return new ActivityEditServiceThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_service_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATEORDER: {
          if ("layout/activity_evaluate_order_0".equals(tag)) {
            return new ActivityEvaluateOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluate_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHORDER: {
          if ("layout/activity_finish_order_0".equals(tag)) {
            return new ActivityFinishOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finish_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHORDERINFO: {
          if ("layout/activity_finish_order_info_0".equals(tag)) {
            return new ActivityFinishOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finish_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONCODE: {
          if ("layout/activity_invitation_code_0".equals(tag)) {
            return new ActivityInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEUSERLIST: {
          if ("layout/activity_invite_user_list_0".equals(tag)) {
            return new ActivityInviteUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_user_list is invalid. Received: " + tag);
        }
        // This literal must stay identical, character for character, to the key for
        // activity_local_flie in InnerLayoutIdLookup. Otherwise getLayoutId and getDataBinder
        // would disagree about the same view.
        case  LAYOUT_ACTIVITYLOCALFLIE: {
          if ("layout/activity_local_flie_0".equals(tag)) {
            return new ActivityLocalFlieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_flie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Trace for the main layout: lookup gives 27, the tag must be "layout/activity_main_0",
        // and the result is a new ActivityMainBindingImpl. A view tagged for any other layout
        // throws here with both names in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEINFO: {
          if ("layout/activity_message_info_0".equals(tag)) {
            return new ActivityMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSERVICEONE: {
          if ("layout/activity_newservice_one_0".equals(tag)) {
            return new ActivityNewserviceOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newservice_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSERVICETWO: {
          if ("layout/activity_newservice_two_0".equals(tag)) {
            return new ActivityNewserviceTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newservice_two is invalid. Received: " + tag);
        }
        // activity_note (32) and activity_note_add (33) are different cases. A view tagged
        // "layout/activity_note_add_0" but passed with R.layout.activity_note does not equal this
        // literal and throws.
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEADD: {
          if ("layout/activity_note_add_0".equals(tag)) {
            return new ActivityNoteAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENDINGORDERINFO: {
          if ("layout/activity_pending_order_info_0".equals(tag)) {
            return new ActivityPendingOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYERVIDEO: {
          if ("layout/activity_player_video_0".equals(tag)) {
            return new ActivityPlayerVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
        }
        // The register family takes five consecutive numbers, 37 to 41, in alphabetical order:
        // register, register_camera, register_result, register_three, register_two. The order
        // follows the names, not any sequence of screens.
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERCAMERA: {
          if ("layout/activity_register_camera_0".equals(tag)) {
            return new ActivityRegisterCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERRESULT: {
          if ("layout/activity_register_result_0".equals(tag)) {
            return new ActivityRegisterResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERTHREE: {
          if ("layout/activity_register_three_0".equals(tag)) {
            return new ActivityRegisterThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERTWO: {
          if ("layout/activity_register_two_0".equals(tag)) {
            return new ActivityRegisterTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPLACEORDER: {
          if ("layout/activity_replace_order_0".equals(tag)) {
            return new ActivityReplaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_replace_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTARTORDER: {
          if ("layout/activity_restart_order_0".equals(tag)) {
            return new ActivityRestartOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restart_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANDRUG: {
          if ("layout/activity_scan_drug_0".equals(tag)) {
            return new ActivityScanDrugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_drug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEINFO: {
          if ("layout/activity_service_info_0".equals(tag)) {
            return new ActivityServiceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEMORE: {
          if ("layout/activity_service_more_0".equals(tag)) {
            return new ActivityServiceMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEORDERINFO: {
          if ("layout/activity_service_order_info_0".equals(tag)) {
            return new ActivityServiceOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // activity_team (49) precedes activity_team_application (50) because the shorter name
        // sorts first. The same rule places activity_note before activity_note_add.
        case  LAYOUT_ACTIVITYTEAM: {
          if ("layout/activity_team_0".equals(tag)) {
            return new ActivityTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMAPPLICATION: {
          if ("layout/activity_team_application_0".equals(tag)) {
            return new ActivityTeamApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGCOURSE: {
          if ("layout/activity_training_course_0".equals(tag)) {
            return new ActivityTrainingCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGCOURSEPLAYER: {
          if ("layout/activity_training_course_player_0".equals(tag)) {
            return new ActivityTrainingCoursePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_course_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEDATA: {
          if ("layout/activity_update_data_0".equals(tag)) {
            return new ActivityUpdateDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINCOME: {
          if ("layout/activity_user_income_0".equals(tag)) {
            return new ActivityUserIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        // activity_user_qr_code pairs with ActivityUserQrCodeBindingImpl. The tag keeps the
        // underscores of the file name, while the class name drops them.
        case  LAYOUT_ACTIVITYUSERQRCODE: {
          if ("layout/activity_user_qr_code_0".equals(tag)) {
            return new ActivityUserQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFIEDDOCTORJOBINFO: {
          if ("layout/activity_verified_doctor_job_info_0".equals(tag)) {
            return new ActivityVerifiedDoctorJobInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verified_doctor_job_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFIEDJOBDATA: {
          if ("layout/activity_verified_job_data_0".equals(tag)) {
            return new ActivityVerifiedJobDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verified_job_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFIEDREALDATA: {
          if ("layout/activity_verified_real_data_0".equals(tag)) {
            return new ActivityVerifiedRealDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verified_real_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFIEDUPLOADPHOTO: {
          if ("layout/activity_verified_upload_photo_0".equals(tag)) {
            return new ActivityVerifiedUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verified_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The last activity case, numbered 63. The fragment cases that follow use the same tag
        // check and constructor call.
        case  LAYOUT_ACTIVITYZXINGDEVICE: {
          if ("layout/activity_zxing_device_0".equals(tag)) {
            return new ActivityZxingDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zxing_device is invalid. Received: " + tag);
        }
        // For fragments the check is identical: R.layout.fragment_home maps to 64, and the root
        // tag must equal "layout/fragment_home_0" before FragmentHomeBindingImpl is built.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        // The highest local number, 68, closes the switch. Its tag and class follow the same
        // naming pattern as the rest.
        case  LAYOUT_INCLUDETITLE: {
          if ("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
      }
    }
    // The lookup table and the switch cover the same 68 numbers, and every case returns or throws.
    // This line is therefore reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts whose inflation yields several root views. A null or empty array returns
   * null before any lookup. For a known layout, only the first view's tag is checked for null. The
   * switch has no cases, so a known layout with a tagged first view also returns null. The only
   * exception this overload throws is for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and zero length first keeps views[0] below from throwing
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same miss rule as the single-view overload applies: an unlisted id gives 0, and 0
    // returns null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The remaining elements are neither read nor checked, so a null
      // element after index 0 passes unnoticed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout in this module has a case for the multi-view form, so control leaves the switch
      // at once and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: it turns a root tag string into its R.layout id.
   * Example: "layout/fragment_user_0" returns R.layout.fragment_user, while
   * "layout/fragment_user_1" is not a key and returns 0. The null guard returns 0 without touching
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The JVM runs
    // it exactly once, even if several threads arrive first together, so the map is built on
    // demand and then only read.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing Integer would throw
    // NullPointerException. The miss value 0 matches the convention of INTERNAL_LAYOUT_ID_LOOKUP
    // above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. SparseArray.get returns null for a key not present,
   * so ids outside 0 to 68 give null. Example: 29 gives "mainViewModel" and 55 gives
   * "toolbarViewModel". The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding five newly made mapper instances, so each call
   * allocates six objects. The initial capacity of 5 equals the number of adds, so the list never
   * grows. The list is built in the order shown, and how the entries are queried is up to the
   * caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is the DataBinderMapperImpl class of a library package. Only their order and
    // count are fixed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. It is initialized only when sKeys is first touched,
   * in practice by convertBrIdToString, so the 69 strings are built then and not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 69 covers keys 0 to 68 inclusive, one more than the 68 layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // The names are listed in ASCII order. That puts "AIEditVM" (id 1) before "_all" (id 0),
      // because uppercase letters sort below '_' and '_' sorts below lowercase. SparseArray keeps
      // keys in numeric order whatever the insertion order, so this listing has no effect on
      // lookups.
      sKeys.put(1, "AIEditVM");
      // Id 0 is the data binding library's _all entry, which the runtime uses to signal that every
      // property changed. It is kept next to the variable names so that 0 also converts to a
      // string.
      sKeys.put(0, "_all");
      sKeys.put(2, "addCodeInfoVM");
      sKeys.put(3, "addCodeListVM");
      sKeys.put(4, "addCodeVM");
      sKeys.put(5, "addDoctorOneVM");
      sKeys.put(6, "aiContentCameraVM");
      sKeys.put(7, "aiContentInfoVM");
      sKeys.put(8, "aiContentVM");
      sKeys.put(9, "callHisVM");
      sKeys.put(10, "contractSignVM");
      sKeys.put(11, "contractVM");
      sKeys.put(12, "dailyQuestionVM");
      sKeys.put(13, "doctorInfoVM");
      sKeys.put(14, "doctorListVM");
      sKeys.put(15, "doctorTagVM");
      sKeys.put(16, "drugScanNewVM");
      sKeys.put(17, "editServiceFiveVM");
      sKeys.put(18, "editServiceFourVM");
      sKeys.put(19, "editServiceOneVM");
      sKeys.put(20, "editServiceThreeVM");
      sKeys.put(21, "evaluateOrderVM");
      sKeys.put(22, "finishOrderInfoVM");
      sKeys.put(23, "finishOrderVM");
      // These ids name binding variables, not layouts, so they do not line up with the layout
      // constants. Id 24 is homeVM, while local layout 24 is activity_invite_user_list.
      sKeys.put(24, "homeVM");
      sKeys.put(25, "invitationCodeVM");
      sKeys.put(26, "invitationUserListVM");
      sKeys.put(27, "localFileVM");
      sKeys.put(28, "loginVM");
      // Names are stored exactly as declared. Most end in VM, but mainViewModel here and
      // toolbarViewModel at 55 keep their full form, and any string comparison must use these
      // exact spellings.
      sKeys.put(29, "mainViewModel");
      sKeys.put(30, "messageInfoVM");
      sKeys.put(31, "messageVM");
      sKeys.put(32, "newServiceOneVM");
      sKeys.put(33, "newServiceTwoVM");
      sKeys.put(34, "noteAddVM");
      sKeys.put(35, "noteVM");
      sKeys.put(36, "orderVM");
      sKeys.put(37, "pendingOrderInfoVM");
      sKeys.put(38, "playerVideoVM");
      sKeys.put(39, "registerCameraVM");
      sKeys.put(40, "registerResultVM");
      sKeys.put(41, "registerThreeVM");
      sKeys.put(42, "registerTwoVM");
      sKeys.put(43, "registerVM");
      sKeys.put(44, "replaceOrderVM");
      sKeys.put(45, "restartOrderVM");
      // scanVM (46) and drugScanNewVM (16) are separate ids with separate names. Conversion is a
      // plain key lookup, so the two never collide.
      sKeys.put(46, "scanVM");
      sKeys.put(47, "serviceInfoVM");
      sKeys.put(48, "serviceMoreVM");
      sKeys.put(49, "serviceOrderInfoVM");
      sKeys.put(50, "serviceVM");
      sKeys.put(51, "settingVM");
      sKeys.put(52, "tcPlayerVM");
      sKeys.put(53, "teamApplicationVM");
      sKeys.put(54, "teamVM");
      sKeys.put(55, "toolbarViewModel");
      sKeys.put(56, "trainingCourseVM");
      sKeys.put(57, "updateDataVM");
      sKeys.put(58, "userIncomeVM");
      sKeys.put(59, "userInfoVM");
      sKeys.put(60, "userQRCodeVM");
      sKeys.put(61, "userVM");
      sKeys.put(62, "verifiedDoctorJobInfoVM");
      sKeys.put(63, "verifiedJobDataVM");
      sKeys.put(64, "verifiedRealDataVM");
      sKeys.put(65, "verifiedUploadPhotoVM");
      sKeys.put(66, "webPDFVM");
      sKeys.put(67, "webVM");
      // welcomeVM at 68 is the highest id. Asking for 69 or any negative id returns null from
      // convertBrIdToString.
      sKeys.put(68, "welcomeVM");
    }
  }

  /**
   * Holder class for the tag-to-layout map, initialized on first use by getLayoutId. HashMap(68)
   * rounds its table up to 128 slots with a resize threshold of 96 at the default load factor of
   * 0.75, so the 68 entries fit without a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Keys are the same literals that getDataBinder compares against, and values are the fully
      // qualified R.layout ids. A key that drifts from its getDataBinder literal makes the two
      // directions disagree for that layout.
      sKeys.put("layout/activity_add_code_0", com.lanrovio.ycpzwork.R.layout.activity_add_code);
      sKeys.put("layout/activity_add_code_info_0", com.lanrovio.ycpzwork.R.layout.activity_add_code_info);
      sKeys.put("layout/activity_add_code_list_0", com.lanrovio.ycpzwork.R.layout.activity_add_code_list);
      sKeys.put("layout/activity_add_doctor_one_0", com.lanrovio.ycpzwork.R.layout.activity_add_doctor_one);
      sKeys.put("layout/activity_ai_content_0", com.lanrovio.ycpzwork.R.layout.activity_ai_content);
      sKeys.put("layout/activity_ai_content_camera_0", com.lanrovio.ycpzwork.R.layout.activity_ai_content_camera);
      sKeys.put("layout/activity_ai_content_info_0", com.lanrovio.ycpzwork.R.layout.activity_ai_content_info);
      sKeys.put("layout/activity_ai_edit_0", com.lanrovio.ycpzwork.R.layout.activity_ai_edit);
      sKeys.put("layout/activity_call_his_0", com.lanrovio.ycpzwork.R.layout.activity_call_his);
      sKeys.put("layout/activity_contract_0", com.lanrovio.ycpzwork.R.layout.activity_contract);
      sKeys.put("layout/activity_contract_sign_0", com.lanrovio.ycpzwork.R.layout.activity_contract_sign);
      sKeys.put("layout/activity_daily_question_0", com.lanrovio.ycpzwork.R.layout.activity_daily_question);
      sKeys.put("layout/activity_doctor_info_0", com.lanrovio.ycpzwork.R.layout.activity_doctor_info);
      sKeys.put("layout/activity_doctor_list_0", com.lanrovio.ycpzwork.R.layout.activity_doctor_list);
      sKeys.put("layout/activity_doctor_tag_0", com.lanrovio.ycpzwork.R.layout.activity_doctor_tag);
      sKeys.put("layout/activity_edit_service_five_0", com.lanrovio.ycpzwork.R.layout.activity_edit_service_five);
      sKeys.put("layout/activity_edit_service_four_0", com.lanrovio.ycpzwork.R.layout.activity_edit_service_four);
      sKeys.put("layout/activity_edit_service_one_0", com.lanrovio.ycpzwork.R.layout.activity_edit_service_one);
      sKeys.put("layout/activity_edit_service_three_0", com.lanrovio.ycpzwork.R.layout.activity_edit_service_three);
      sKeys.put("layout/activity_evaluate_order_0", com.lanrovio.ycpzwork.R.layout.activity_evaluate_order);
      sKeys.put("layout/activity_finish_order_0", com.lanrovio.ycpzwork.R.layout.activity_finish_order);
      sKeys.put("layout/activity_finish_order_info_0", com.lanrovio.ycpzwork.R.layout.activity_finish_order_info);
      sKeys.put("layout/activity_invitation_code_0", com.lanrovio.ycpzwork.R.layout.activity_invitation_code);
      sKeys.put("layout/activity_invite_user_list_0", com.lanrovio.ycpzwork.R.layout.activity_invite_user_list);
      sKeys.put("layout/activity_local_flie_0", com.lanrovio.ycpzwork.R.layout.activity_local_flie);
      sKeys.put("layout/activity_login_0", com.lanrovio.ycpzwork.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lanrovio.ycpzwork.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.lanrovio.ycpzwork.R.layout.activity_message);
      sKeys.put("layout/activity_message_info_0", com.lanrovio.ycpzwork.R.layout.activity_message_info);
      sKeys.put("layout/activity_newservice_one_0", com.lanrovio.ycpzwork.R.layout.activity_newservice_one);
      sKeys.put("layout/activity_newservice_two_0", com.lanrovio.ycpzwork.R.layout.activity_newservice_two);
      sKeys.put("layout/activity_note_0", com.lanrovio.ycpzwork.R.layout.activity_note);
      sKeys.put("layout/activity_note_add_0", com.lanrovio.ycpzwork.R.layout.activity_note_add);
      sKeys.put("layout/activity_pdf_0", com.lanrovio.ycpzwork.R.layout.activity_pdf);
      sKeys.put("layout/activity_pending_order_info_0", com.lanrovio.ycpzwork.R.layout.activity_pending_order_info);
      sKeys.put("layout/activity_player_video_0", com.lanrovio.ycpzwork.R.layout.activity_player_video);
      sKeys.put("layout/activity_register_0", com.lanrovio.ycpzwork.R.layout.activity_register);
      sKeys.put("layout/activity_register_camera_0", com.lanrovio.ycpzwork.R.layout.activity_register_camera);
      sKeys.put("layout/activity_register_result_0", com.lanrovio.ycpzwork.R.layout.activity_register_result);
      sKeys.put("layout/activity_register_three_0", com.lanrovio.ycpzwork.R.layout.activity_register_three);
      sKeys.put("layout/activity_register_two_0", com.lanrovio.ycpzwork.R.layout.activity_register_two);
      sKeys.put("layout/activity_replace_order_0", com.lanrovio.ycpzwork.R.layout.activity_replace_order);
      sKeys.put("layout/activity_restart_order_0", com.lanrovio.ycpzwork.R.layout.activity_restart_order);
      sKeys.put("layout/activity_scan_drug_0", com.lanrovio.ycpzwork.R.layout.activity_scan_drug);
      sKeys.put("layout/activity_service_info_0", com.lanrovio.ycpzwork.R.layout.activity_service_info);
      sKeys.put("layout/activity_service_more_0", com.lanrovio.ycpzwork.R.layout.activity_service_more);
      sKeys.put("layout/activity_service_order_info_0", com.lanrovio.ycpzwork.R.layout.activity_service_order_info);
      sKeys.put("layout/activity_setting_0", com.lanrovio.ycpzwork.R.layout.activity_setting);
      sKeys.put("layout/activity_team_0", com.lanrovio.ycpzwork.R.layout.activity_team);
      sKeys.put("layout/activity_team_application_0", com.lanrovio.ycpzwork.R.layout.activity_team_application);
      sKeys.put("layout/activity_training_course_0", com.lanrovio.ycpzwork.R.layout.activity_training_course);
      sKeys.put("layout/activity_training_course_player_0", com.lanrovio.ycpzwork.R.layout.activity_training_course_player);
      sKeys.put("layout/activity_update_data_0", com.lanrovio.ycpzwork.R.layout.activity_update_data);
      sKeys.put("layout/activity_user_income_0", com.lanrovio.ycpzwork.R.layout.activity_user_income);
      sKeys.put("layout/activity_user_info_0", com.lanrovio.ycpzwork.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_qr_code_0", com.lanrovio.ycpzwork.R.layout.activity_user_qr_code);
      sKeys.put("layout/activity_verified_doctor_job_info_0", com.lanrovio.ycpzwork.R.layout.activity_verified_doctor_job_info);
      sKeys.put("layout/activity_verified_job_data_0", com.lanrovio.ycpzwork.R.layout.activity_verified_job_data);
      sKeys.put("layout/activity_verified_real_data_0", com.lanrovio.ycpzwork.R.layout.activity_verified_real_data);
      sKeys.put("layout/activity_verified_upload_photo_0", com.lanrovio.ycpzwork.R.layout.activity_verified_upload_photo);
      sKeys.put("layout/activity_web_0", com.lanrovio.ycpzwork.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", com.lanrovio.ycpzwork.R.layout.activity_welcome);
      sKeys.put("layout/activity_zxing_device_0", com.lanrovio.ycpzwork.R.layout.activity_zxing_device);
      // The fragment entries follow the same key pattern as the activity entries. getLayoutId does
      // not distinguish between the two groups.
      sKeys.put("layout/fragment_home_0", com.lanrovio.ycpzwork.R.layout.fragment_home);
      sKeys.put("layout/fragment_order_0", com.lanrovio.ycpzwork.R.layout.fragment_order);
      sKeys.put("layout/fragment_service_0", com.lanrovio.ycpzwork.R.layout.fragment_service);
      sKeys.put("layout/fragment_user_0", com.lanrovio.ycpzwork.R.layout.fragment_user);
      // The 68th and last entry, matching LAYOUT_INCLUDETITLE. The map and
      // INTERNAL_LAYOUT_ID_LOOKUP cover the same 68 layouts, one reached by tag and the other by
      // resource id.
      sKeys.put("layout/include_title_0", com.lanrovio.ycpzwork.R.layout.include_title);
    }
  }
}
