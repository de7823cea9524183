/*
 * Each constant is a distinct int id that names one data-binding variable, so a value can be bound
 * by id through calls such as setVariable rather than by name.
 */
package com.lanrovio.ycpzwork;

public class BR {
  /**
   * Id 0 stands for the whole object: a change notification carrying it tells bindings that every
   * property may have changed.
   */
  public static final int _all = 0;

  /**
   * Ids follow name order with upper-case letters sorting first, which is why this name comes
   * first and addCodeListVM comes before addCodeVM. A new name placed in the middle renumbers
   * every later one, so code should use these constants, never literal numbers.
   */
  public static final int AIEditVM = 1;

  public static final int addCodeInfoVM = 2;

  public static final int addCodeListVM = 3;

  public static final int addCodeVM = 4;

  public static final int addDoctorOneVM = 5;

  public static final int aiContentCameraVM = 6;

  public static final int aiContentInfoVM = 7;

  public static final int aiContentVM = 8;

  public static final int callHisVM = 9;

  public static final int contractSignVM = 10;

  public static final int contractVM = 11;

  public static final int dailyQuestionVM = 12;

  public static final int doctorInfoVM = 13;

  public static final int doctorListVM = 14;

  public static final int doctorTagVM = 15;

  public static final int drugScanNewVM = 16;

  public static final int editServiceFiveVM = 17;

  public static final int editServiceFourVM = 18;

  public static final int editServiceOneVM = 19;

  public static final int editServiceThreeVM = 20;

  public static final int evaluateOrderVM = 21;

  public static final int finishOrderInfoVM = 22;

  public static final int finishOrderVM = 23;

  public static final int homeVM = 24;

  public static final int invitationCodeVM = 25;

  public static final int invitationUserListVM = 26;

  public static final int localFileVM = 27;

  public static final int loginVM = 28;

  /**
   * One of two names ending in ViewModel rather than VM (the other is toolbarViewModel), and both
   * are ordered by their full spelling.
   */
  public static final int mainViewModel = 29;

  public static final int messageInfoVM = 30;

  public static final int messageVM = 31;

  public static final int newServiceOneVM = 32;

  public static final int newServiceTwoVM = 33;

  public static final int noteAddVM = 34;

  public static final int noteVM = 35;

  public static final int orderVM = 36;

  public static final int pendingOrderInfoVM = 37;

  public static final int playerVideoVM = 38;

  public static final int registerCameraVM = 39;

  public static final int registerResultVM = 40;

  public static final int registerThreeVM = 41;

  public static final int registerTwoVM = 42;

  public static final int registerVM = 43;

  public static final int replaceOrderVM = 44;

  public static final int restartOrderVM = 45;

  public static final int scanVM = 46;

  public static final int serviceInfoVM = 47;

  public static final int serviceMoreVM = 48;

  public static final int serviceOrderInfoVM = 49;

  public static final int serviceVM = 50;

  public static final int settingVM = 51;

  public static final int tcPlayerVM = 52;

  public static final int teamApplicationVM = 53;

  public static final int teamVM = 54;

  public static final int toolbarViewModel = 55;

  public static final int trainingCourseVM = 56;

  public static final int updateDataVM = 57;

  public static final int userIncomeVM = 58;

  public static final int userInfoVM = 59;

  public static final int userQRCodeVM = 60;

  public static final int userVM = 61;

  public static final int verifiedDoctorJobInfoVM = 62;

  public static final int verifiedJobDataVM = 63;

  public static final int verifiedRealDataVM = 64;

  public static final int verifiedUploadPhotoVM = 65;

  public static final int webPDFVM = 66;

  public static final int webVM = 67;

  /**
   * This is the last id, 68, so with _all there are 69 constants, one for each id from 0 up, with
   * no gaps.
   */
  public static final int welcomeVM = 68;
}
