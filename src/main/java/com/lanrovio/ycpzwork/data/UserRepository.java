/*
 * Keeps one shared access point over two data sources: a LocalDataSource for on-device user and
 * app settings, and an ApiService for server requests. UserRepository implements both interfaces
 * and forwards each call unchanged to the source it holds, returning that source's result
 * directly, with no caching, merging or conversion. The get/save pairs go to the local source, and
 * every method returning an Observable of BaseResponse goes to the remote one. The repository
 * injects no stored values into requests, so callers must read values such as getUserId themselves
 * and pass them into the remote methods. getInstance must be called with both sources before use,
 * and the sources given on that first call stay in place until destroyInstance clears the shared
 * reference.
 */
package com.lanrovio.ycpzwork.data;

import android.util.Log;

import com.lanrovio.ycpzwork.bean.AIContentBean;
import com.lanrovio.ycpzwork.bean.AssistUserBean;
import com.lanrovio.ycpzwork.bean.CallHisBean;
import com.lanrovio.ycpzwork.bean.CityBean;
import com.lanrovio.ycpzwork.bean.ConsultationOfficeBean;
import com.lanrovio.ycpzwork.bean.CouponBean;
import com.lanrovio.ycpzwork.bean.DailyQuestionBean;
import com.lanrovio.ycpzwork.bean.DoctorBean;
import com.lanrovio.ycpzwork.bean.DoctorTagBean;
import com.lanrovio.ycpzwork.bean.GoodsBean;
import com.lanrovio.ycpzwork.bean.HospitalBean;
import com.lanrovio.ycpzwork.bean.InviteIncomeBean;
import com.lanrovio.ycpzwork.bean.InviteUserListBean;
import com.lanrovio.ycpzwork.bean.MessageBean;
import com.lanrovio.ycpzwork.bean.NewsBean;
import com.lanrovio.ycpzwork.bean.RegisterAdmin;
import com.lanrovio.ycpzwork.bean.RegisterResultBean;
import com.lanrovio.ycpzwork.bean.ReservationDataBean;
import com.lanrovio.ycpzwork.bean.ReservationOrderBean;
import com.lanrovio.ycpzwork.bean.ReservationProjectBean;
import com.lanrovio.ycpzwork.bean.ScanDrugBean;
import com.lanrovio.ycpzwork.bean.SupervisorUser;
import com.lanrovio.ycpzwork.bean.TeamBean;
import com.lanrovio.ycpzwork.bean.UserBean;
import com.lanrovio.ycpzwork.bean.UserIncomeBean;
import com.lanrovio.ycpzwork.data.source.ApiService;
import com.lanrovio.ycpzwork.data.source.LocalDataSource;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.RequestBody;

/**
 * Model层的实现类,实际项目中Model可以包含复杂的业务逻辑，比如两个数据类型的相关处理，在给ViewModel提供数据时，最基本的转换也可以在Model中实现
 * 您也可以根据实际项目需要拆分Model为几个Repository
 */
public class UserRepository extends BaseModel implements ApiService, LocalDataSource {
    /**
     * volatile is needed for the double-checked locking in getInstance: without it, a thread
     * reading the field outside the lock could see a non-null reference before the constructor's
     * writes to the two final fields are visible.
     */
    private static volatile UserRepository INSTANCE = null;
    /**
     * Every Observable-returning method forwards to this source. It is assigned once in the
     * constructor and never replaced, so swapping the server side means calling destroyInstance
     * and then getInstance again.
     */
    private final ApiService mHttpDataSource;
    /**
     * Every save/get pair forwards here. Like the remote source it is fixed for the life of the
     * instance.
     */
    private final LocalDataSource mLocalDataSource;

    //由于Model可以实现多个不同功能的接口，所以你也可以拆分成多个不同功能的Repository,这里根据实际情况分配
    private UserRepository(ApiService httpDataSource, LocalDataSource localDataSource) {
        // The sources are stored without a null check. A null source only shows up later, as a
        // NullPointerException on the first call forwarded to it.
        this.mHttpDataSource = httpDataSource;
        this.mLocalDataSource = localDataSource;
    }

    /**
     * The arguments are used only when no instance exists yet. Later calls ignore them: calling
     * with sources A,B and then with C,D returns a repository that still uses A,B, until
     * destroyInstance runs and the next call builds a new one from its own arguments.
     */
    public static UserRepository getInstance(ApiService httpDataSource,
                                             LocalDataSource localDataSource) {
        // This check runs without the lock, so calls after creation return quickly without
        // synchronizing.
        if (INSTANCE == null) {
            // Locking on the class object makes concurrent first callers wait in turn, so only one
            // of them constructs the repository.
            synchronized (UserRepository.class) {
                // The second check is required because another thread may have created the
                // instance while this one waited for the lock. Without it, two repositories could
                // be built and one of them overwritten.
                if (INSTANCE == null) {
                    INSTANCE = new UserRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only the static reference is cleared. Any code still holding the old repository keeps using
     * it and its old sources, and the next getInstance call creates a fresh instance from the
     * sources it is given.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The flag is written through the local source and read back by isAgreeUseApp, which has the
     * same meaning for the caller.
     */
    @Override
    public void saveIsAgreeUseApp(boolean isAgreeUseApp) {
        mLocalDataSource.saveIsAgreeUseApp(isAgreeUseApp);
    }

    @Override
    public boolean isAgreeUseApp() {
        return mLocalDataSource.isAgreeUseApp();
    }

    /**
     * This is a second, independent agreement flag with its own save/get pair. Writing one flag
     * does not touch the other.
     */
    @Override
    public void saveIsAgreeUseApp2(boolean isAgreeUseApp2) {
        mLocalDataSource.saveIsAgreeUseApp2(isAgreeUseApp2);
    }

    @Override
    public boolean isAgreeUseApp2() {
        return mLocalDataSource.isAgreeUseApp2();
    }

    /**
     * Pairs with getFirstApp. What the stored boolean means for the first launch is set by the
     * callers that write it.
     */
    @Override
    public void saveFirstApp(boolean firstApp) {
        mLocalDataSource.saveFirstApp(firstApp);
    }

    @Override
    public boolean getFirstApp() {
        return mLocalDataSource.getFirstApp();
    }

    /**
     * Device type and version are kept as plain strings. The repository neither validates nor
     * formats them.
     */
    @Override
    public void saveDeviceType(String deviceType) {
        mLocalDataSource.saveDeviceType(deviceType);
    }

    @Override
    public String getDeviceType() {
        return mLocalDataSource.getDeviceType();
    }

    @Override
    public void saveVersion(String version) {
        mLocalDataSource.saveVersion(version);
    }

    @Override
    public String getVersion() {
        return mLocalDataSource.getVersion();
    }

    /**
     * The stored user id is never added to requests automatically. Remote methods that take a
     * userId expect the caller to pass this value, or another one.
     */
    @Override
    public void saveUserId(String userId) {
        mLocalDataSource.saveUserId(userId);
    }

    @Override
    public String getUserId() {
        return mLocalDataSource.getUserId();
    }

    /**
     * Pairs with getUsKey. The string is stored and returned unchanged.
     */
    @Override
    public void saveUsKey(String usKey) {
        mLocalDataSource.saveUsKey(usKey);
    }

    @Override
    public String getUsKey() {
        return mLocalDataSource.getUsKey();
    }

    /**
     * The profile fields from here through getRealName each form a save/get pair that forwards
     * straight to the local source.
     */
    @Override
    public void saveUserName(String userName) {
        mLocalDataSource.saveUserName(userName);
    }

    @Override
    public String getUserName() {
        return mLocalDataSource.getUserName();
    }

    @Override
    public void saveHeadPic(String headPic) {
        mLocalDataSource.saveHeadPic(headPic);
    }

    @Override
    public String getHeadPic() {
        return mLocalDataSource.getHeadPic();
    }

    @Override
    public void saveSex(String sex) {
        mLocalDataSource.saveSex(sex);
    }

    @Override
    public String getSex() {
        return mLocalDataSource.getSex();
    }

    @Override
    public void saveIDCard(String idCard) {
        mLocalDataSource.saveIDCard(idCard);
    }

    @Override
    public String getIDCard() {
        return mLocalDataSource.getIDCard();
    }

    @Override
    public void saveRealName(String realName) {
        mLocalDataSource.saveRealName(realName);
    }

    @Override
    public String getRealName() {
        return mLocalDataSource.getRealName();
    }

    /**
     * The value is logged at error level under the tag "SaveData" before it is saved, so the log
     * line appears even if the save that follows throws.
     */
    @Override
    public void saveOrderStatus(int status) {
        Log.e("SaveData", "saveOrderStatus:" + status);
        mLocalDataSource.saveOrderStatus(status);
    }

    @Override
    public int getOrderStatus() {
        // The local source is read twice here, once for the log and once for the return value. The
        // logged value and the returned value therefore come from separate reads.
        Log.e("SaveData", "getOrderStatus:" + mLocalDataSource.getOrderStatus());
        return mLocalDataSource.getOrderStatus();
    }

    /**
     * Labour type is stored as an int. Which numbers are valid is decided by the callers, since no
     * range is checked here.
     */
    @Override
    public void saveLabourType(int labourType) {
        mLocalDataSource.saveLabourType(labourType);
    }

    @Override
    public int getLabourType() {
        return mLocalDataSource.getLabourType();
    }

    /**
     * Team-manage state is an int, while the team id below is a String. Both are forwarded
     * unchanged.
     */
    @Override
    public void saveTeamManage(int teamManage) {
        mLocalDataSource.saveTeamManage(teamManage);
    }

    @Override
    public int getTeamManage() {
        return mLocalDataSource.getTeamManage();
    }

    @Override
    public void saveTeamId(String teamId) {
        mLocalDataSource.saveTeamId(teamId);
    }

    @Override
    public String getTeamId() {
        return mLocalDataSource.getTeamId();
    }

    /**
     * The multipart map is passed through as is, so the caller must build both the part names (the
     * keys) and the RequestBody values. The same holds for the other picture, IM and PDF uploads.
     */
    @Override
    public Observable<BaseResponse<String>> pictureapp_medical(Map<String, RequestBody> fileMap) {
        return mHttpDataSource.pictureapp_medical(fileMap);
    }

    @Override
    public Observable<BaseResponse<String>> pictureapp_pic(Map<String, RequestBody> fileMap) {
        return mHttpDataSource.pictureapp_pic(fileMap);
    }

    @Override
    public Observable<BaseResponse<String>> pictureapp_assist(Map<String, RequestBody> fileMap) {
        return mHttpDataSource.pictureapp_assist(fileMap);
    }

    /**
     * The phone number and type string are sent unchanged. Any format checks on the phone number
     * happen before this call or on the server.
     */
    @Override
    public Observable<BaseResponse<String>> findSMSValid(String phone, String type) {
        return mHttpDataSource.findSMSValid(phone, type);
    }

    /**
     * The result is a list of UserBean even for a single login, so callers must check that the
     * list is not empty before reading a user from it.
     */
    @Override
    public Observable<BaseResponse<List<UserBean>>> userLoginAssist(String passWord, String phone, String onlyCode) {
        return mHttpDataSource.userLoginAssist(passWord, phone, onlyCode);
    }

    @Override
    public Observable<BaseResponse<List<UserBean>>> userLoginCodeAssist(String phone, String onlyCode) {
        return mHttpDataSource.userLoginCodeAssist(phone, onlyCode);
    }

    /**
     * This overload and the wider one below differ only in the extra company, user and doctor name
     * filters. Java picks between them by the number of arguments.
     */
    @Override
    public Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderListAssist(String userId, String state, String id, int page) {
        return mHttpDataSource.selectOrderListAssist(userId, state, id, page);
    }

    @Override
    public Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderListAssist(String userId, String state, String id, int page, String companyName, String userName, String doctorName) {
        return mHttpDataSource.selectOrderListAssist(userId, state, id, page, companyName, userName, doctorName);
    }

    @Override
    public Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderList2Assist(String userId, int page) {
        return mHttpDataSource.selectOrderList2Assist(userId, page);
    }

    /**
     * Overloaded with a version that also filters by orderId. Both take the page number as given,
     * with no check that it is positive.
     */
    @Override
    public Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderAssist(int page) {
        return mHttpDataSource.selectOrderAssist(page);
    }

    @Override
    public Observable<BaseResponse<List<ReservationOrderBean>>> selectOrderAssist(int page, String orderId) {
        return mHttpDataSource.selectOrderAssist(page, orderId);
    }

    @Override
    public Observable<BaseResponse<List<AssistUserBean>>> getUserTypeByAssist() {
        return mHttpDataSource.getUserTypeByAssist();
    }

    /**
     * The untyped BaseResponse result carries no data payload type, so callers of this and the
     * other untyped updates can only inspect the response status.
     */
    @Override
    public Observable<BaseResponse> updateOrderZhipaiAssist(String helpUserId, String toHelpUserId, String orderId) {
        return mHttpDataSource.updateOrderZhipaiAssist(helpUserId, toHelpUserId, orderId);
    }

    @Override
    public Observable<BaseResponse> updateOrder1Assist(String userId, String orderId) {
        return mHttpDataSource.updateOrder1Assist(userId, orderId);
    }

    /**
     * Overloaded with the no-argument medicalListAll further down. This version narrows the list
     * by helpId.
     */
    @Override
    public Observable<BaseResponse<List<ReservationProjectBean>>> medicalListAll(String helpId) {
        return mHttpDataSource.medicalListAll(helpId);
    }

    @Override
    public Observable<BaseResponse<List<ReservationDataBean>>> getMedicalAndBaseInfo(String id) {
        return mHttpDataSource.getMedicalAndBaseInfo(id);
    }

    @Override
    public Observable<BaseResponse<List<CityBean>>> selectHelpCity(String cityId) {
        return mHttpDataSource.selectHelpCity(cityId);
    }

    /**
     * Overloaded with selectHospital(name), which has no city filter.
     */
    @Override
    public Observable<BaseResponse<List<HospitalBean>>> selectHospital(String name, String cityId) {
        return mHttpDataSource.selectHospital(name, cityId);
    }

    /**
     * params is one String that the caller assembles. The repository does not build or check its
     * content.
     */
    @Override
    public Observable<BaseResponse<String>> insertAppointment(String userId, String medicalHelpId, String params) {
        return mHttpDataSource.insertAppointment(userId, medicalHelpId, params);
    }

    @Override
    public Observable<BaseResponse<List<AIContentBean>>> selectQuestionAssist(String userId, String content, int page) {
        return mHttpDataSource.selectQuestionAssist(userId, content, page);
    }

    /**
     * Many parameters share a type, so swapping state and type, or two of the content strings,
     * still compiles and sends wrong values. The update method below takes the same list with id
     * inserted after keyword.
     */
    @Override
    public Observable<BaseResponse> insertQuestionAdmin(String adminUserId, String questionContent, String questionAnswerContent, String keyword, int state, int type, String source, String answerSource) {
        return mHttpDataSource.insertQuestionAdmin(adminUserId, questionContent, questionAnswerContent, keyword, state, type, source, answerSource);
    }

    @Override
    public Observable<BaseResponse> updateQuestionAdmin(String adminUserId, String questionContent, String questionAnswerContent, String keyword, int id, int state, int type, String source, String answerSource) {
        return mHttpDataSource.updateQuestionAdmin(adminUserId, questionContent, questionAnswerContent, keyword, id, state, type, source, answerSource);
    }

    /**
     * Changes only the state of the question given by id, leaving its content untouched.
     */
    @Override
    public Observable<BaseResponse> updateQuestionStateAdmin(String adminUserId, int id, int state) {
        return mHttpDataSource.updateQuestionStateAdmin(adminUserId, id, state);
    }

    @Override
    public Observable<BaseResponse> updateOrder2Assist(String userId, String orderId) {
        return mHttpDataSource.updateOrder2Assist(userId, orderId);
    }

    @Override
    public Observable<BaseResponse> updateOrder3Assist(String userId, String orderId) {
        return mHttpDataSource.updateOrder3Assist(userId, orderId);
    }

    @Override
    public Observable<BaseResponse> insertProcessValueAssist(String userId, String orderId, String processValue) {
        return mHttpDataSource.insertProcessValueAssist(userId, orderId, processValue);
    }

    /**
     * Eleven String arguments are passed by position. The compiler cannot catch mistakes in their
     * order, so callers must follow the declared sequence exactly.
     */
    @Override
    public Observable<BaseResponse> updateOrderDiagnosedAssist(String userId, String orderId, String diagnosed, String diagnosedDate, String diagnosedZhenduan, String diagnosedMedicime, String diagnosedCheck, String diagnosedDetails, String diagnosedImg, String diagnosedImgSuolue, String isGuahao) {
        return mHttpDataSource.updateOrderDiagnosedAssist(userId, orderId, diagnosed, diagnosedDate, diagnosedZhenduan, diagnosedMedicime, diagnosedCheck, diagnosedDetails, diagnosedImg, diagnosedImgSuolue, isGuahao);
    }

    /**
     * Unlike selectOrderNum2Assist below, which takes the same three arguments and returns a
     * single String, this call returns its counts as a String-to-String map.
     */
    @Override
    public Observable<BaseResponse<Map<String, String>>> selectOrderNumAssist(String userId, String beginTime, String endTime) {
        return mHttpDataSource.selectOrderNumAssist(userId, beginTime, endTime);
    }

    @Override
    public Observable<BaseResponse<String>> selectOrderNum2Assist(String userId, String beginTime, String endTime) {
        return mHttpDataSource.selectOrderNum2Assist(userId, beginTime, endTime);
    }

    @Override
    public Observable<BaseResponse<List<UserBean>>> selectUserListAssist(String userId) {
        return mHttpDataSource.selectUserListAssist(userId);
    }

    @Override
    public Observable<BaseResponse<List<ReservationProjectBean>>> medicalListAll() {
        return mHttpDataSource.medicalListAll();
    }

    @Override
    public Observable<BaseResponse<List<UserBean>>> selectUserInfoAssist(String userId, String phone) {
        return mHttpDataSource.selectUserInfoAssist(userId, phone);
    }

    @Override
    public Observable<BaseResponse<List<CouponBean>>> selectUserCouponHelpIndex(String userId, String medicalHelpId) {
        return mHttpDataSource.selectUserCouponHelpIndex(userId, medicalHelpId);
    }

    @Override
    public Observable<BaseResponse> getMedicalOwnByUserId(String userId, String medicalHelpId) {
        return mHttpDataSource.getMedicalOwnByUserId(userId, medicalHelpId);
    }

    @Override
    public Observable<BaseResponse> exchangeServiceByUserId(String userId, String medicalHelpId, String exchangeCount) {
        return mHttpDataSource.exchangeServiceByUserId(userId, medicalHelpId, exchangeCount);
    }

    /**
     * Apart from the data type, the three order-insert methods differ only in the trailing orderNo
     * that the two Assist variants add. The repository never creates orderNo itself; the caller
     * supplies it.
     */
    @Override
    public Observable<BaseResponse<String>> insertOrder(String userId, String hospitalOffice, String medicalHelpId, String token, String serviceDate, String medicalHelpName, String hospitalName, String price, String doctorName, String visitType, String helpUserId) {
        return mHttpDataSource.insertOrder(userId, hospitalOffice, medicalHelpId, token, serviceDate, medicalHelpName, hospitalName, price, doctorName, visitType, helpUserId);
    }

    @Override
    public Observable<BaseResponse<String>> insertOrderAssist(String userId, String hospitalOffice, String medicalHelpId, String token, String serviceDate, String medicalHelpName, String hospitalName, String price, String doctorName, String visitType, String helpUserId, String orderNo) {
        return mHttpDataSource.insertOrderAssist(userId, hospitalOffice, medicalHelpId, token, serviceDate, medicalHelpName, hospitalName, price, doctorName, visitType, helpUserId, orderNo);
    }

    @Override
    public Observable<BaseResponse<String>> insertOrderCouponAssist(String userId, String hospitalOffice, String medicalHelpId, String token, String serviceDate, String medicalHelpName, String hospitalName, String price, String doctorName, String visitType, String helpUserId, String orderNo) {
        return mHttpDataSource.insertOrderCouponAssist(userId, hospitalOffice, medicalHelpId, token, serviceDate, medicalHelpName, hospitalName, price, doctorName, visitType, helpUserId, orderNo);
    }

    /**
     * This call takes only the helper user id and returns its data as a String.
     */
    @Override
    public Observable<BaseResponse<String>> getOrderNoAssist(String helpUserId) {
        return mHttpDataSource.getOrderNoAssist(helpUserId);
    }

    @Override
    public Observable<BaseResponse> updateOrderinsertHelpAssist(String helpUserId, String orderId) {
        return mHttpDataSource.updateOrderinsertHelpAssist(helpUserId, orderId);
    }

    /**
     * Twenty String arguments go through in order, including six process values and the price,
     * bonus and duration fields. A misplaced argument still compiles, so the call site must match
     * this order.
     */
    @Override
    public Observable<BaseResponse> updateDiagnosedAssist(String orderId, String diagnosed, String diagnosedDate, String diagnosedZhenduan, String diagnosedMedicime, String diagnosedCheck, String diagnosedDetails, String diagnosedImg, String diagnosedImgSuolue, String process1Value, String process2Value, String process3Value, String process4Value, String process5Value, String process6Value, String helpUserBonus, String sourcePrice, String stopMin, String isGuahao, String helpUserId) {
        return mHttpDataSource.updateDiagnosedAssist(orderId, diagnosed, diagnosedDate, diagnosedZhenduan, diagnosedMedicime, diagnosedCheck, diagnosedDetails, diagnosedImg, diagnosedImgSuolue, process1Value, process2Value, process3Value, process4Value, process5Value, process6Value, helpUserBonus, sourcePrice, stopMin, isGuahao, helpUserId);
    }

    /**
     * The three scores are Strings, so no numeric range is enforced before the request.
     */
    @Override
    public Observable<BaseResponse> insertComment(String orderId, String userId, String content, String doctorScore, String helpScore, String medicalScore, String helpUserId) {
        return mHttpDataSource.insertComment(orderId, userId, content, doctorScore, helpScore, medicalScore, helpUserId);
    }

    @Override
    public Observable<BaseResponse> updateSourcePriceAssist(String orderId, String sourcePrice, String sourceMan, String sourceType, String helpUserId) {
        return mHttpDataSource.updateSourcePriceAssist(orderId, sourcePrice, sourceMan, sourceType, helpUserId);
    }

    @Override
    public Observable<BaseResponse> updateBamLedgerAssist(String orderId, String titleList, String contentPic, String helpUserId) {
        return mHttpDataSource.updateBamLedgerAssist(orderId, titleList, contentPic, helpUserId);
    }

    /**
     * Returns the call-history entries for one order as CallHisBean items.
     */
    @Override
    public Observable<BaseResponse<List<CallHisBean>>> selectOrderPhoneAssist(String orderId, String helpUserId) {
        return mHttpDataSource.selectOrderPhoneAssist(orderId, helpUserId);
    }

    /**
     * id, orderId and helpUserId are all Strings next to each other, so their order at the call
     * site matters.
     */
    @Override
    public Observable<BaseResponse> updateOrderInfoAssist(String orderId, String helpUserId, String id, String hospitalOffice, String serviceDate, String serviceTime, String time, String hospitalName, String doctorName, String visitType) {
        return mHttpDataSource.updateOrderInfoAssist(orderId, helpUserId, id, hospitalOffice, serviceDate, serviceTime, time, hospitalName, doctorName, visitType);
    }

    @Override
    public Observable<BaseResponse> insertAppointmentSignAssist(String orderId, String helpUserId, String content, String picUrl) {
        return mHttpDataSource.insertAppointmentSignAssist(orderId, helpUserId, content, picUrl);
    }

    @Override
    public Observable<BaseResponse> insertRegisterAssist(String orderId, String helpUserId, String hospitalOffice, String hospitalName, String doctorName, String content, String picList) {
        return mHttpDataSource.insertRegisterAssist(orderId, helpUserId, hospitalOffice, hospitalName, doctorName, content, picList);
    }

    @Override
    public Observable<BaseResponse> callUserPhoneAssist(String orderId, String helpUserId, String phone) {
        return mHttpDataSource.callUserPhoneAssist(orderId, helpUserId, phone);
    }

    /**
     * The scanned code is forwarded unchanged, and the match comes back as a list of ScanDrugBean.
     */
    @Override
    public Observable<BaseResponse<List<ScanDrugBean>>> scanBarCode(String userId, String code) {
        return mHttpDataSource.scanBarCode(userId, code);
    }

    @Override
    public Observable<BaseResponse> updateRegisterAdmin(String id, String remarks, String state) {
        return mHttpDataSource.updateRegisterAdmin(id, remarks, state);
    }

    /**
     * There are two overloads: this one pages through every entry, and the one taking orderId
     * limits the results to one order.
     */
    @Override
    public Observable<BaseResponse<List<RegisterAdmin>>> selectRegisterAdmin(int page) {
        return mHttpDataSource.selectRegisterAdmin(page);
    }

    @Override
    public Observable<BaseResponse<List<RegisterAdmin>>> selectRegisterAssist(String helpUserId, int page) {
        return mHttpDataSource.selectRegisterAssist(helpUserId, page);
    }

    @Override
    public Observable<BaseResponse<List<RegisterAdmin>>> selectRegisterAdmin(String orderId, int page) {
        return mHttpDataSource.selectRegisterAdmin(orderId, page);
    }

    /**
     * The four regInfo calls share doctorNo as their first argument, so the same doctor number has
     * to be passed in each of them.
     */
    @Override
    public Observable<BaseResponse> regInfo1Doctor(String doctorNo, String idCard, String idCardZheng, String idCardFan, String name, String sex, String certificateNo, String certificatePic, String bankCard, String bankName, String bankPic, String accountName) {
        return mHttpDataSource.regInfo1Doctor(doctorNo, idCard, idCardZheng, idCardFan, name, sex, certificateNo, certificatePic, bankCard, bankName, bankPic, accountName);
    }

    @Override
    public Observable<BaseResponse> regInfo2Doctor(String doctorNo, String empClass, String provinceName, String cityName, String areaName, String content, String hospitalId, String hospitalName, String officeId, String officeName, String consultationOfficeId, String consultationOfficeName, String indications) {
        return mHttpDataSource.regInfo2Doctor(doctorNo, empClass, provinceName, cityName, areaName, content, hospitalId, hospitalName, officeId, officeName, consultationOfficeId, consultationOfficeName, indications);
    }

    @Override
    public Observable<BaseResponse> regInfo3Doctor(String doctorNo, String photo, String mailbox, String address, String weixin, String oicq) {
        return mHttpDataSource.regInfo3Doctor(doctorNo, photo, mailbox, address, weixin, oicq);
    }

    @Override
    public Observable<BaseResponse> regInfo4DoctorAssist(String doctorNo, String trait, String duration, String titleList, String helpUserId) {
        return mHttpDataSource.regInfo4DoctorAssist(doctorNo, trait, duration, titleList, helpUserId);
    }

    /**
     * Unlike the regInfo calls, this returns a String payload along with the status.
     */
    @Override
    public Observable<BaseResponse<String>> regNameDoctorAssist(String helpUserId, String name, String phone, String hospitalId, String hospitalName, String officeId, String officeName, String consultationOfficeId, String consultationOfficeName, String trait, String duration, String mailbox, String address, String weixin, String oicq, String titleList) {
        return mHttpDataSource.regNameDoctorAssist(helpUserId, name, phone, hospitalId, hospitalName, officeId, officeName, consultationOfficeId, consultationOfficeName, trait, duration, mailbox, address, weixin, oicq, titleList);
    }

    @Override
    public Observable<BaseResponse<List<HospitalBean>>> selectHospital(String name) {
        return mHttpDataSource.selectHospital(name);
    }

    @Override
    public Observable<BaseResponse<List<ConsultationOfficeBean>>> selectConsultationOffice(String userId) {
        return mHttpDataSource.selectConsultationOffice(userId);
    }

    @Override
    public Observable<BaseResponse<String>> regUserByPhone(String phone, String password) {
        return mHttpDataSource.regUserByPhone(phone, password);
    }

    @Override
    public Observable<BaseResponse<List<DoctorBean>>> selectDoctorAssist(String userId, String hospitalName, String officeName, String treatment, String name, int page) {
        return mHttpDataSource.selectDoctorAssist(userId, hospitalName, officeName, treatment, name, page);
    }

    @Override
    public Observable<BaseResponse> insertAppointmentRemarksAssist(String userId, String orderId, String content, String picUrl) {
        return mHttpDataSource.insertAppointmentRemarksAssist(userId, orderId, content, picUrl);
    }

    /**
     * The element type is the nested ListBean of ReservationOrderBean, not the full order bean.
     */
    @Override
    public Observable<BaseResponse<List<ReservationOrderBean.ListBean>>> selectAppointmentRemarksAssist(String userId, String orderId) {
        return mHttpDataSource.selectAppointmentRemarksAssist(userId, orderId);
    }

    @Override
    public Observable<BaseResponse<List<DoctorTagBean>>> selectDoctorDiseaseAssist(String userId, String doctorNo) {
        return mHttpDataSource.selectDoctorDiseaseAssist(userId, doctorNo);
    }

    @Override
    public Observable<BaseResponse<List<DoctorTagBean>>> selectDiseaseAssist(String userId, String name) {
        return mHttpDataSource.selectDiseaseAssist(userId, name);
    }

    /**
     * Sends the disease name and id together with doctorNo, so callers can pass the fields of one
     * DoctorTagBean from the searches above.
     */
    @Override
    public Observable<BaseResponse> insertDoctorDiseaseAssist(String userId, String name, String id, String doctorNo) {
        return mHttpDataSource.insertDoctorDiseaseAssist(userId, name, id, doctorNo);
    }

    @Override
    public Observable<BaseResponse<List<CityBean>>> selectAddress(String cityId) {
        return mHttpDataSource.selectAddress(cityId);
    }

    /**
     * The insert and update calls here have identical signatures with nineteen String fields.
     * Choosing between them decides whether the server creates or changes the record.
     */
    @Override
    public Observable<BaseResponse> insertAssistantReserveAssist(String phone, String name, String photo, String sex, String idCard, String idCardZheng, String idCardFan, String marriage, String address1, String address2, String bankCard, String bankName, String bankOpen, String bankPic, String certificatePic, String educationPic, String contactName, String contactPhone, String contactRelation) {
        return mHttpDataSource.insertAssistantReserveAssist(phone, name, photo, sex, idCard, idCardZheng, idCardFan, marriage, address1, address2, bankCard, bankName, bankOpen, bankPic, certificatePic, educationPic, contactName, contactPhone, contactRelation);
    }

    @Override
    public Observable<BaseResponse> updateAssistantReserveInfoAssist(String phone, String name, String photo, String sex, String idCard, String idCardZheng, String idCardFan, String marriage, String address1, String address2, String bankCard, String bankName, String bankOpen, String bankPic, String certificatePic, String educationPic, String contactName, String contactPhone, String contactRelation) {
        return mHttpDataSource.updateAssistantReserveInfoAssist(phone, name, photo, sex, idCard, idCardZheng, idCardFan, marriage, address1, address2, bankCard, bankName, bankOpen, bankPic, certificatePic, educationPic, contactName, contactPhone, contactRelation);
    }

    @Override
    public Observable<BaseResponse<List<RegisterResultBean>>> userLoginAssistantReserve(String phone) {
        return mHttpDataSource.userLoginAssistantReserve(phone);
    }

    /**
     * Overloaded with a version that also sends teamId and teamName. Callers outside a team use
     * this shorter form.
     */
    @Override
    public Observable<BaseResponse<String>> insertSupervisorIm(String userId, String content, String type, String supervisorId, String msgId) {
        return mHttpDataSource.insertSupervisorIm(userId, content, type, supervisorId, msgId);
    }

    @Override
    public Observable<BaseResponse<String>> insertSupervisorIm(String userId, String content, String type, String supervisorId, String msgId, String teamId, String teamName) {
        return mHttpDataSource.insertSupervisorIm(userId, content, type, supervisorId, msgId, teamId, teamName);
    }

    /**
     * Removes one message by its msgId for the given user.
     */
    @Override
    public Observable<BaseResponse> delectSupervisorImUuid(String userId, String msgId) {
        return mHttpDataSource.delectSupervisorImUuid(userId, msgId);
    }

    @Override
    public Observable<BaseResponse<String>> pictureapp_im(Map<String, RequestBody> fileMap) {
        return mHttpDataSource.pictureapp_im(fileMap);
    }

    /**
     * limit, state and page are adjacent ints, so swapping them compiles without error and sends
     * wrong values.
     */
    @Override
    public Observable<BaseResponse<List<GoodsBean>>> selectCommodityAdmin(String adminUserId, int limit, int state, int page) {
        return mHttpDataSource.selectCommodityAdmin(adminUserId, limit, state, page);
    }

    @Override
    public Observable<BaseResponse<List<AIContentBean>>> selectQuestionAdmin(String adminUserId, String content, int page) {
        return mHttpDataSource.selectQuestionAdmin(adminUserId, content, page);
    }

    /**
     * This overload adds an int state before content. A call with three arguments resolves to the
     * version without a state filter.
     */
    @Override
    public Observable<BaseResponse<List<AIContentBean>>> selectQuestionAdmin(String adminUserId, int state, String content, int page) {
        return mHttpDataSource.selectQuestionAdmin(adminUserId, state, content, page);
    }

    @Override
    public Observable<BaseResponse<List<NewsBean>>> selectDynamicAdmin(String adminUserId, String title, int state, int page) {
        return mHttpDataSource.selectDynamicAdmin(adminUserId, title, state, page);
    }

    @Override
    public Observable<BaseResponse<List<SupervisorUser>>> selectMySupervisor(String userId) {
        return mHttpDataSource.selectMySupervisor(userId);
    }

    @Override
    public Observable<BaseResponse<String>> fileContentPDF_pdf(Map<String, RequestBody> file) {
        return mHttpDataSource.fileContentPDF_pdf(file);
    }

    @Override
    public Observable<BaseResponse> insertTeam(String userId, String title, String content, String cityName) {
        return mHttpDataSource.insertTeam(userId, title, content, cityName);
    }

    /**
     * Team list, join, state update and team info are all keyed by the same uuid string supplied
     * by the caller.
     */
    @Override
    public Observable<BaseResponse<List<UserBean>>> selectTeamList(String userId, String uuid) {
        return mHttpDataSource.selectTeamList(userId, uuid);
    }

    @Override
    public Observable<BaseResponse> insertTeamUser(String userId, String uuid) {
        return mHttpDataSource.insertTeamUser(userId, uuid);
    }

    @Override
    public Observable<BaseResponse> updateTeamUserState(String userId, String uuid, String toUserId) {
        return mHttpDataSource.updateTeamUserState(userId, uuid, toUserId);
    }

    @Override
    public Observable<BaseResponse<List<TeamBean>>> selectTeamInfo(String userId, String uuid) {
        return mHttpDataSource.selectTeamInfo(userId, uuid);
    }

    @Override
    public Observable<BaseResponse<List<DailyQuestionBean>>> selectQuestionnaireProblemEveryday(String userId) {
        return mHttpDataSource.selectQuestionnaireProblemEveryday(userId);
    }

    /**
     * problemId and answerId are sent as given, so the caller must pair each answer with its own
     * problem.
     */
    @Override
    public Observable<BaseResponse<String>> insertUserQuestionnaireEveryday(String userId, String problemId, String answerId) {
        return mHttpDataSource.insertUserQuestionnaireEveryday(userId, problemId, answerId);
    }

    /**
     * The time range is passed as Strings. Their format is whatever the caller and the server
     * agree on, since nothing is parsed here.
     */
    @Override
    public Observable<BaseResponse<List<InviteIncomeBean>>> selectUserProfit(String userId, String beginTime, String endTime, String profitType, String name) {
        return mHttpDataSource.selectUserProfit(userId, beginTime, endTime, profitType, name);
    }

    @Override
    public Observable<BaseResponse> updateUserInfoCode(String userId, String code) {
        return mHttpDataSource.updateUserInfoCode(userId, code);
    }

    @Override
    public Observable<BaseResponse<List<InviteUserListBean>>> selectInviterUserPZH(String userId) {
        return mHttpDataSource.selectInviterUserPZH(userId);
    }

    @Override
    public Observable<BaseResponse<String>> selectUserInfoCardNo(String userId) {
        return mHttpDataSource.selectUserInfoCardNo(userId);
    }

    @Override
    public Observable<BaseResponse<List<UserIncomeBean>>> selectMonthBill(String userId, String beginTime, String endTime) {
        return mHttpDataSource.selectMonthBill(userId, beginTime, endTime);
    }

    @Override
    public Observable<BaseResponse<List<MessageBean>>> selectSystemMessage(String userId, String id, String status, int page) {
        return mHttpDataSource.selectSystemMessage(userId, id, status, page);
    }

    /**
     * This method and deleteSystemMessageAll each have an overload with an extra oftenPersonId.
     * The shorter form sends only userId and type.
     */
    @Override
    public Observable<BaseResponse> updateSystemMessageAllStatus(String userId, String type) {
        return mHttpDataSource.updateSystemMessageAllStatus(userId, type);
    }

    @Override
    public Observable<BaseResponse> deleteSystemMessageAll(String userId, String type) {
        return mHttpDataSource.deleteSystemMessageAll(userId, type);
    }

    @Override
    public Observable<BaseResponse> updateSystemMessageAllStatus(String userId, String type, String oftenPersonId) {
        return mHttpDataSource.updateSystemMessageAllStatus(userId, type, oftenPersonId);
    }

    @Override
    public Observable<BaseResponse> deleteSystemMessageAll(String userId, String type, String oftenPersonId) {
        return mHttpDataSource.deleteSystemMessageAll(userId, type, oftenPersonId);
    }

    /**
     * Works on a single message chosen by id, unlike the bulk calls above, which work by type.
     */
    @Override
    public Observable<BaseResponse> deleteSystemMessage(String userId, String id) {
        return mHttpDataSource.deleteSystemMessage(userId, id);
    }

    @Override
    public Observable<BaseResponse> updateSystemMessageStatus(String userId, String id) {
        return mHttpDataSource.updateSystemMessageStatus(userId, id);
    }

    /**
     * The count comes back as a String, so a caller that needs a number must parse it and handle
     * non-numeric or null data.
     */
    @Override
    public Observable<BaseResponse<String>> userSystemMessageNum(String userId) {
        return mHttpDataSource.userSystemMessageNum(userId);
    }
}
