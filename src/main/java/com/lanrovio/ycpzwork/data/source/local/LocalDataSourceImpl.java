/*
 * Keeps the values of LocalDataSource in SPUtils, one fixed key per value, behind a lazily created
 * process-wide instance. Each save writes straight through to SPUtils and each getter reads it
 * back, so the object holds no state beyond the singleton reference. Stored values therefore
 * survive destroyInstance, because they live in SPUtils and not in this object. Getters that pass
 * a second argument return that default when the key has never been written.
 */
package com.lanrovio.ycpzwork.data.source.local;

import com.lanrovio.ycpzwork.data.source.LocalDataSource;

import me.goldze.mvvmhabit.utils.SPUtils;

public class LocalDataSourceImpl implements LocalDataSource {
    /**
     * volatile, so a thread that sees a non-null INSTANCE in the unlocked first check also sees a
     * fully constructed object.
     */
    private static volatile LocalDataSourceImpl INSTANCE = null;

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    //销毁单例
    public static void destroyInstance() {
        // Only drops the reference, so the next getInstance builds a fresh object; nothing stored
        // in SPUtils is removed.
        INSTANCE = null;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private LocalDataSourceImpl() {

    }

    @Override
    public void saveUserId(String id) {
        SPUtils.getInstance().put("userId", id);
    }

    @Override
    public String getUserId() {
        // Uses the one-argument getString, so a missing key yields SPUtils' own default rather
        // than one chosen here.
        return SPUtils.getInstance().getString("userId");
    }

    @Override
    public void saveUsKey(String usKey) {
        SPUtils.getInstance().put("usKey", usKey);
    }

    @Override
    public String getUsKey() {
        return SPUtils.getInstance().getString("usKey");
    }

    @Override
    public void saveUserName(String name) {
        SPUtils.getInstance().put("userName", name);
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("userName");
    }

    @Override
    public void saveHeadPic(String url) {
        SPUtils.getInstance().put("headPic", url);
    }

    @Override
    public String getHeadPic() {
        return SPUtils.getInstance().getString("headPic");
    }

    @Override
    public void saveSex(String sex) {
        SPUtils.getInstance().put("sex", sex);
    }

    @Override
    public String getSex() {
        return SPUtils.getInstance().getString("sex");
    }

    @Override
    public void saveIDCard(String idCard) {
        SPUtils.getInstance().put("iDCard", idCard);
    }

    @Override
    public String getIDCard() {
        return SPUtils.getInstance().getString("iDCard");
    }

    @Override
    public void saveRealName(String realName) {
        SPUtils.getInstance().put("realName", realName);
    }

    @Override
    public String getRealName() {
        return SPUtils.getInstance().getString("realName");
    }

    @Override
    public void saveOrderStatus(int status) {
        SPUtils.getInstance().put("orderStatus", status);
    }

    @Override
    public int getOrderStatus() {
        // Returns 0 until an order status has been saved.
        return SPUtils.getInstance().getInt("orderStatus", 0);
    }

    @Override
    public void saveLabourType(int labourType) {
        // Stored under the literal key "key", which getLabourType reads back.
        SPUtils.getInstance().put("key", labourType);
    }

    @Override
    public int getLabourType() {
        // Returns 1 when no labour type has been saved.
        return SPUtils.getInstance().getInt("key",1);
    }

    @Override
    public void saveTeamManage(int teamManage) {
        SPUtils.getInstance().put("teamManage", teamManage);
    }

    @Override
    public int getTeamManage() {
        // Returns 1 before any team-manage value is saved.
        return SPUtils.getInstance().getInt("teamManage",1);
    }

    @Override
    public void saveTeamId(String id) {
        SPUtils.getInstance().put("teamId",id);
    }

    @Override
    public String getTeamId() {
        // Unlike the other string getters, this passes an empty string as the default for a
        // missing team id.
        return SPUtils.getInstance().getString("teamId","");
    }

    @Override
    public void saveVersion(String version) {
        SPUtils.getInstance().put("version", version);
    }

    @Override
    public String getVersion() {
        return SPUtils.getInstance().getString("version");
    }

    @Override
    public void saveIsAgreeUseApp(boolean isAgree) {
        SPUtils.getInstance().put("isAgree", isAgree);
    }

    @Override
    public boolean isAgreeUseApp() {
        // Returns false until agreement has been saved; "isAgree2" is a separate key with its own
        // false default.
        return SPUtils.getInstance().getBoolean("isAgree", false);
    }

    @Override
    public void saveIsAgreeUseApp2(boolean isAgree) {
        SPUtils.getInstance().put("isAgree2", isAgree);
    }

    @Override
    public boolean isAgreeUseApp2() {
        return SPUtils.getInstance().getBoolean("isAgree2", false);
    }

    @Override
    public void saveFirstApp(boolean isFirst) {
        SPUtils.getInstance().put("firstApp", isFirst);
    }

    @Override
    public boolean getFirstApp() {
        // Defaults to true, so a fresh install reports a first launch until saveFirstApp(false) is
        // called.
        return SPUtils.getInstance().getBoolean("firstApp",true);
    }

    @Override
    public void saveDeviceType(String deviceType) {
        SPUtils.getInstance().put("deviceType", deviceType);
    }

    @Override
    public String getDeviceType() {
        // Returns "android" when no device type was saved.
        return SPUtils.getInstance().getString("deviceType","android");
    }
}
