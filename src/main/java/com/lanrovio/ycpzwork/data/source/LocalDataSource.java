/*
 * Declares a key-value store for user profile fields and app-level flags. Each String, int or
 * boolean value has a save method paired with a getter that reads the same value back.
 * LocalDataSourceImpl fulfils it by writing each value to SPUtils under a fixed key.
 */
package com.lanrovio.ycpzwork.data.source;

public interface LocalDataSource {

    void saveUserId(String id);

    String getUserId();

    void saveUsKey(String usKey);

    String getUsKey();

    void saveUserName(String name);

    String getUserName();

    void saveHeadPic(String url);

    String getHeadPic();

    void saveSex(String sex);

    String getSex();

    void saveIDCard(String idCard);

    String getIDCard();

    void saveRealName(String realName);

    String getRealName();

    void saveOrderStatus(int status);

    int getOrderStatus();

    void saveLabourType(int labourType);

    int getLabourType();

    void saveTeamManage(int teamManage);

    int getTeamManage();

    void saveTeamId(String id);

    String getTeamId();

    void saveVersion(String version);

    String getVersion();

    /**
     * The agreement flag comes in two independent pairs, and each pair reads and writes only its
     * own value.
     */
    void saveIsAgreeUseApp(boolean isAgree);

    boolean isAgreeUseApp();

    void saveIsAgreeUseApp2(boolean isAgree);

    boolean isAgreeUseApp2();

   public void saveFirstApp(boolean isFirst);

    boolean getFirstApp();

    void saveDeviceType(String deviceType);
    String getDeviceType();

}
